/*
 * Shows one exhibition item. initIntent passes the launching Intent to the view model, and each
 * bean emitted by dataBean is drawn by setData into the title, update time, image and body.
 * LocaleUtils.isEnConfig() decides whether the English fields (enTitle, enContent) or the default
 * ones are shown.
 */
package com.aldevex.asccintl.ui.activity.home

import androidx.activity.viewModels
import androidx.core.text.HtmlCompat

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityExhibitionInforDetailsBinding
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.ui.viewmodel.ExhibitionInfoDetailsViewModel
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.sino.api.Immersive

/**
 * 展览资讯详情：标题、更新时间、封面图与正文（正文可为 HTML）。需传入 "id"
 */
@Immersive
class ExhibitionInfoDetailsActivity : BaseActivity<ActivityExhibitionInforDetailsBinding>() {

    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes
     * along with any loaded bean.
     */
    override val viewModel: ExhibitionInfoDetailsViewModel by viewModels()

    override val layoutResId = R.layout.activity_exhibition_infor_details

    override fun initIntent() {
        // Passes the whole Intent so the view model can read whatever extras it needs.
        viewModel.initIntent(intent)
    }

    override fun initView() {
        viewBind.toolBar.initToolbar(this)
        // The toolbar's left button closes the page.
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initModelObserve() {
        // Every emitted bean redraws all four views through setData.
        viewModel.dataBean.observe(this) {
            setData(it)
        }
    }

    private fun setData(bean: ReviewAndExhibition) {
        // The language is read once per call, so the title and the body always come from the same
        // language.
        val isEn = LocaleUtils.isEnConfig()
        viewBind.tvTitle.text = if (isEn) bean.enTitle else bean.title
        viewBind.tvTime.text = TimeUtils.replaceTimeStr(bean.lastUpdateDate)
        // 有背景图时优先显示背景图，否则显示预览图
        ImageLoad.load(if (bean.BGImage.isNullOrEmpty()) bean.previewImg else bean.BGImage, viewBind.image)
        // Parsing as HTML renders tags as styled text. Line breaks in text without tags are
        // treated as whitespace, so they are not kept.
        viewBind.tvContent.text = HtmlCompat.fromHtml(
            if (isEn) bean.enContent else bean.content, HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }
}
