// Stand-in for the Tencent push SDK (com.tencent.android.tpush is not served, and its push
// servers can't be reached): result callback of an XGPushManager call.
package com.tencent.android.tpush;

/**
 * Result of an XGPushManager operation; for registerPush, data is the device token.
 */
public interface XGIOperateCallback {
    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
