/*
 * Shows a contact screen whose toolbar back button closes it and whose email text, when clicked,
 * copies its trimmed content to the clipboard through Utils and then shows a toast from a string
 * resource.
 */
package com.aldevex.asccintl.ui.activity.home

import android.widget.Checkable

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityContactUsBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {

    /**
     * No view model is supplied, so the base class gets null for this screen.
     */
    override val viewModel: BaseViewModel? = null

    override val layoutResId = R.layout.activity_contact_us

    override fun initView() {
        super.initView()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        //返回上页
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        val tvEmailNumber = viewBind.tvEmailNumber
        tvEmailNumber.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            //400 毫秒内的重复点击不响应
            if (currentTimeMillis - tvEmailNumber.getLastClickTime() > 400L || tvEmailNumber is Checkable) {
                tvEmailNumber.setLastClickTime(currentTimeMillis)
                // Trimming keeps surrounding whitespace out of the copied text.
                Utils.copyTxt(viewBind.tvEmailNumber.text.toString().trim())
                ToastUtils.show(getString(R.string.string_Peodasdasda))
            }
        }
    }
}
