// Stand-in for the Tencent push SDK (com.tencent.android.tpush is not served, and its push
// servers can't be reached): the notification a user tapped.
package com.tencent.android.tpush;

/**
 * customContent is the JSON the server attached to the notification.
 */
public class XGPushClickedResult {
    private final String customContent;

    public XGPushClickedResult(String customContent) {
        this.customContent = customContent;
    }

    public String getCustomContent() {
        return customContent;
    }
}
