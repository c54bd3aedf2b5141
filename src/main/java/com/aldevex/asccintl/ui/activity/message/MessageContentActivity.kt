/*
 * Shows one message in detail. The launching intent is given to the view model, then the detail is
 * requested and the message is marked read, and each new messageBean value redraws the screen. The
 * title is always filled, while the body shows either the text or the detail image, never both.
 */
package com.aldevex.asccintl.ui.activity.message

import android.view.View
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityMessageContentBinding
import com.aldevex.asccintl.ui.viewmodel.MessageContentViewModel
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.sino.api.Immersive

@Immersive
class MessageContentActivity : BaseActivity<ActivityMessageContentBinding>() {

    override val layoutResId: Int = R.layout.activity_message_content

    override val viewModel: MessageContentViewModel by viewModels()

    override fun initView() {
        initToolBar()
    }

    override fun initIntent() {
        // The intent carries the "id" extra set by the list screen, which is how the view model
        // knows which message to load.
        viewModel.initIntent(intent)
    }

    private fun initToolBar() {
        with(viewBind.toolBar){
            initToolbar(this@MessageContentActivity)
            setLeftClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        // The screen is not filled from these calls directly; it updates only when messageBean
        // changes, through the observer below.
        viewModel.getMessageDetail()
        viewModel.setMessageMarkRead()
    }

    override fun initModelObserve() {
        viewModel.messageBean.observe(this) {
            // bindUI reads messageBean.value again instead of the observed argument, so a null
            // value leaves the views unchanged.
            bindUI()
        }
    }

    private fun bindUI() {
        // The English configuration uses enTitle and enTDetail, and every other locale uses title and detail.
        val isEn = LocaleUtils.isEnConfig()
        viewModel.messageBean.value?.let {
            viewBind.tvTitle.text = if (isEn) it.enTitle else it.title
            val img = it.detailImg
            // With no image, the text body is shown and the image view is removed from layout;
            // with an image, only the image is shown and the detail text is hidden.
            if (img.isNullOrEmpty()) {
                viewBind.tvContent.visibility = View.VISIBLE
                viewBind.tvContent.text = if (isEn) it.enTDetail else it.detail
                viewBind.imageContent.visibility = View.GONE
            } else {
                viewBind.tvContent.visibility = View.GONE
                viewBind.imageContent.visibility = View.VISIBLE
                ImageLoad.load(img, viewBind.imageContent)
            }
        }
    }
}
