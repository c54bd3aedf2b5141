/*
 * Runs phone-number sign-up: the form values this screen checks are read from
 * RegisterPhoneViewModel's fields rather than from the views. initView adjusts margins on wider
 * screens, initEvent sets up the click handlers, and initModelObserve reacts to the view model's
 * area list, success flag and password text. register() checks the phone, code, nickname and
 * password in that order, then either asks for agreement consent or calls viewModel.register().
 * Two separate AddressChooseTool dialogs are created lazily, reused, and write the chosen
 * area-code entry and city entry back into the view model.
 */
package com.aldevex.asccintl.ui.activity.login

import android.view.View
import android.view.ViewGroup
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityRegisterPhoneBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.AgreementTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@HideSoftInput
@Immersive
class RegisterPhoneActivity  : BaseActivity<ActivityRegisterPhoneBinding>(){

    /**
     * Flipped on each tap of imageLook; while true the password is masked and the "off" icon is
     * shown.
     */
    var isLook = false
    /**
     * Created lazily on first use and reused, so repeated prompts share one dialog.
     */
    private var agreementTool: AgreementTool? = null
    private var addressChooseTool: AddressChooseTool? =null
    /**
     * Kept apart from addressChooseTool so the city choice and the area-code choice have their own
     * dialogs and selections.
     */
    private var addressChooseCityTool: AddressChooseTool? =null

    override val layoutResId: Int = R.layout.activity_register_phone
    override val viewModel: RegisterPhoneViewModel by viewModels()
    // data binding variable id of the view model
    override val variableId: Int = 13

    override fun initView() {
        initToolBar()
        //调整高度
        val metrics = application.resources.displayMetrics
        val width=metrics.widthPixels // 屏幕宽度（像素）
        val height=metrics.heightPixels // 屏幕高度（像素）
        // Only when divideOne of the pixel width and height exceeds 0.55 are the margins below
        // changed; otherwise the layout's own margins stay.
        if (AmountCalculation.divideOne(width.toString(),height.toString())>0.55){
            (viewBind.llPhone.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = Utils.dip2px(40f)
                // Assigning layoutParams back is what makes the view lay out again; changing the
                // margin field alone would not.
                viewBind.llPhone.layoutParams = this
            }
            (viewBind.tvRegister.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = Utils.dip2px(40f)
                viewBind.tvRegister.layoutParams = this
            }
            (viewBind.llLogin.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = Utils.dip2px(20f)
                viewBind.llLogin.layoutParams = this
            }
            (viewBind.tvEmailLogin.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = Utils.dip2px(15f)
                viewBind.tvEmailLogin.layoutParams = this
            }

        }

    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener { finish() }
    }

    override fun initEvent() {
        viewBind.llLogin.singleClick {
            finish()
        }
        viewBind.llPrivacy.singleClick {
          viewBind.checkBox.isChecked = !viewBind.checkBox.isChecked
        }
        viewBind.llSelectAddress.singleClick {
            // The list may still be null here; it is passed on as is, unlike the city picker,
            // which opens only once the list exists.
            showAddressChoose(viewModel.addressBeanList.value)
        }
        Utils.initTextPrivacy(this,viewBind.tvServiceAndPrivacy)
        viewBind.edCountry.singleClick {
            viewModel.addressBeanList.value?.let { it1 -> showAddressChooseCity(it1) }
        }
        viewBind.tvGetCode.singleClick {
            // Only the phone field is checked before the countdown starts.
            if (viewModel.edPhone.value.isNullOrEmpty()){
                ToastUtils.show(getString(R.string.exit_Please_enter_phone))
            }else{
                viewModel.downCountStart()
            }
        }
        viewBind.tvRegister.singleClick {
            register()
        }


        viewBind.imageLook.singleClick {
            isLook=!isLook
            if (isLook){
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_off)
                // Swapping the transformation method resets the cursor, so the selection is moved
                // back to the end of the text afterwards.
                viewBind.edPassWord.transformationMethod= PasswordTransformationMethod.getInstance()
            }else{
                viewBind.imageLook.setImageResource(R.mipmap.icon_look_on)
                viewBind.edPassWord.transformationMethod= HideReturnsTransformationMethod.getInstance()
            }
            viewBind.edPassWord.setSelection(viewBind.edPassWord.text.length)
        }
        viewBind.imageEmailLogin.singleClick {
            // This screen is finished after starting RegisterActivity, so going back does not
            // return here.
            AnkoInternals.internalStartActivity(this, RegisterActivity::class.java, arrayOf())
            finish()
        }

    }

    override fun initModelObserve() {
        viewModel.addressBeanList.observe(this) {
            // The emitted list is ignored; the flag and area code come from viewModel.addressBean,
            // and only when it is non-null.
            viewModel.addressBean?.let {
                ImageLoad.load(it.nationalFlagUrl,viewBind.imageFlag)
                viewBind.tvAreaCode.text=it.mobileCode.trim().toString()
            }
        }
        viewModel.success.observe(this) {
            // Only a true value closes the screen; false does nothing.
            if (it){
                //注册成功，退出登录页面
                finish()
            }
        }
        viewModel.edPassWord.observe(this) {
            // The eye icon is shown only while the password has text.
            if (it.isNullOrEmpty()){
                viewBind.imageLook.visibility = View.GONE
            }else{
                viewBind.imageLook.visibility = View.VISIBLE
            }
        }
    }
    fun register(){
        // Each check shows its own message and stops at the first failure, so the user fixes one
        // field at a time.
        if (viewModel.edPhone.value.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.exit_Please_enter_phone))
            return
        }
        if (viewModel.edCode.value.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.exit_Please_enter_code))
            return
        }
        if (viewModel.edNickname.value.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.exit_Please_enter_name))
            return
        }
        if (viewModel.edPassWord.value.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.exit_Please_enter_password))
            return
        }
        // A badly formed password shows the inline tip instead of a toast; a valid one hides the
        // tip again.
        if (!Utils.verifyPassWord(viewModel.edPassWord.value.toString())){
            viewBind.tvTips.visibility = View.VISIBLE
            return
        }else{
            viewBind.tvTips.visibility = View.GONE
        }
        // Without ticked consent, registration waits for the agreement dialog instead of going
        // ahead.
        if (!viewBind.checkBox.isChecked){
            showAgreementTool()
        }else{
            viewModel.register()
        }
    }
    private fun showAgreementTool() {
        if (agreementTool == null) {
            agreementTool = AgreementTool(this)
        }
        agreementTool?.show()
        // The listener is set again on each show; confirming ticks the box and then registers.
        agreementTool?.setClickListener {
            viewBind.checkBox.isChecked=true
            viewModel.register()
        }
    }
    fun showAddressChoose(addressList: List<AddressBean>? ){
        if (addressChooseTool==null){
            addressChooseTool= AddressChooseTool(this)
        }
        // Returns early so a second tap cannot reopen a dialog that is already showing.
        if (addressChooseTool!!.isShowing){
            return
        }
        addressChooseTool!!.show()
        addressChooseTool!!.setDataList(addressList)
        addressChooseTool!!.clickData {
            // The chosen entry becomes the area code used by the view model; the flag and the code
            // text are updated here as well.
            viewModel.addressBean = it
            ImageLoad.load(it?.nationalFlagUrl,viewBind.imageFlag)
            viewBind.tvAreaCode.text=it?.mobileCode?.trim()?.toString()

        }
    }

    fun showAddressChooseCity(addressList: List<AddressBean> ){
        if (addressChooseCityTool==null){
            addressChooseCityTool= AddressChooseTool(this)
        }
        if (addressChooseCityTool!!.isShowing){
            return
        }
        addressChooseCityTool!!.show()
        addressChooseCityTool!!.setDataList(addressList)
        addressChooseCityTool!!.clickData {
            viewModel.addressBeanCity = it
            // Shows the English area name under an English locale and areaName otherwise.
            viewBind.edCountry.text =  if (LocaleUtils.isEnConfig()) {
                it?.areaEnName
            } else {
                it?.areaName
            }
        }
    }

}
