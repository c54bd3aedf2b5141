/*
 * Phone-number login screen: the phone and password come from the view model's live data, are
 * checked here, and require the agreement checkbox before the view model's login() runs. A true
 * value from the view model's success data sets a stored login flag, posts a login event and opens
 * MainActivity if it is not already in the activity stack. After that the screen finishes. The
 * same screen handles area-code selection through a reusable dialog, the password visibility
 * toggle and switching between Chinese and English. It also hosts an email-login route whose
 * result can close this screen too.
 */
package com.aldevex.asccintl.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityPhoneLoginBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.AppManager
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.launcher
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.AgreementTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus

@HideSoftInput
@Immersive
class PhoneLoginActivity : BaseActivity<ActivityPhoneLoginBinding>() {
    override val layoutResId = R.layout.activity_phone_login
    override val viewModel: PhoneLoginViewModel by viewModels()
    override val variableId = 8
    /**
     * Flipped on each eye-icon tap. When true the password is masked with the off icon, and when
     * false it is shown in plain text.
     */
    var isLook = false

    override fun initView() {
        super.initView()
        val dm = application.resources.displayMetrics
        val screenWidth = dm.widthPixels
        val screenHeight = dm.heightPixels
        // The divideOne result is compared with 0.55. If it is a plain width/height quotient, a
        // 1080x1920 screen gives 0.5625 and takes the branch.
        val division = AmountCalculation.divideOne(screenWidth.toString(), screenHeight.toString())
        if (division > 0.55) {
            viewBind.imageAcss.run {
                // The cast throws if the view's layout params do not carry margins. The params are
                // reassigned so the margin change is applied.
                val lp = layoutParams as ViewGroup.MarginLayoutParams
                lp.topMargin = Utils.dip2px(40f)
                layoutParams = lp
            }

            viewBind.tvLogIn.run {
                val lp = layoutParams as ViewGroup.MarginLayoutParams
                lp.topMargin = Utils.dip2px(40f)
                layoutParams = lp
            }

            viewBind.llRegister.run {
                val lp = layoutParams as ViewGroup.MarginLayoutParams
                lp.bottomMargin = Utils.dip2px(20f)
                layoutParams = lp
            }
        }
        // The button shows the language the user can switch to, not the current one.
        if (LocaleUtils.isEnConfig()) {
            viewBind.tvEnglish.text = getString(R.string.string_switch_cn)

        } else {
            viewBind.tvEnglish.text = getString(R.string.string_English)
        }
    }

    override fun initEvent() {
        viewBind.imageEmailLogin.singleClick {
            emailLauncher.launcher()
        }

        viewBind.imageBack.singleClick {
            finish()
        }

        viewBind.llPrivacy.singleClick {
            // Tapping anywhere on the privacy row toggles the checkbox.
            viewBind.checkBox.isChecked = viewBind.checkBox.isChecked.not()
        }

        viewBind.tvServiceAndPrivacy.run {
            Utils.initTextPrivacy(this@PhoneLoginActivity, this)
        }
        //登录
        viewBind.tvLogIn.singleClick {
            login()
        }

        viewBind.imageLook.singleClick {
            isLook = isLook.not()
            if (isLook) {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                viewBind.edPassWord.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }

        viewBind.llSelectAddress.singleClick {
            // A null or empty list makes showAddressChoose return without showing anything.
            showAddressChoose(viewModel.addressListBean.value)
        }
        //注册
        viewBind.tvRegister.singleClick {
            AnkoInternals.internalStartActivity(this, RegisterPhoneActivity::class.java, emptyArray())
        }

        viewBind.tvForgotPassword.singleClick {
            AnkoInternals.internalStartActivity(this, ChangePhonePasswordActivity::class.java, emptyArray())
        }

        viewBind.tvEnglish.singleClick {
            val isEnConfig = LocaleUtils.isEnConfig()
            // Cleared so the next showAgreementTool call builds a new dialog instead of reusing
            // the one made before the locale change.
            agreementTool = null
            LocaleUtils.updateLocale(this, if (isEnConfig) LocaleUtils.LOCALE_CHINESE else LocaleUtils.LOCALE_ENGLISH)
        }
    }

    private var addressChooseTool: AddressChooseTool? = null

    fun showAddressChoose(datas: List<AddressBean>?) {
        // The dialog is created once and reused. A second tap while it is open does nothing.
        if (datas.isNullOrEmpty()) return
        if (addressChooseTool == null) {
            addressChooseTool = AddressChooseTool(this)
        }
        if (addressChooseTool?.isShowing == true) {
            return
        }
        addressChooseTool?.show()
        addressChooseTool?.run {
            // The data and the click callback are set again on every open, after show().
            this.setDataList(datas)
            clickData {

                // The picked entry may be null, so every read uses a safe call.
                viewModel.addressBean = it
                val nationalFlagUrl = it?.nationalFlagUrl
                ImageLoad.load(nationalFlagUrl, viewBind.imageFlag, R.mipmap.icon_cn)
                viewBind.tvAreaCode.text = it?.mobileCode?.trim()
            }

        }
    }

    override fun initModelObserve() {
        //登陆成功
        viewModel.success.observe(this) { isSuccess ->
            if (isSuccess) {
                //登陆状态标示存入shareperference
                PreferenceUtils.setBoolean("loginStatus", true)
                //发送登录成功消息
                EventBus.getDefault().post(EventBusBean(Constants.EventConstants.LOGIN_SUCCESS))
                // MainActivity is only started when AppManager does not already hold one, which
                // avoids a second instance.
                if (!AppManager.mInstance().containActivity(MainActivity::class.java)) {
                    AnkoInternals.internalStartActivity(this, MainActivity::class.java, emptyArray())
                }
                finish()
            }
        }

        // The list itself is ignored. The observer only redraws the flag and code from any entry
        // already stored in viewModel.addressBean.
        viewModel.addressListBean.observe(this) { listBean ->
            val addressBean = viewModel.addressBean
            if (addressBean == null) return@observe
            val nationalFlagUrl = addressBean.nationalFlagUrl
            ImageLoad.load(nationalFlagUrl, viewBind.imageFlag, R.mipmap.icon_cn)
            viewBind.tvAreaCode.text = addressBean.mobileCode
        }

        // Any message makes the error text visible. Nothing in this class hides it again.
        viewModel.msg.observe(this) { msg ->
            viewBind.tvEmailOrPassWord.visibility = View.VISIBLE
            viewBind.tvEmailOrPassWord.text = msg
        }

        // The eye icon is only visible while the password is non-empty.
        viewModel.edPassWord.observe(this) {
            if (it != null && it.isNotEmpty()) {
                viewBind.imageLook.visibility = View.VISIBLE
            } else {
                viewBind.imageLook.visibility = View.GONE
            }
        }


    }


    /**
     * Checks run in order: phone, then password, then agreement. The first failure stops the
     * login.
     */
    fun login() {
        val userName = viewModel.edPhone.value
        if (userName.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_phone))
            return
        }
        val password = viewModel.edPassWord.value
        if (password.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
            return
        }
        if (!viewBind.checkBox.isChecked) {
            // A missing agreement does not just block the login. The dialog offers to accept and
            // continue.
            showAgreementTool()
            return
        }
        viewModel.login()
    }

    var agreementTool: AgreementTool? = null

    private fun showAgreementTool() {
        if (null == agreementTool) {
            agreementTool = AgreementTool(this)
        }
        agreementTool?.show()
        // Accepting ticks the checkbox and logs in directly. The phone and password were already
        // checked by login() before this dialog opened.
        agreementTool?.setClickListener {
            viewBind.checkBox.isChecked = true
            viewModel.login()
        }
    }

    /**
     * The launcher is registered while the activity is being constructed, before it starts, as
     * registerForActivityResult requires.
     */
    val emailLauncher = registerForActivityResult(InternalStartContract(LoginEmailActivity::class.java)) {
        if (it != null) {
            // The screen only stays open when a result intent is returned without a "type" extra.
            // A null intent or any type value falls through, opens MainActivity if needed, and
            // finishes.
            if (it.getIntExtra("type", -1) == -1) {
                return@registerForActivityResult
            }
        }
        if (!AppManager.mInstance().containActivity(MainActivity::class.java)) {
            AnkoInternals.internalStartActivity(this, MainActivity::class.java, emptyArray())
        }
        finish()
    }
}
