/*
 * Shows the activity_fill_staff layout backed by a FillStaffViewModel. initView sets up the
 * toolbar so that its left button finishes the activity. initEvent registers a singleClick
 * listener on tvSure.
 */
package com.aldevex.asccintl.ui.activity.oder

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityFillStaffBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.viewmodel.FillStaffViewModel
import com.aldevex.sino.api.Immersive

@Immersive
//填写员工信息
class FillStaffActivity : BaseActivity<ActivityFillStaffBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_fill_staff

    override val viewModel by viewModels<FillStaffViewModel>()

    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        // The toolbar is first given this activity, and then its left-button handler closes the
        // screen with finish.
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        viewBind.tvSure.singleClick {

        }
    }

}
