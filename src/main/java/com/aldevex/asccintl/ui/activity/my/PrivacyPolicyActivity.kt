/*
 * Shows a text page in a WebView under a toolbar, chosen by a numeric type code from the launching
 * intent. initIntent hands the intent to the view model, which holds type and publishes
 * policyBean. initView sets the toolbar title from type and then configures the WebView.
 * initModelObserve loads each published content string into that WebView.
 */
package com.aldevex.asccintl.ui.activity.my

import android.webkit.WebSettings
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityPrivacyPolicyBinding
import com.aldevex.asccintl.ui.viewmodel.PrivacyPolicyViewModel
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive

@Immersive
class PrivacyPolicyActivity : BaseActivity<ActivityPrivacyPolicyBinding>() {

    override val layoutResId: Int = R.layout.activity_privacy_policy
    override val viewModel: PrivacyPolicyViewModel by viewModels()

    /**
     * The view model reads type from this intent, and the title code in initToolBar depends on
     * that value.
     */
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        super.initView()
        initToolBar()
        initWebView()
    }

    private fun initWebView() {
        // Compatibility mode lets the page mix secure and insecure resources, and the next line
        // keeps network images loading.
        viewBind.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        viewBind.webView.settings.blockNetworkImage = false
        viewBind.webView.settings.defaultTextEncodingName = "UTF -8";
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        // Non-English hotel titles drop their first and last character
        when (viewModel.type) {
            0 -> {
                viewBind.toolBar.setTitleStr(getString(R.string.string_Privacy_Policy))
            }

            1 -> {
                viewBind.toolBar.setTitleStr(getString(R.string.string_Terms_of_Use))
            }

            5 -> {
                // For English the substring spans the whole string, so a 10-character resource
                // yields all 10 characters.
                if (LocaleUtils.isEnConfig()) {
                    viewBind.toolBar.setTitleStr(
                        getString(R.string.string_hotel_protocol_text).substring(
                            0,
                            getString(R.string.string_hotel_protocol_text).length
                        )
                    )
                } else {
                    // A 12-character string becomes the 10 characters between indices 1 and 11,
                    // and a string shorter than two characters makes substring throw.
                    viewBind.toolBar.setTitleStr(
                        getString(R.string.string_hotel_protocol_text).substring(
                            1,
                            getString(R.string.string_hotel_protocol_text).length - 1
                        )
                    )
                }
            }

            6 -> {
                if (LocaleUtils.isEnConfig()) {
                    viewBind.toolBar.setTitleStr(
                        getString(R.string.string_hotel_info_privacy_text).substring(
                            0,
                            getString(R.string.string_hotel_info_privacy_text).length
                        )
                    )
                } else {
                    viewBind.toolBar.setTitleStr(
                        getString(R.string.string_hotel_info_privacy_text).substring(
                            1,
                            getString(R.string.string_hotel_info_privacy_text).length - 1
                        )
                    )
                }
            }

            7 -> {
                viewBind.toolBar.setTitleStr(getString(R.string.string_sign_activity_rule))
            }
        }
    }

    override fun initModelObserve() {
        viewModel.policyBean.observe(this) {
            // Returns early on null, so it.content below is only read from a present bean.
            if (viewModel.policyBean.value == null) return@observe
            // Content with an image tag gets a wrapper with zero body margin and 40px paragraph
            // text, plus overview mode and a wide viewport so the page is zoomed out to fit the
            // view width.
            if (Utils.containsImgTag(it.content)) {
                viewBind.webView.settings.loadWithOverviewMode = true
                viewBind.webView.settings.useWideViewPort = true
                val html =
                    "<html><head><style>body { margin: 0; padding: 0; }p {  font-size: 40px; }</style></head><body>" + it.content + "</body></html>"
                // loadData treats the string as URL-encoded, so '%' is escaped before '#'; in the
                // other order, '#' would become '%23' and then '%2523'.
                viewBind.webView.loadData(html.replace("%", "%25").replace("#", "%23"), "text/html; charset=UTF-8", null)
            } else {
                // Content without an image tag is loaded as-is, with the same escaping but no
                // wrapper or viewport changes.
                viewBind.webView.loadData(
                    it.content.replace("%", "%25").replace("#", "%23"), "text/html; charset=UTF-8", null
                )
            }
        }
    }
}
