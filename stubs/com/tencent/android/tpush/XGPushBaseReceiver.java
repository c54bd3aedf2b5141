// Stand-in for the Tencent push SDK (com.tencent.android.tpush is not served, and its push
// servers can't be reached): the receiver base class that turns the push service's broadcasts
// into callbacks.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The app declares its subclass in the manifest for ACTION_PUSH_MESSAGE and ACTION_FEEDBACK.
 * Whatever stands in for the push service (a test, for example) sends those broadcasts:
 * ACTION_PUSH_MESSAGE delivers a pass-through message; ACTION_FEEDBACK carries EXTRA_TYPE, one of
 * the TYPE_ constants, with EXTRA_CUSTOM_CONTENT for a tapped notification, and EXTRA_ERROR_CODE,
 * EXTRA_OPERATE_NAME and EXTRA_TAGS for the results of operations.
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {

    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.xg.vip.action.PUSH_MESSAGE";
    public static final String ACTION_FEEDBACK = "com.tencent.android.xg.vip.action.FEEDBACK";

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CUSTOM_CONTENT = "customContent";
    public static final String EXTRA_ERROR_CODE = "errorCode";
    public static final String EXTRA_OPERATE_NAME = "operateName";
    public static final String EXTRA_TAGS = "tags";

    public static final int TYPE_NOTIFICATION_CLICKED = 1;
    public static final int TYPE_NOTIFICATION_SHOWED = 2;
    public static final int TYPE_REGISTER = 3;
    public static final int TYPE_UNREGISTER = 4;
    public static final int TYPE_SET_TAG = 5;
    public static final int TYPE_DELETE_TAG = 6;
    public static final int TYPE_SET_ATTRIBUTE = 7;
    public static final int TYPE_DELETE_ATTRIBUTE = 8;
    public static final int TYPE_QUERY_TAGS = 9;
    public static final int TYPE_SET_ACCOUNT = 10;
    public static final int TYPE_DELETE_ACCOUNT = 11;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_PUSH_MESSAGE.equals(action)) {
            // This stub passes an empty XGPushTextMessage and reads nothing from the intent,
            // unlike the Tencent push SDK, whose text message carries the title, content and
            // custom content of what was sent.
            onTextMessage(context, new XGPushTextMessage());
            return;
        }
        if (!ACTION_FEEDBACK.equals(action)) return;
        int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        String operateName = intent.getStringExtra(EXTRA_OPERATE_NAME);
        switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
            case TYPE_NOTIFICATION_CLICKED:
                onNotificationClickedResult(context,
                        new XGPushClickedResult(intent.getStringExtra(EXTRA_CUSTOM_CONTENT)));
                break;
            case TYPE_NOTIFICATION_SHOWED:
                onNotificationShowedResult(context, new XGPushShowedResult());
                break;
            case TYPE_REGISTER:
                // The registration result is built empty here, while in the Tencent push SDK it
                // carries details such as the device token.
                onRegisterResult(context, errorCode, new XGPushRegisterResult());
                break;
            case TYPE_UNREGISTER:
                onUnregisterResult(context, errorCode);
                break;
            case TYPE_SET_TAG:
                onSetTagResult(context, errorCode, operateName);
                break;
            case TYPE_DELETE_TAG:
                onDeleteTagResult(context, errorCode, operateName);
                break;
            case TYPE_SET_ATTRIBUTE:
                onSetAttributeResult(context, errorCode, operateName);
                break;
            case TYPE_DELETE_ATTRIBUTE:
                onDeleteAttributeResult(context, errorCode, operateName);
                break;
            case TYPE_QUERY_TAGS:
                onQueryTagsResult(context, errorCode, intent.getStringExtra(EXTRA_TAGS), operateName);
                break;
            case TYPE_SET_ACCOUNT:
                onSetAccountResult(context, errorCode, operateName);
                break;
            case TYPE_DELETE_ACCOUNT:
                onDeleteAccountResult(context, errorCode, operateName);
                break;
            default:
                break;
        }
    }

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotificationClickedResult(Context context, XGPushClickedResult message);

    public abstract void onNotificationShowedResult(Context context, XGPushShowedResult message);

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onSetAttributeResult(Context context, int errorCode, String attributeName);

    public abstract void onDeleteAttributeResult(Context context, int errorCode, String attributeName);

    public abstract void onQueryTagsResult(Context context, int errorCode, String tags, String operateName);

    public abstract void onSetAccountResult(Context context, int errorCode, String account);

    public abstract void onDeleteAccountResult(Context context, int errorCode, String account);
}
