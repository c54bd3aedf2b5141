/*
 * Email and password login screen, whose field values live in LoginViewModel and are read from its
 * edEmail and edPassWord LiveData. initView adjusts the layout for the screen's proportions and
 * labels the language toggle, and initEvent wires the clicks. A login tap passes through login(),
 * which checks both fields and the agreement checkbox before calling viewModel.login(). The
 * observers in initModelObserve then react to the result: success finishes with a result, and msg
 * shows an error under the form.
 */
package com.aldevex.asccintl.ui.activity.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityLoginBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.LoginViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.AgreementTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus

@HideSoftInput
@Immersive
class LoginEmailActivity : BaseActivity<ActivityLoginBinding>() {
    override val layoutResId: Int = R.layout.activity_login
    override val viewModel: LoginViewModel by viewModels()
    override val variableId: Int = 8

    override fun initView() {
        val dm = application.resources.displayMetrics
        val deviceWidth = dm.widthPixels
        val deviceHeight = dm.heightPixels
        // m1 is computed from the pixel width and height passed as strings. If divideOne divides
        // its first argument by its second, a 1080x1920 screen gives 0.5625 and takes the branch
        // below, while 1080x2340 gives about 0.46 and keeps the layout's own margins.
        val m1 = AmountCalculation.divideOne(deviceWidth.toString(), deviceHeight.toString())
        // Tighten the margins on screens with a short aspect ratio
        if (m1 > 0.55) {
            // Each cast assumes the view sits in a parent whose layout params carry margins.
            // Reassigning layoutParams afterwards makes the view apply the new margin.
            val p = (viewBind.imageAcss.layoutParams) as (ViewGroup.MarginLayoutParams)
            p.topMargin = Utils.dip2px(40f)
            viewBind.imageAcss.layoutParams = p

            val p1 = (viewBind.tvLogIn.layoutParams) as (ViewGroup.MarginLayoutParams)
            p1.topMargin = Utils.dip2px(40f)
            viewBind.tvLogIn.layoutParams = p1

            val p2 = (viewBind.llRegister.layoutParams) as (ViewGroup.MarginLayoutParams)
            p2.bottomMargin = Utils.dip2px(20f)
            viewBind.llRegister.layoutParams = p2
        }
        // The toggle shows the language it would switch to, not the current one.
        if (LocaleUtils.isEnConfig()) {
            viewBind.tvEnglish.text = getString(R.string.string_switch_cn)
        } else {
            viewBind.tvEnglish.text = getString(R.string.string_English)
        }
    }

    override fun initEvent() {
        viewBind.imageEmailLogin.singleClick {
            finish()
        }
        viewBind.imageBack.singleClick {
            finish()
        }
        viewBind.tvRegister.singleClick {
            AnkoInternals.internalStartActivity(this, RegisterActivity::class.java, emptyArray())
        }
        viewBind.tvForgotPassword.singleClick {
            AnkoInternals.internalStartActivity(this, ChangePasswordActivity::class.java, emptyArray())
        }
        viewBind.llPrivacy.singleClick {
            viewBind.checkBox.isChecked = !viewBind.checkBox.isChecked
        }
        Utils.initTextPrivacy(this@LoginEmailActivity, viewBind.tvServiceAndPrivacy)
        viewBind.tvLogIn.singleClick {
            login()
        }
        // isLook starts false and flips on each tap, and the eye icon and masking change with it.
        viewBind.imageLook.singleClick {
            isLook = !isLook
            if (isLook) {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                viewBind.edPassWord.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the text.
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }
        viewBind.tvEnglish.singleClick {
            val isEn = LocaleUtils.isEnConfig()
            // The cached agreement dialog is dropped so that the next showAgreementTool builds a
            // fresh one, rather than reusing one made under the old language.
            agreementTool = null
            LocaleUtils.updateLocale(
                this, if (isEn) {
                    LocaleUtils.LOCALE_CHINESE
                } else {
                    LocaleUtils.LOCALE_ENGLISH
                }
            )
        }
    }

    override fun initModelObserve() {
        viewModel.success.observe(this) {
            // A false value is ignored. Only success stores the login flag, tells the tab pages and
            // returns RESULT_OK with type 1 to the caller.
            if (it) {
                PreferenceUtils.setBoolean("loginStatus", true)
                EventBus.getDefault().post(EventBusBean(Constants.EventConstants.LOGIN_SUCCESS))
                val intent = Intent()
                intent.putExtra("type", 1)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        viewModel.msg.observe(this) {
            // The error label stays gone until the first message arrives. Each later message
            // replaces its text.
            viewBind.tvEmailOrPassWord.visibility = View.VISIBLE
            viewBind.tvEmailOrPassWord.text = it
        }
        viewModel.edPassWord.observe(this) { text ->
            viewBind.imageLook.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    var isLook: Boolean = false

    /**
     * The checks run in order and stop at the first failure: email, then password, then agreement.
     * Only when all three pass does the request start here.
     */
    private fun login() {
        if (viewModel.edEmail.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_email))
            return
        }
        if (viewModel.edPassWord.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
            return
        }
        if (!viewBind.checkBox.isChecked) {
            this.showAgreementTool()
            return
        }
        viewModel.login()
    }

    private var agreementTool: AgreementTool? = null
    /**
     * The dialog is created once and reused on later taps. The listener is set again after each
     * show.
     */
    private fun showAgreementTool() {
        if (agreementTool == null) {
            agreementTool = AgreementTool(this)
        }
        agreementTool?.show()
        agreementTool?.setClickListener {
            // Accepting in the dialog counts as ticking the box, and it logs in at once. Email and
            // password were already checked in login() before this dialog could open.
            viewBind.checkBox.isChecked = true
            viewModel.login()
        }
    }
}
