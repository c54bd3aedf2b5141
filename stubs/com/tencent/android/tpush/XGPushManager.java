// Stand-in for the Tencent push SDK (com.tencent.android.tpush is not served, and its push
// servers can't be reached): registers this install for push and hands out its device token.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * With no push service to ask, the device token is made here: a random token created on first
 * registration and kept for the life of the install, so every registration returns the same one.
 * Messages reach the app as the service would send them, as broadcasts to XGPushBaseReceiver.
 */
public class XGPushManager {

    private static final String PREFS = "xg_push";
    private static final String KEY_TOKEN = "token";

    private XGPushManager() {
    }

    /**
     * The callback gets the token in onSuccess, on the main thread.
     */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        final String deviceToken = token;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(deviceToken, 0));
    }
}
