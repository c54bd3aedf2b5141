/*
 * Drives a password-reset screen that works by phone number. The phone, code and password values
 * live in the view model, and this class checks them before calling commit. A country picker built
 * from the view model's address list sets the flag and dial code. Observers push the selected
 * address into the views and close the screen once the view model reports success. One toggle
 * switches the password field between masked and plain text.
 */
package com.aldevex.asccintl.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityChangePhoenPasswordBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@Immersive
@HideSoftInput
class ChangePhonePasswordActivity : BaseActivity<ActivityChangePhoenPasswordBinding>() {

    override val layoutResId: Int
        get() = R.layout.activity_change_phoen_password

    override val viewModel: ChangePhonePasswordViewModel by viewModels()

    override val variableId: Int = 11
    override fun initView() {
        this.initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.apply {
            initToolbar(this@ChangePhonePasswordActivity)
            setLeftClickListener {
                finish()
            }
        }
    }

    override fun initEvent() {
        super.initEvent()
        // Closes this screen without submitting anything.
        viewBind.llLogin.singleClick {
            finish()
        }

        viewBind.tvChangePassword.singleClick {
            changePassword()
        }

        viewBind.llSelectAddress.singleClick {
            // The list value may still be null before it loads; showAddressChoose ignores null or
            // empty lists.
            showAddressChoose(viewModel.addressBeanList.value)
        }
        viewBind.imageLook.singleClick {
            // Each tap flips isLook through the branch result: starting from false, the first tap
            // masks the password, shows the "off" icon and sets isLook to true.
            isLook = if (!isLook) {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                viewBind.edPassWord.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                true
            } else {
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                false
            }
            // Moves the cursor after the last character so typing carries on at the end once the
            // transformation changes.
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }
    }


    override fun initModelObserve() {
        // When the list changes, shows the view model's current selection, if one is set; the list
        // contents themselves are not read here.
        viewModel.addressBeanList.observe(this) {
            val addressBean = viewModel.addressBean
            if (addressBean != null) {
                ImageLoad.load(addressBean.nationalFlagUrl, viewBind.imageFlag)
                viewBind.tvAreaCode.text = addressBean.mobileCode.trim().toString()
            }
        }
        // Only a true result closes the screen; false leaves the user on the form.
        viewModel.success.observe(this) {
            if (it) {
                finish()
            }
        }
    }

    /**
     * Checks phone, then code, then password; the first empty one shows its toast and stops, so
     * commit runs only when all three are non-empty (whitespace still passes).
     */
    fun changePassword() {
        val edPhone = viewModel.edPhone.value
        if (edPhone == null || edPhone.isEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_phone))
            return
        }
        val edCode = viewModel.edCode.value
        if (edCode == null || edCode.isEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_code))
            return
        }
        val edPassWord = viewModel.edPassWord.value
        if (edPassWord == null || edPassWord.isEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
            return
        }
        viewModel.commit()
    }

    /**
     * Built on first use and reused afterwards, so the popup keeps one instance.
     */
    private var addressChooseTool: AddressChooseTool? = null

    fun showAddressChoose(addressList: List<AddressBean>?) {
        if (addressList == null || addressList.isEmpty()) {
            return
        }
        if (addressChooseTool == null) {
            addressChooseTool = AddressChooseTool(this@ChangePhonePasswordActivity)
        }

        // A second tap while the popup is open does nothing.
        if (addressChooseTool?.isShowing!!) return
        addressChooseTool?.show()
        addressChooseTool?.setDataList(addressList)
        // The chosen address is stored in the view model, which the list observer also reads when
        // it updates the flag and code.
        addressChooseTool?.clickData {
            viewModel.addressBean = it
            ImageLoad.load(it?.nationalFlagUrl, viewBind.imageFlag)
            viewBind.tvAreaCode.text = it?.mobileCode?.trim()?.toString()
        }
    }

    var isLook: Boolean = false
}
