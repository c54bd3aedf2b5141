// Stand-in for the Tencent push SDK (com.tencent.android.tpush is not served, and its push
// servers can't be reached): a pass-through (in-app) message.
package com.tencent.android.tpush;

/**
 * The app reads nothing from it.
 */
public class XGPushTextMessage {
}
