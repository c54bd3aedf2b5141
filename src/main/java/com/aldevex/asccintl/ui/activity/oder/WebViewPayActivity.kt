/*
 * Shows a payment web page in a WebView behind a loading overlay that switches to the page once it
 * reports full progress. initIntent reads the URL and title from the intent, initView shows the
 * overlay and applies the title, and the WebView is configured and loaded only on the first
 * onResume. Navigation is intercepted: WeChat and Alipay scheme links go to an external app and
 * close this screen, while every other link stays in the same WebView. Script on the page can call
 * PayCallback through the "android" bridge to close the screen.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.content.Intent
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityWebViewPayBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.Immersive

@Immersive
class WebViewPayActivity :
    BaseActivity<ActivityWebViewPayBinding>() {
    /*资源文件id*/
    override val layoutResId = R.layout.activity_web_view_pay
    override val viewModel: BaseViewModel?
        get() = null

    /**
     * Lazily built status overlay over the constraint container. Its retry callback for the error
     * or empty state only calls excessiveLoadData, which shows loading again and does not reload
     * the page.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(this, viewBind.constraint) {
            when (it) {
                "VIEW_ERROR_STATUS", "VIEW_EMPTY_STATUS" -> {
                    excessiveLoadData()
                }

            }
        }
    }

    /**
     * Filled from intent extras, and a missing extra becomes empty, so an absent title leaves the
     * toolbar title unchanged.
     */
    var url = ""
    var title = ""

    override fun initIntent() {
        super.initIntent()
        url = intent.getStringExtra("url") ?: ""
        title = intent.getStringExtra("title") ?: ""
    }

    override fun initView() {
        // The overlay is put into loading before the WebView exists, and onPageFinished later
        // replaces it.
        excessiveLoadData()
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        if (title.isNotEmpty()) {
            viewBind.toolBar.setTitleStr(title)
        }
    }


    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
    }

    override fun onResume() {
        super.onResume()
        // This guard means the setup and first load run once, not each time the activity returns
        // to the foreground.
        if (isFirstRequest) {
            isFirstRequest = false
            initWeb()
        }
    }

    private fun initWeb() {
        val webSettings = viewBind.webView.settings;
        //支持javascript
        webSettings.javaScriptEnabled = true;
        // Each load is fetched from the network, ignoring any cached copy.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.blockNetworkImage = false
        // Blocks http subresources on an https page.
        webSettings.mixedContentMode =
            WebSettings.MIXED_CONTENT_NEVER_ALLOW;
        webSettings.javaScriptCanOpenWindowsAutomatically = true;
        webSettings.domStorageEnabled = true

        viewBind.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // A null request or URL skips this block and returns false, so the WebView handles
                // the load itself.
                request?.url?.let { data ->
                    val uriStr = data.toString()
                    if (uriStr.contains("checkout.stripe.com")) {
                        viewBind.view.visibility = View.GONE
                    } else {
                        viewBind.view.visibility = View.GONE
                    }
                    //微信、支付宝支付链接交给外部应用打开
                    try {
                        if (uriStr.startsWith("weixin://") || uriStr.startsWith("alipays://")) {
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = data
                            startActivity(intent)
                            finish()
                            return true
                        }
                        // A null view cannot load anything, so returning true just cancels the
                        // navigation.
                        if (view == null)
                            return true
                    } catch (e: Exception) {
                        return false
                    }
                    // Any other link loads in this same WebView, and returning true stops the
                    // system from opening it elsewhere.
                    view?.loadUrl(uriStr)
                    return true
                }
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                println("==================${view?.progress}")
                // The overlay switches to content only when progress is 100, and otherwise stays
                // in loading.
                if (view?.progress == 100) {
                    createExcessive.showContextStatus()
                }

            }
        }


        // Registered before loadUrl so the first page can already call android.PayCallback(...).
        viewBind.webView.addJavascriptInterface(JSResultInterface(), "android");
        viewBind.webView.loadUrl(url);
    }

    inner class JSResultInterface {
        @JavascriptInterface
        fun PayCallback(data: String) {
            Log.e("stripe支付结果回调===", data)
            finish()
        }
    }
}
