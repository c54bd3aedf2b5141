/*
 * Shows an exhibition's detail screen. The view model reads the launching intent, and each time
 * its exhibitionBean emits, the title image, title and detail image are bound, using the English
 * fields when the locale config is English. Two buttons start other screens and pass along the
 * view model's id, and both register their handlers through singleClick with 400.
 */
package com.aldevex.asccintl.ui.activity.home

import android.util.Log
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityAsccDetailsBinding
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitionTicketsActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorInformationActivity2
import com.aldevex.asccintl.ui.viewmodel.AsccDetailsViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.sino.api.Immersive

@Immersive
class AsccDetailsActivity : BaseActivity<ActivityAsccDetailsBinding>() {

    override val layoutResId: Int = R.layout.activity_ascc_details
    override val viewModel: AsccDetailsViewModel by viewModels()

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initEvent() {
        viewBind.imageBack.singleClick(400) { finish() }
        viewBind.llSettleIn.singleClick(400) {

            Log.e("是否是默认展会===", viewModel.issDefault.toString())
            // When issDefault is true, the id goes to ExhibitorInformationActivity; otherwise it
            // goes to ExhibitorInformationActivity2.
            if (viewModel.issDefault)
                AnkoInternals.internalStartActivity(
                    this, ExhibitorInformationActivity::class.java, arrayOf("id" to viewModel.id)
                )
            else
                AnkoInternals.internalStartActivity(
                    this, ExhibitorInformationActivity2::class.java, arrayOf("id" to viewModel.id)
                )


        }
        viewBind.llPurchase.singleClick(400) {
            // Passes form 0, the exhibition id, issDefault as "type" and the fixed title "banner".
            AnkoInternals.internalStartActivity(
                this, ExhibitionTicketsActivity::class.java, arrayOf(
                    "form" to 0,
                    "id" to viewModel.id,
                    "type" to viewModel.issDefault,
                    "title" to "banner"
                )
            )
        }
    }

    override fun initModelObserve() {
        // The emitted value is ignored, and initBindUI reads the current value again instead.
        viewModel.exhibitionBean.observe(this) { initBindUI() }
    }

    private fun initBindUI() {
        // Read once per bind, so the image, title and detail image all use the same language.
        val isEn = LocaleUtils.isEnConfig()
        // A null bean binds nothing and leaves the views as they were.
        viewModel.exhibitionBean.value?.let {
            val mTitleImg = kotlin.run {
                if (isEn) it.enTitleImg else it.titleImg
            }
            ImageLoad.load(mTitleImg, viewBind.imageTitle)
            viewBind.tvTitle.text = if (isEn) it.enTitle else it.title
            val mDetailImg = kotlin.run {
                if (isEn) it.enDetailImg else it.detailImg
            }
            ImageLoad.loadWith(mDetailImg, viewBind.imageContent)
        }
    }

}
