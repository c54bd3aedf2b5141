/*
 * Screen for changing a password: it validates the email, code and password held by
 * ChangePasswordViewModel, then hands off to its commit. The view model's success flag closes the
 * screen. Clicks go through a local singleClick wrapper that drops rapid repeats. A visibility
 * toggle switches the password field between masked and plain text.
 */
package com.aldevex.asccintl.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityChangePasswordBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
@HideSoftInput
class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding>() {

    override val layoutResId: Int = R.layout.activity_change_password
    override val viewModel by viewModels<ChangePasswordViewModel>()
    override val variableId: Int = 11

    /**
     * When true, the password field is masked; each tap on imageLook flips it, starting unmasked.
     */
    var isLook = false
    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        //Toolbar 的使用
        viewBind.toolBar.initToolbar(this)

        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initModelObserve() {
        // Only a true value closes the screen; false leaves the user on the form to retry.
        viewModel.success.observe(this) { state ->
            if (state) {
                finish()
            }
        }
    }

    override fun initEvent() {
        viewBind.llLogin.singleClick {
            finish()
        }
        viewBind.tvChangePassword.singleClick {
            changePassword()
        }
        viewBind.imageLook.singleClick {
            isLook = !isLook
            // Masks the text and shows the look-off icon; false restores plain text with the
            // look-on icon.
            if (isLook) {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                viewBind.edPassWord.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            // Puts the cursor back at the end of the text after the display change.
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }
    }

    // Ignores clicks that come within [time] ms of the previous one, except on checkable views
    private inline fun <T : View> T.singleClick(time: Long = 400L, crossinline block: (T) -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // With a last click at 1000 ms, a click at 1300 (300 ms later) is ignored, while one
            // at 1500 (500 ms later) runs and becomes the new reference time.
            if (currentTimeMillis - getLastClickTime() > time || this is Checkable) {
                setLastClickTime(currentTimeMillis)
                block(this)
            }
        }
    }

    fun changePassword() {
        // Checks run in order and stop at the first empty or null field, so only one message shows
        // per tap.
        if (viewModel.edEmail.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_email))
        } else if (viewModel.edCode.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_code))
        } else if (viewModel.edPassWord.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
        } else {
            // Reached only when all three fields hold text.
            viewModel.commit()
        }
    }
}
