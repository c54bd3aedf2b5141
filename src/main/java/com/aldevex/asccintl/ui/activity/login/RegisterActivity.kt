/*
 * Email sign-up screen: it sizes the form to the screen's shape, sends clicks to RegisterViewModel
 * and reacts to that model's LiveData. register() checks the fields one by one and stops at the
 * first problem with a toast or the tips line. If the agreement box is unticked, it shows
 * AgreementTool, and confirming that dialog ticks the box and registers. Tapping the country field
 * asks the model for addresses, and the addressBeanList observer opens the chooser. A true success
 * value closes the screen.
 */
package com.aldevex.asccintl.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityRegisterBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.viewmodel.RegisterViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.AgreementTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
@HideSoftInput
class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    override val layoutResId = R.layout.activity_register

    override val variableId = 13

    override val viewModel: RegisterViewModel by viewModels()

    override fun initView() {
        initToolBar()

        // The ratio is width divided by height in pixels. For example, 1080 x 1920 gives 0.5625,
        // which is above 0.55, so the margins below are changed; 1080 x 2340 gives about 0.46, so
        // the layout's own margins stay.
        val displayMetrics = application.resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels  // 正常屏幕宽度为px,不包含statusBar和NavigationBar,否则包括
        val screenHeight = displayMetrics.heightPixels// 正常屏幕高度为px,不包含statusBar和NavigationBar,否则包括

        // 宽高比较大时调整边距
        if (AmountCalculation.divideOne(screenWidth.toString(), screenHeight.toString()) > 0.55) {
            (viewBind.edEmail.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Each block sets the margin and then assigns the params back in also, so the view
                // lays itself out again with the new value.
                topMargin = Utils.dip2px(40F)
            }.also {
                viewBind.edEmail.layoutParams = it
            }
            (viewBind.tvRegister.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = Utils.dip2px(40F)
            }.also {
                viewBind.tvRegister.layoutParams = it
            }
            (viewBind.llLogin.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = Utils.dip2px(20F)
            }.also {
                viewBind.llLogin.layoutParams = it
            }
            (viewBind.tvEmailLogin.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = Utils.dip2px(15F)
            }.also {
                viewBind.tvEmailLogin.layoutParams = it
            }
        }

    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            this@RegisterActivity.finish()
        }
    }

    override fun initEvent() {
        viewBind.llLogin.singleClick {
            finish()
        }
        viewBind.llPrivacy.singleClick {
            viewBind.checkBox.isChecked = !viewBind.checkBox.isChecked
        }
        Utils.initTextPrivacy(this, viewBind.tvServiceAndPrivacy)
        viewBind.edCountry.singleClick {
            viewModel.getAddress()
        }
        viewBind.tvGetCode.singleClick {
            // Only the email is checked before the countdown starts; the code request itself is
            // left to downCountStart in the view model.
            if (viewModel.edEmail.value.isNullOrEmpty()) {
                ToastUtils.show(getString(R.string.exit_Please_enter_email))
            } else {
                viewModel.downCountStart()
            }
        }
        viewBind.tvRegister.singleClick {
            register()
        }
        viewBind.imageLook.singleClick {
            // A true isLook means the password is masked and the eye shows icon_look_off; each tap
            // flips the state.
            isLook = !isLook
            if (isLook) {// 设置intput 密码为隐藏
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                viewBind.edPassWord.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {// 设置intput 密码为可见
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
            }
            // The transformation is swapped, then the cursor is put back at the end of the text so
            // typing continues there.
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }
        viewBind.imageEmailLogin.singleClick {
            // The phone sign-up screen opens and this one finishes, so going back does not return
            // to the email form.
            AnkoInternals.internalStartActivity(this, RegisterPhoneActivity::class.java, emptyArray())// 跳转到手机号注册
            finish()
        }
    }

    override fun initModelObserve() {
        viewModel.addressBeanList.observe(this) {
            showAddressChoose(it)
        }
        // Only a true value closes the screen; false is ignored.
        viewModel.success.observe(this) {
            if (it) {
                finish()
            }
        }
        // The eye toggle is hidden whenever the password is null or empty, so it only shows once
        // something has been typed.
        viewModel.edPassWord.observe(this) {
            if (it.isNullOrEmpty()) {
                viewBind.imageLook.visibility = View.GONE
            } else {
                viewBind.imageLook.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The checks run in this order: email, code, nickname, password, password rule, agreement.
     * Only the first failure is reported.
     */
    fun register() {
        if (viewModel.edEmail.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_email))
            return
        }

        if (viewModel.edCode.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_code))
            return
        }
        if (viewModel.edNickname.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_name))
            return
        }
        if (viewModel.edPassWord.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
            return
        }

        // The value is known to be non-empty here because of the check above. A rule failure shows
        // tvTips instead of a toast, and a later pass hides it again.
        if (Utils.verifyPassWord(viewModel.edPassWord.value.toString()).not()) {
            viewBind.tvTips.visibility = View.VISIBLE
            return
        } else {
            viewBind.tvTips.visibility = View.GONE
        }


        // With the box unticked, registration waits for the dialog's confirm.
        if (viewBind.checkBox.isChecked.not()) {
            showAgreementTool()
            return
        }

        viewModel.register()
    }

    private var agreementTool: AgreementTool? = null
    /**
     * The dialog is created once and reused; its click listener is set again on every show.
     */
    private fun showAgreementTool() {
        if (agreementTool == null) {
            agreementTool = AgreementTool(this)
        }
        agreementTool?.show()
        // Confirming calls viewModel.register directly, without running the field checks again.
        agreementTool?.setClickListener {
            viewBind.checkBox.isChecked = true
            viewModel.register()
        }
    }

    private var addressChooseTool: AddressChooseTool? = null
    private fun showAddressChoose(addressList: List<AddressBean>) {
        if (addressChooseTool == null) {
            addressChooseTool = AddressChooseTool(this)
        }
        // If the chooser is already open, the new list is dropped rather than replacing the shown
        // one.
        if (addressChooseTool!!.isShowing) return
        addressChooseTool!!.show()
        addressChooseTool!!.setDataList(addressList)

        // The picked item is stored for the model, and the field shows areaEnName for an English
        // locale and areaName otherwise.
        addressChooseTool!!.clickData {
            viewModel.addressBean = it
            viewBind.edCountry.text = if (LocaleUtils.isEnConfig()) {
                it?.areaEnName
            } else {
                it?.areaName
            }
        }
    }

    var isLook: Boolean = false

}
