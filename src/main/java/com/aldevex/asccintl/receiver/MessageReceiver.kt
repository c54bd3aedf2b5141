/*
 * Handles callbacks from the Tencent XG push SDK, and only a tapped notification leads to any
 * work. On a tap, the notification's custom content is logged and sent on the EventBus as a sticky
 * event tagged with the push-content constant. Every other callback, including registration, tag,
 * attribute and account results, is left empty. The text-message callback just prints a blank
 * line.
 */
package com.aldevex.asccintl.receiver

import android.content.Context
import android.util.Log

import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.ui.model.EventBusBean
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage

import org.greenrobot.eventbus.EventBus

class MessageReceiver : XGPushBaseReceiver() {
    override fun onTextMessage(context: Context?, xgPushTextMessage: XGPushTextMessage?) {
        println();
    }

    override fun onNotificationClickedResult(context: Context?, message: XGPushClickedResult?) {
        Log.e("推送点击通知数据===", message?.customContent.toString())

        // The event is tagged with the push-content constant so subscribers can tell it apart from
        // other EventBusBean events. A null message leaves the content null.
        val bean = EventBusBean(Constants.EventConstants.PSUSH_CONTENT)
        bean.content = message?.customContent
        // A sticky post keeps the last event, so a subscriber that registers after the tap still
        // receives it. A later tap replaces the one held.
        EventBus.getDefault().postSticky(bean)
    }

    override fun onNotificationShowedResult(context: Context?, message: XGPushShowedResult?) {
    }

    override fun onUnregisterResult(context: Context?, p1: Int) {
    }

    override fun onSetTagResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onDeleteTagResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onSetAttributeResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onQueryTagsResult(context: Context?, p1: Int, p2: String?, p3: String?) {
    }

    override fun onDeleteAttributeResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onSetAccountResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onDeleteAccountResult(context: Context?, p1: Int, p2: String?) {
    }

    override fun onRegisterResult(context: Context?, p1: Int, p2: XGPushRegisterResult?) {
    }
}
