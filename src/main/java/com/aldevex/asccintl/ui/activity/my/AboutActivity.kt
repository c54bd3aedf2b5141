/*
 * Shows a static about screen: two images are loaded into the bound views, the second chosen by
 * whether the locale config is English, and the toolbar's left button closes the activity.
 */
package com.aldevex.asccintl.ui.activity.my

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityAboutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.sino.api.Immersive

@Immersive
class AboutActivity :
    BaseActivity<ActivityAboutBinding>() {

    override val layoutResId = R.layout.activity_about

    override val viewModel: BaseViewModel? = null

    override fun initView() {
        ImageLoad.loadIntWith(R.mipmap.icon_about1,viewBind.image1)
        // English configs get the English variant of the second image; any other locale gets the
        // default one.
        ImageLoad.loadIntWith(if(LocaleUtils.isEnConfig()) R.mipmap.icon_en_about2 else R.mipmap.icon_about2,viewBind.image2)
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener { finish() }
    }

}
