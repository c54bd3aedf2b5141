/*
 * Shows one screen where the user enters bank-transfer details and voucher images for a booth fee
 * and an optional deposit, and then pays through a web page. The view model's form value picks the
 * mode: 0 submits booth and deposit through commit, 2 submits the booth fee only through
 * addServicePay, and 1 shows a stored order read-only. The view model's LiveData drives the flow:
 * accountList fills the payee card, exOrderPageBean fills the history view, uploadImageSuccess
 * opens the PayTool dialog, and aliPayOrder opens the payment page. When the user comes back from
 * any payment page, the isToPay flag makes onResume open the order details and close the collected
 * activities.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.view.View
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityTransferPaymentBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.model.AccountBean
import com.aldevex.asccintl.ui.viewmodel.TransferPaymentViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PictureUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils
import okhttp3.RequestBody

@Immersive
@HideSoftInput
class TransferPaymentActivity : BaseActivity<ActivityTransferPaymentBinding>() {

    override val layoutResId: Int = R.layout.activity_transfer_payment
    /**
     * viewModels() scopes the view model to this activity, so the picked images and parsed intent
     * values in it outlive configuration changes.
     */
    override val viewModel: TransferPaymentViewModel by viewModels()

    /**
     * initView and the click handlers read form, id, currency and the amounts from the view model,
     * so the intent has to be parsed into it first.
     */
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        // Registering here lets the ActivityCollector.finishAll call in onResume close this screen
        // along with the others.
        ActivityCollector.addActivity(this)
        // For forms 0 and 2 the payee account card is shown right away. In form 1 it stays hidden
        // until bindUI runs, and bindUI always makes it visible.
        if (viewModel.form!=1){
            viewBind.account.constraintAcc.visibility=View.VISIBLE
        }
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        // The six values are joined with no separator, so bank name "BankX" and address "Street 1"
        // copy as "BankXStreet 1".
        viewBind.account.tvCopy.singleClick {
            Utils.copyTxt(viewBind.account.tvBankName.text.toString() +
                    viewBind.account.tvBankAddres.text.toString()+
                    viewBind.account.tvPhone.text.toString()+
                    viewBind.account.tvSwiftCode.text.toString()+
                    viewBind.account.tvAccountName.text.toString()+
                    viewBind.account.tvAccountNumber.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        // Only forms 0 and 2 submit. In form 1, or any other value, the button does nothing.
        viewBind.tvSure.singleClick {
            if (viewModel.form==0){
                commit()
            }
            if (viewModel.form==2){
                addServicePay()
            }
        }
        // In form 1 a tap opens the stored booth voucher in the image viewer. In the other forms
        // it asks for album permission with request code 1001, and the picker opens only when
        // requestAllPermission returns true.
        viewBind.transfer.boothPrice.imageAccent.singleClick {
            if (viewModel.form==1){
                val value = viewModel.exOrderPageBean.value
                if (value!=null){
                    // With no stored record the tap is ignored, so get(0) below always has an
                    // element.
                    if (value.boothFeeVoucher?.record.isNullOrEmpty()){
                        return@singleClick
                    }
                    ImageLookActivity.startImageLook(this, mutableListOf(value.boothFeeVoucher?.record?.get(0) ?: ""))
                }
                return@singleClick
            }
            if (PermissionUtils.requestAllPermission(
                    this,
                    PermissionUtils.openAlbum,
                    1001
                )
            ) {
                PictureUtils.createImageMin(
                    this,
                    false
                ) {
                    // A null or empty selection keeps any image picked earlier.
                    if (it.isNullOrEmpty()) {
                        return@createImageMin
                    }
                    // Only the first picked item is kept, and commit and addServicePay check this
                    // field before submitting.
                    viewModel.imgBooth = it[0]
                    ImageLoad.load(
                        it[0].realPath,
                        viewBind.transfer.boothPrice.imageAccent
                    )
                }
            }
        }
        // Works like the booth image handler, but for the deposit voucher, storing into imgDeposit
        // and reading depositVoucher in form 1.
        viewBind.transfer.depositPrice.imageAccent.singleClick {
            if (viewModel.form==1){
                val value = viewModel.exOrderPageBean.value
                if (value!=null){
                    if (value.depositVoucher?.record.isNullOrEmpty()) {
                        return@singleClick
                    }
                    ImageLookActivity.startImageLook(this, mutableListOf(value.depositVoucher?.record?.get(0) ?: ""))
                }
                return@singleClick
            }
            if (PermissionUtils.requestAllPermission(
                    this,
                    PermissionUtils.openAlbum,
                    1001
                )
            ) {
                PictureUtils.createImageMin(
                    this,
                    true
                ) {
                    if (it.isNullOrEmpty()) {
                        return@createImageMin
                    }
                    viewModel.imgDeposit = it[0]
                    ImageLoad.load(
                        it[0].realPath,
                        viewBind.transfer.depositPrice.imageAccent
                    )
                }
            }
        }
        // Each copy icon copies just its own field and shows the same toast as the copy-all
        // button.
        viewBind.account.imageCopyName.singleClick {
            Utils.copyTxt(viewBind.account.tvBankName.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        viewBind.account.imageCopyAddress.singleClick {
            Utils.copyTxt(viewBind.account.tvBankAddres.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        viewBind.account.imageCopyPhone.singleClick {
            Utils.copyTxt(viewBind.account.tvPhone.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        viewBind.account.imageCopyCode.singleClick {
            Utils.copyTxt(viewBind.account.tvSwiftCode.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        viewBind.account.imageCopyAccount.singleClick {
            Utils.copyTxt(viewBind.account.tvAccountName.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
        viewBind.account.imageCopyNumber.singleClick {
            Utils.copyTxt(viewBind.account.tvAccountNumber.text.toString())
            ToastUtils.show(getString(R.string.string_Peodasdasda))
        }
    }

    override fun initModelObserve() {
        super.initModelObserve()
        // bindUI runs again each time the account list is emitted.
        viewModel.accountList.observe(this) {
            bindUI()
        }
        // The pay dialog opens once the view model reports a successful voucher upload.
        viewModel.uploadImageSuccess.observe(this) {
            showPayTool(it)
        }
        // The server's pay_info string is opened as the URL of the payment web page. isToPay makes
        // the next onResume move on to the order details.
        viewModel.aliPayOrder.observe(this) {
            AnkoInternals.internalStartActivity(
                this, WebViewPayActivity::class.java, arrayOf("url" to it.expend.pay_info)
            )
            isToPay=true
        }
        viewModel.exOrderPageBean.observe(this) {
            bindHistoryUI()
        }
    }

    /**
     * Set whenever a payment web page is launched, and cleared in onResume when it is consumed.
     */
    private var isToPay=false
    private fun bindUI() {
        val enConfig = LocaleUtils.isEnConfig()
        viewBind.account.constraintAcc.visibility=View.VISIBLE
        // Forms 0 and 2 take their totals and deposit from the intent-derived view model values.
        // Form 1 fills the same views in bindHistoryUI.
        if (viewModel.form!=1){
            viewBind.llSettleIn.visibility = View.VISIBLE
            viewBind.tvTotalAmount.text = viewModel.totalAmount
            // Reads as the localized deposit label, then the currency symbol, then depositPrice
            // formatted by AmountCalculation.retainRemoe.
            viewBind.tvRealDeposit.text = "${getString(R.string.string_Including_deposit)} ${Utils.getCurrency(viewModel.currency)} ${AmountCalculation.retainRemoe(viewModel.depositPrice)}"
            viewBind.transfer.booth.tvCurrency.text = Utils.getCurrency(viewModel.currency)
            viewBind.transfer.deposit.tvCurrency.text = Utils.getCurrency(viewModel.currency)

            // The deposit row and its label are hidden when depositPrice is empty or not above
            // zero, for example "0".
            if (viewModel.depositPrice.isNullOrEmpty() || viewModel.depositPrice.toDouble() <= 0.0) {
                viewBind.transfer.llDeposit.visibility = View.GONE
                viewBind.tvRealDeposit.visibility = View.GONE
            } else {
                viewBind.transfer.llDeposit.visibility = View.VISIBLE
                viewBind.tvRealDeposit.visibility = View.VISIBLE
            }
        }

        viewBind.tvCurrency.text = Utils.getCurrency(viewModel.currency)

        // This runs after the deposit check, so form 2 hides the deposit row even when
        // depositPrice is positive. It also hides the booth title and price rows.
        when (viewModel.form) {
            2 -> {
                viewBind.transfer.llDeposit.visibility = View.GONE
                viewBind.transfer.tvBoothTitle.visibility = View.GONE
                viewBind.transfer.llPrice.visibility = View.GONE
            }
            0 -> {
                viewBind.transfer.booth.tvPrice.text = AmountCalculation.retainRemoe(viewModel.boothPrice)
                viewBind.transfer.deposit.tvPrice.text = AmountCalculation.retainRemoe(viewModel.depositPrice)
            }
        }
        val value=viewModel.accountList.value
        var bankBean:AccountBean?=null
        // Last account whose currency matches the order, or that has no currency
        value?.forEach {
            // Because later matches overwrite earlier ones, accounts [USD, no currency, CNY] with
            // a USD order pick the no-currency account.
            if (it.currency== viewModel.currency ||it.currency==null){
                bankBean=it
            }
        }
        if (bankBean!=null){
            // The English bank name, address and account name are used when
            // LocaleUtils.isEnConfig() is true, and the local ones otherwise.
            viewBind.account.tvBankName.text = if (enConfig) bankBean!!.enBankName else bankBean!!.bankName
            viewBind.account.tvBankAddres.text = if (enConfig) bankBean!!.enBankAddres else bankBean!!.bankAddres
            viewBind.account.tvPhone.text = bankBean!!.phone
            viewBind.account.tvSwiftCode.text = bankBean!!.swiftCode
            viewBind.account.tvAccountName.text = if (enConfig) bankBean!!.enAccountName else bankBean!!.accountName
            viewBind.account.tvAccountNumber.text = bankBean!!.accountNumber
        }
    }





    /**
     * Checks run in order: booth transfer number and bank name, then booth image. The deposit
     * number, bank name and image are required only when depositPrice is a positive number. The
     * first failure shows one shared toast and stops.
     */
    fun commit() {
        if (viewBind.transfer.boothPrice.edAccountNumber.text.isNullOrEmpty() || viewBind.transfer.boothPrice.edBankName.text.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            return
        }
        if (viewModel.imgBooth==null){
            ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            return
        }
        if (viewBind.transfer.depositPrice.edAccountNumber.text.isNullOrEmpty()){
            if (!viewModel.depositPrice.isNullOrEmpty()&&viewModel.depositPrice.toDouble()>0){
                ToastUtils.show(getString(R.string.string_Please_complete_the_information))
                return
            }
        }
        if (viewBind.transfer.depositPrice.edBankName.text.isNullOrEmpty()){
            if (!viewModel.depositPrice.isNullOrEmpty()&&viewModel.depositPrice.toDouble()>0){
                ToastUtils.show(getString(R.string.string_Please_complete_the_information))
                return
            }
        }
        if (viewModel.imgDeposit==null){
            if (!viewModel.depositPrice.isNullOrEmpty()&&viewModel.depositPrice.toDouble()>0){
                ToastUtils.show(getString(R.string.string_Please_complete_the_information))
                return
            }
        }

        // The deposit map is built and sent even when the deposit is optional, in which case it
        // may hold empty strings.
        val bandMap= mutableMapOf<String,Any>()
        bandMap["transferNumber"]=viewBind.transfer.boothPrice.edAccountNumber.text.toString()
        bandMap["bankName"]=viewBind.transfer.boothPrice.edBankName.text.toString()

        val depositMap= mutableMapOf<String,Any>()
        depositMap["transferNumber"]=viewBind.transfer.depositPrice.edAccountNumber.text.toString()
        depositMap["bankName"]=viewBind.transfer.depositPrice.edBankName.text.toString()
        viewModel.save(bandMap,depositMap)

    }

    /**
     * Validates only the booth fields, then sends them with the order id from the view model as
     * orderId.
     */
    fun addServicePay() {
        if (viewBind.transfer.boothPrice.edAccountNumber.text.isNullOrEmpty() || viewBind.transfer.boothPrice.edBankName.text.isNullOrEmpty()){
            ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            return
        }
        if (viewModel.imgBooth==null){
            ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            return
        }

        val bandMap= mutableMapOf<String,Any>()
        bandMap["transferNumber"]=viewBind.transfer.boothPrice.edAccountNumber.text.toString()
        bandMap["bankName"]=viewBind.transfer.boothPrice.edBankName.text.toString()
        bandMap["orderId"]=viewModel.id

        viewModel.addServicePay(bandMap)

    }


    /**
     * One PayTool is created lazily and reused. A call while it is already showing returns early,
     * so repeated upload events do not stack dialogs.
     */
    private fun showPayTool(it: RequestBody){
        if (payTool==null){
            payTool= PayTool(this)
        }
        if (payTool!!.isShowing){
            return
        }
        payTool!!.setOnDismissListener {
            if (isDismissToOder){
            }
        }
        val totalAmount = viewModel.totalAmount
        var totalPrice = ""
        var zfb = false
        // Amounts are only handed to the pay dialog for CNY orders
        if (viewModel.currency.equals(getString(R.string.string_cny), true)) {
            totalPrice = viewModel.totalAmount
            zfb = true
        }
        // A true choice asks the view model for a pay order, which comes back through the
        // aliPayOrder observer. A false choice opens the Stripe pay URL for this order id
        // directly.
        payTool?.payTypeListener2(totalPrice, totalPrice, zfb) {
            isDismissToOder = false
            if (it) {
                viewModel.setAliPayOrderPay()
            } else {
                AnkoInternals.internalStartActivity(this, WebViewPayActivity::class.java,
                    arrayOf("url" to Utils.getStripePayUrl(viewModel.id)))
                isToPay = true
            }
        }
        payTool!!.show()
    }




    /**
     * Supplies the permission prompt title only for the album request 1001, and null for any other
     * code.
     */
    override fun permissionTitleTool(requestCode: Int): String? {
        if (requestCode == 1001) {
            return getString(R.string.string_time_inmasion)
        }
        return null
    }
    /**
     * Supplies the refusal message only for request 1001, and null for any other code.
     */
    override fun setRefuseTool(requestCode: Int): String? {
        if (requestCode == 1001) {
            return getString(R.string.sting_camera_open)
        }
        return null
    }

    /**
     * Fills the read-only history view from exOrderPageBean. The settle-in block is hidden before
     * the null check, so it stays hidden even when no order has arrived.
     */
    private fun bindHistoryUI() {
        viewBind.llSettleIn.visibility = View.GONE
        val value = viewModel.exOrderPageBean.value ?: return
        viewBind.tvTotalAmount.text = value.totalAmount
        viewBind.tvRealDeposit.text = "${getString(R.string.string_Including_deposit)} ${Utils.getCurrency(value.currency)} ${value.depositVoucher?.amount}"
        // The row currency symbols come from the view model's currency, while the deposit label
        // above uses the order's own currency.
        viewBind.transfer.booth.tvCurrency.text = Utils.getCurrency(viewModel.currency)
        viewBind.transfer.deposit.tvCurrency.text = Utils.getCurrency(viewModel.currency)

        viewBind.transfer.booth.tvPrice.text = AmountCalculation.retainRemoe(value.boothFeeVoucher?.amount)
        viewBind.transfer.deposit.tvPrice.text = AmountCalculation.retainRemoe(value.depositVoucher?.amount)

        // The stored transfer details are shown in the edit fields and then disabled, so they
        // cannot be changed in this mode.
        viewBind.transfer.boothPrice.edAccountNumber.setText(value.boothFeeVoucher?.transferNumber)
        viewBind.transfer.boothPrice.edAccountNumber.setEnabled(false)
        viewBind.transfer.boothPrice.edBankName.setText(value.boothFeeVoucher?.bankName)
        viewBind.transfer.boothPrice.edBankName.setEnabled(false)
        if (!value.boothFeeVoucher?.record.isNullOrEmpty()) {
            ImageLoad.load(value.boothFeeVoucher?.record?.get(0), viewBind.transfer.boothPrice.imageAccent)
        }
        viewBind.transfer.depositPrice.edAccountNumber.setText(value.depositVoucher?.transferNumber)
        viewBind.transfer.depositPrice.edAccountNumber.setEnabled(false)
        viewBind.transfer.depositPrice.edBankName.setText(value.depositVoucher?.bankName)
        viewBind.transfer.depositPrice.edBankName.setEnabled(false)
        if (!value.depositVoucher?.record.isNullOrEmpty()) {
            ImageLoad.load(value.depositVoucher?.record?.get(0), viewBind.transfer.depositPrice.imageAccent)
        }
        // The deposit row is shown only when a deposit voucher exists and its amount is above
        // zero.
        if (value.depositVoucher!=null&&value.depositVoucher.amount.toDouble()>0.0){
                viewBind.transfer.llDeposit.visibility = View.VISIBLE
                viewBind.tvRealDeposit.visibility = View.VISIBLE
            }else{
                viewBind.transfer.llDeposit.visibility = View.GONE
                viewBind.tvRealDeposit.visibility = View.GONE
            }
    }

    private var isDismissToOder=true
    private var payTool: PayTool?=null
    /**
     * The flag is cleared before navigating, so a later resume does not repeat the redirect. The
     * details screen gets the order id and pay=true, and finishAll then closes the collected
     * activities, this one included.
     */
    override fun onResume() {
        super.onResume()
        if (isToPay){
            isToPay=false
            AnkoInternals.internalStartActivity(this, ExhibitorOrdersDetailsActivity::class.java, arrayOf("id" to viewModel.id,
            "pay" to true))
            ActivityCollector.finishAll()
        }
    }
}
