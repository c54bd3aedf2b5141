/*
 * Shows a text block with a copy icon: a tap on the icon copies the shown text and confirms with a
 * toast, and the toolbar's back control closes the screen.
 */
package com.aldevex.asccintl.ui.activity.hotel

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityContactCustomerBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.viewmodel.OrderHotelInfoDetailViewModel
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
class HotelContractCustomerActivity : BaseActivity<ActivityContactCustomerBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_contact_customer

    override val viewModel: OrderHotelInfoDetailViewModel by viewModels()

    override fun initView() {
        initToolBar()
        viewBind.ivCopy.singleClick(400) {
            // The text is read from tvContent at tap time, so whatever the view shows then is what
            // gets copied.
            Utils.copyTxt(viewBind.tvContent.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }


}
