/*
 * Shows one exhibitor order's details and drives the actions its status allows. The view model
 * receives the launching intent and publishes the order through exOrderPageBean. Each emission
 * rebuilds the booth summary, the staff and exhibitor panels and the toolbar title, and each of
 * these reads the current value. Click handlers open the information, resource or transfer
 * screens, or a payment sheet whose success launches a web payment page. Coming back from that
 * page, or a non-null result from the improve-information screen, makes the view model reload, and
 * the same observer then re-renders everything.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.util.Base64
import android.view.View
import android.widget.Checkable

import androidx.activity.viewModels

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityImprovedAndConfirmedBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.payment.PaymentCallback
import com.aldevex.asccintl.payment.PaymentHandler
import com.aldevex.asccintl.payment.PaymentHttpManager
import com.aldevex.asccintl.ui.viewmodel.ExhibitorOrdersDetailsViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.launcher
import com.aldevex.asccintl.weight.SherAndSaveExhibitorsTool
import com.aldevex.sino.api.Immersive

@Immersive
class ExhibitorOrdersDetailsActivity :
    BaseActivity<ActivityImprovedAndConfirmedBinding>() {
    /**
     * Created on the first tap of the toolbar's right icon and reused afterwards, so repeated taps
     * show the same sheet instance.
     */
    private var sherAndSaveExhibitorsTool: SherAndSaveExhibitorsTool? = null
    override val viewModel by viewModels<ExhibitorOrdersDetailsViewModel>()
    override val layoutResId: Int = R.layout.activity_improved_and_confirmed

    /**
     * Sets up the toolbar and registers this screen with ActivityCollector.
     */
    override fun initView() {
        initToolBar()
        ActivityCollector.addActivity(this)
    }

    override fun initIntent() {
        // Hands the launching intent to the view model, which owns reading it; the handlers below
        // rely on viewModel.id afterwards.
        viewModel.initIntent(intent)
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            //backClick
            finish()
        }
        // The right icon opens the SherAndSaveExhibitorsTool sheet, filled with the current order
        // when one has loaded.
        viewBind.toolBar.setRightImageClickListener {
            showSherAndSaveExhibitorsTool()

        }
    }

    /**
     * Set only after a web payment page has been launched; onResume consumes it to reload the
     * order once when the user comes back.
     */
    private var isToPay = false
    override fun initEvent() {
        // Each listener ignores clicks that follow the previous one on the same view within 400 ms
        //信息完善
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A Checkable view skips the 400 ms window, so every tap on one goes through;
            // lastClickTime only advances when a click is accepted.
            if (currentTimeMillis - tvSure.lastClickTime > 400 || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                AnkoInternals.internalStartActivity(this, ImproveInformationActivity::class.java, emptyArray())
            }
        }
        //添加资源
        val tvINeed = viewBind.tvINeed
        tvINeed.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvINeed.lastClickTime > 400 || tvINeed is Checkable) {
                tvINeed.lastClickTime = currentTimeMillis
                // Passes the event's _id and the order currency; both are null if the order has
                // not loaded yet.
                AnkoInternals.internalStartActivity(
                    this,
                    AdditionalItemsActivity::class.java,
                    arrayOf(
                        "ActivityId" to viewModel.exOrderPageBean.value?.activityMsg?._id,
                        "currency" to viewModel.exOrderPageBean.value?.currency
                    )
                )
            }
        }

        //修改信息
        val llModifyingInformation = viewBind.llModifyingInformation
        llModifyingInformation.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llModifyingInformation.lastClickTime > 400 || llModifyingInformation is Checkable) {
                llModifyingInformation.lastClickTime = currentTimeMillis
                // Nothing happens until the order has loaded. A null payResult returns to the
                // improve-information screen, whose result triggers a reload; any set payResult,
                // true or false, opens TransferPaymentActivity with form 1 instead.
                viewModel.exOrderPageBean.value?.apply {
                    if (this.payResult == null) {
                        launcher(ImproveInformationLauncher, "id" to viewModel.id)
                    } else {
                        AnkoInternals.internalStartActivity(
                            this@ExhibitorOrdersDetailsActivity,
                            TransferPaymentActivity::class.java,
                            arrayOf(
                                "id" to viewModel.id, "form" to 1,
                                "currency" to currency
                            )
                        )
                    }
                }
            }
        }
        //展示更多
        val llMore = viewBind.llMore
        llMore.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llMore.lastClickTime > 400 || llMore is Checkable) {
                llMore.lastClickTime = currentTimeMillis
                // Expands the contact and exhibitor panels and hides the More row; the next bindUI
                // call hides them again because it resets every section.
                viewBind.llContacts.visibility = View.VISIBLE
                viewBind.llExhibitorInformation.visibility = View.VISIBLE
                viewBind.llMore.visibility = View.GONE
            }
        }
        //付款记录
        val tvPaymentRecords = viewBind.tvPaymentRecords
        tvPaymentRecords.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvPaymentRecords.lastClickTime > 400 || tvPaymentRecords is Checkable) {
                tvPaymentRecords.lastClickTime = currentTimeMillis
                viewModel.exOrderPageBean.value?.apply {
                    // Opens the transfer payment screen for this order with the same extras the
                    // modifying-information path uses when payResult is set.
                    AnkoInternals.internalStartActivity(
                        this@ExhibitorOrdersDetailsActivity,
                        TransferPaymentActivity::class.java,
                        arrayOf(
                            "id" to viewModel.id, "form" to 1,
                            "currency" to currency
                        )
                    )
                }
            }

        }
        //确定按钮
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSure.lastClickTime > 400 || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                viewModel.exOrderPageBean.value?.apply {
                    // Status 1 sends the user to complete the information; 2 and 3 open the
                    // payment sheet for the full totalAmount; any other status makes the button do
                    // nothing.
                    when (orderStatus) {
                        1 -> launcher(ImproveInformationLauncher, "id" to viewModel.id)
                        2, 3 -> showPayTool(this._id, totalAmount, currency,this.orderType)
                    }
                }
            }
        }

    }

    /**
     * Registered as a property initializer so registration happens before the activity starts,
     * which the Activity Result API requires. A null result is ignored; any other result reloads
     * the order.
     */
    private val ImproveInformationLauncher =
        registerForActivityResult(InternalStartContract(ImproveInformationActivity::class.java)) {
            it?.apply {
                viewModel.loadData()
            }
        }

    private val TransferPaymentLauncher =
        registerForActivityResult(InternalStartContract(TransferPaymentActivity::class.java)) {
            it?.apply {
                viewModel.loadData()
            }
        }
    private var paymentHandler: PaymentHandler? = null
    override fun initModelObserve() {
        // Every emission runs the three binders in this order, and each one reads
        // exOrderPageBean.value itself instead of the emitted object.
        viewModel.exOrderPageBean.observe(this) {
            bindUI()
            bindStaffAndExhibitorUI()
            setOrderStatus()
        }
    }

    private fun bindUI() {
        viewModel.exOrderPageBean.value?.apply {
            val isEn = LocaleUtils.isEnConfig()
            ImageLoad.load(activityMsg.orderImg, viewBind.imageContent, R.mipmap.icon_defunt)
            viewBind.tvContentTitle.text = if (isEn) activityMsg.enName else activityMsg.name
            // An empty or null booth number shows the string_People_hav_push text in its place.
            viewBind.tvSubContent.text =
                if (boothDetail.boothNo.isNullOrEmpty()) getString(R.string.string_People_hav_push) else boothDetail.boothNo
            if (orderStatus == 0) {
                viewBind.tvPeople.visibility = View.GONE
                viewBind.tvNumberPeople.visibility = View.GONE
            } else {
                viewBind.tvPeople.visibility = View.VISIBLE
                viewBind.tvNumberPeople.visibility = View.VISIBLE
            }
            // Head count is the primary contact plus the entourage; for example, two entourage
            // entries give 3, and a null entourage gives 1.
            viewBind.tvNumberPeople.text = String.format(
                getString(R.string.string_people),
                ("${(boothDetail.entourage?.size ?: 0) + 1}")
            )
            // Booth fee text is blank when there is no boothFeeVoucher; otherwise it is the
            // currency symbol followed by the amount formatted by AmountCalculation.retainRemoe.
            viewBind.tvExPrice.text = boothFeeVoucher?.let {
                "${Utils.getCurrency(currency)} ${AmountCalculation.retainRemoe(it.amount)}"
            } ?: ""

            viewBind.tvUSD.text =
                getString(R.string.string_order_total) + Utils.getCurrency(viewModel.exOrderPageBean.value?.currency)
            viewBind.tvPrice.text = AmountCalculation.retainRemoe(totalAmount)
            viewBind.tvAddress.text = if (isEn) activityMsg.enAddress else activityMsg.address
            viewBind.tvSellTime.text =
                getString(R.string.exit_Date_of_implementation_day) + TimeUtils.formatAndroidTime(
                    activityMsg.startDate
                ) + " - " + TimeUtils.formatAndroidTime(
                    activityMsg.endDate
                )
            viewBind.tvOrderTime.text = TimeUtils.replaceTimeStr(payDateTime)
            // Payment method 1 is shown as online and hides the payment records link; any other
            // value is shown as transfer and shows the link.
            if (paymentMethod == 1) {
                viewBind.tvPayType.text = getString(R.string.string_on_line)
                viewBind.tvPaymentRecords.visibility = View.GONE
            } else {
                viewBind.tvPayType.text = getString(R.string.string_Transfer)
                viewBind.tvPaymentRecords.visibility = View.VISIBLE
            }
            // Every optional section is hidden first, and then only the ones for the current
            // status are shown. A reload that changes status therefore cannot leave panels from
            // the previous status visible. Status 0 and statuses outside the branches keep all of
            // them hidden.
            viewBind.llModifyingInformation.visibility = View.GONE
            viewBind.llAdditionalServices.visibility = View.GONE
            viewBind.constraintDeposit.visibility = View.GONE
            viewBind.tvExPrice.visibility = View.GONE
            viewBind.llSettleIn.visibility = View.GONE
            viewBind.llOpinion.visibility = View.GONE
            viewBind.llContacts.visibility = View.GONE
            viewBind.llCode.visibility = View.GONE
            viewBind.llExhibitorInformation.visibility = View.GONE
            viewBind.llPayHistory.visibility = View.GONE
            viewBind.llMore.visibility = View.GONE
            when (orderStatus) {
                1 -> {
                    viewBind.constraintDeposit.visibility = View.VISIBLE
                    viewBind.tvExPrice.visibility = View.VISIBLE
                    viewBind.llSettleIn.visibility = View.VISIBLE
                    viewBind.tvSure.text = getString(R.string.string_Improve_information)
                }

                2 -> {
                    viewBind.llMore.visibility = View.VISIBLE
                    viewBind.llModifyingInformation.visibility = View.VISIBLE
                    viewBind.constraintDeposit.visibility = View.VISIBLE
                    viewBind.tvExPrice.visibility = View.VISIBLE
                    viewBind.llSettleIn.visibility = View.VISIBLE
                    // payResult is nullable: only an explicit false shows the rejection opinion
                    // and the re-upload wording; null and true both get the Pay Now wording.
                    if (payResult == false) {
                        viewBind.llOpinion.visibility = View.VISIBLE
                        viewBind.tvOpinion.text = viewModel.exOrderPageBean.value?.opinion
                        viewBind.tvModifyingInformation.text =
                            getString(R.string.string_Order_closure_look)
                        viewBind.tvSure.text = getString(R.string.string_Upload_information_again)
                    } else {
                        viewBind.tvSure.text = getString(R.string.string_Pay_Now)
                        viewBind.tvModifyingInformation.text =
                            getString(R.string.string_Modifying_Information)
                    }
                }

                3 -> {
                    viewBind.llMore.visibility = View.VISIBLE
                    viewBind.constraintDeposit.visibility = View.VISIBLE
                    viewBind.tvExPrice.visibility = View.VISIBLE
                    viewBind.llPayHistory.visibility = View.VISIBLE
                }

                4, 5 -> {
                    // While heXiaoTime is empty, a QR code is drawn by Utils.getRQCode from the
                    // Base64 of "id=<_id>&type=1". NO_WRAP keeps that text free of line breaks.
                    // Once heXiaoTime is set, the code block is hidden.
                    if (heXiaoTime.isNullOrEmpty()) {
                        viewBind.llCode.visibility = View.VISIBLE
                        Base64.encodeToString(
                            "id=$_id&type=1".toByteArray(), Base64.NO_WRAP
                        ).apply {
                            viewBind.imageCode.setImageBitmap(Utils.getRQCode(this))
                            viewBind.imageCode.adjustViewBounds = true
                        }
                    } else {
                        viewBind.llCode.visibility = View.GONE
                    }
                    viewBind.constraintDeposit.visibility = View.VISIBLE
                    viewBind.tvExPrice.visibility = View.VISIBLE
                    viewBind.llPayHistory.visibility = View.VISIBLE
                    viewBind.llAdditionalServices.visibility = View.VISIBLE
                    viewBind.llMore.visibility = View.VISIBLE
                }

                6, 7 -> {
                    viewBind.constraintDeposit.visibility = View.VISIBLE
                    viewBind.tvExPrice.visibility = View.VISIBLE
                    viewBind.llContacts.visibility = View.VISIBLE
                    viewBind.llExhibitorInformation.visibility = View.VISIBLE
                }
            }

            // Runs after the status branch and overrides it. A missing voucher, or an amount that
            // parses to zero or less, hides the deposit block even for statuses that showed it.
            // For example, amount "0.00" gives 0.0 and the block is hidden.
            if (depositVoucher==null){
                viewBind.constraintDeposit.visibility = View.GONE
                viewBind.tvDeposit.text =""
            }else{
                val depositAmountMoney = depositVoucher.amount.toDouble()
                if (depositAmountMoney <= 0) {
                    viewBind.constraintDeposit.visibility = View.GONE
                    viewBind.tvDeposit.text = ""
                } else {
                    viewBind.tvDeposit.text =
                        "${Utils.getCurrency(this.currency)} ${
                            AmountCalculation.retainRemoe(
                                depositVoucher.amount
                            )
                        }"
                }
            }

        }
    }

    private fun setOrderStatus() {
        viewModel.exOrderPageBean.value?.apply {
            // Maps each status to its toolbar title. Status 2 splits on payResult the same way
            // bindUI does, and statuses outside 0 to 7 give an empty title.
            val string = when (orderStatus) {
                0 -> getString(R.string.string_confirmed_booth)
                1 -> getString(R.string.string_to_be_Improve_information)
                2 -> {
                    if (payResult == false) {
                        getString(R.string.string_Final_Rejectioned)
                    } else {
                        getString(R.string.string_To_be_paid)
                    }
                }
                3 -> getString(R.string.string_Pending_verified)
                4 -> getString(R.string.string_To_be_verified)
                5 -> getString(R.string.string_carry_out)
                6 -> getString(R.string.string_Completed)
                7 -> getString(R.string.string_Order_closure)
                else -> ""
            }
            viewBind.toolBar.setTitleStr(string)
        }

    }

    private fun bindStaffAndExhibitorUI() {
        val isEn = LocaleUtils.isEnConfig()
        viewModel.exOrderPageBean.value?.apply {
            boothDetail.apply {
                //staff信息start
                viewBind.staff.tvUserName.text = primaryContact

                // The literal ASCCNOTSHOW marks an ID number that must not be displayed; any other
                // value is passed through Utils.getMaskIdCard before it is shown.
                if (primaryIdCard != "ASCCNOTSHOW") {
                    viewBind.staff.tvIDCard.visibility = View.VISIBLE
                    viewBind.staff.tvIDCard.text =
                        getString(R.string.string_ID_card) + " ${Utils.getMaskIdCard(primaryIdCard)}"
                } else {
                    viewBind.staff.tvIDCard.text = ""
                    viewBind.staff.tvIDCard.visibility = View.GONE
                }
                // Elvis binds tighter than >=, so a null entourage counts as 0. Only the first two
                // entourage members have rows: with one member, row 2 is hidden, and members after
                // the second are not listed here.
                if (entourage?.size ?: 0 >= 1) {
                    viewBind.staff.llPersonnel1.visibility = View.VISIBLE
                    viewBind.staff.tvPersonnel1.text = entourage?.get(0)?.contact
                    // Indexing 0 is within range because size is at least 1 here; a null idCard
                    // differs from the marker, so the ID row is still shown.
                    if (entourage?.get(0)?.idCard != "ASCCNOTSHOW") {
                        viewBind.staff.tvPersonnelCard1.visibility = View.VISIBLE
                        viewBind.staff.tvPersonnelCard1.text =
                            getString(R.string.string_ID_card) + " ${
                                Utils.getMaskIdCard(
                                    entourage?.get(0)?.idCard
                                )
                            }"
                    } else {
                        viewBind.staff.tvPersonnelCard1.text = ""
                        viewBind.staff.tvPersonnelCard1.visibility = View.GONE
                    }

                } else {
                    viewBind.staff.llPersonnel1.visibility = View.GONE
                }
                if (entourage?.size ?: 0 >= 2) {
                    viewBind.staff.llPersonnel2.visibility = View.VISIBLE
                    viewBind.staff.tvPersonnel2.text = entourage?.get(1)?.contact
                    if (entourage?.get(1)?.idCard != "ASCCNOTSHOW") {
                        viewBind.staff.tvPersonnelCard2.visibility = View.VISIBLE
                        viewBind.staff.tvPersonnelCard2.text =
                            getString(R.string.string_ID_card) + " ${
                                Utils.getMaskIdCard(
                                    entourage?.get(1)?.idCard
                                )
                            }"
                    } else {
                        viewBind.staff.tvPersonnelCard2.text = ""
                        viewBind.staff.tvPersonnelCard2.visibility = View.GONE
                    }
                } else {
                    viewBind.staff.llPersonnel2.visibility = View.GONE
                }
                //staff信息end

                //exhibitor信息start
                viewBind.exhibitor.tvCompanyNameCN.text =
                    companyNameCN
                viewBind.exhibitor.tvCompanyNameEN.text =
                    companyNameEN
                viewBind.exhibitor.tvBoothNameCN.text = boothNameCN
                viewBind.exhibitor.tvBoothNameEN.text = boothNameEN
                viewBind.exhibitor.tvProvinceName.text =
                    provinceName
                viewBind.exhibitor.tvCityName.text =
                    cityName
                viewBind.exhibitor.tvEmailAddress.text = email
                viewBind.exhibitor.tvWebsite.text = website
                viewBind.exhibitor.tvIntroduction.text = introduction
                viewBind.exhibitor.tvContactPerson.text = contactPerson
                // The country name follows the app locale, as the event title and address in
                // bindUI do.
                viewBind.exhibitor.tvCountryRegion.text = if (isEn) enAreaName else areaName
                // Both images load without a placeholder, unlike the event image in bindUI.
                ImageLoad.load(businessLicense, viewBind.exhibitor.imageBusinessLicense)
                ImageLoad.load(logo, viewBind.exhibitor.imageLogo)
                //exhibitor信息end
            }
            // The English locale hides the business licence row, although its image is still
            // loaded above.
            if (isEn) {
                viewBind.exhibitor.llBusinessLicense.visibility = View.GONE
            }

        }
    }

    private fun showSherAndSaveExhibitorsTool() {
        // The sheet is shown even when no order has loaded; setData is only called once a value
        // exists.
        if (sherAndSaveExhibitorsTool == null) {
            sherAndSaveExhibitorsTool = SherAndSaveExhibitorsTool(this)
        }
        sherAndSaveExhibitorsTool?.show()
        val exOrderPageBean = viewModel.exOrderPageBean.value ?: return
        sherAndSaveExhibitorsTool?.setData(exOrderPageBean)

    }

    override fun onResume() {
        super.onResume()
        // Cleared before reloading so that a later resume without a new payment does not reload
        // again.
        if (isToPay) {
            isToPay = false
            viewModel.loadData()
        }
    }

    /**
     * Builds a new PaymentHandler on each call and keeps it in paymentHandler, replacing the
     * previous one.
     */
    private fun showPayTool(id: String , amount: String, Currency: String ,type :Int) {
        paymentHandler = PaymentHandler(this)
        paymentHandler?.showPayTool(
            id, amount, Currency,
            object : PaymentCallback {
                // Dismissing the sheet does nothing; the order stays as displayed.
                override fun onPaymentDismiss() {

                }

                // This id is the one the payment callback passes back, not the order id given to
                // showPayTool. For AliPay, PaymentHttpManager requests payment data through the
                // view model, and a non-null result has its expend.pay_info opened in
                // WebViewPayActivity. Other methods open the URL that Utils.getStripePayUrl2
                // builds from the id and the order type.
                override fun onPaymentSuccess(isAliPay: Boolean, id: String) {
                    if (isAliPay) {
                        PaymentHttpManager.setAliPayOrderPay(viewModel, id) {
                            it?.apply {
                                AnkoInternals.internalStartActivity(
                                    this@ExhibitorOrdersDetailsActivity,
                                    WebViewPayActivity::class.java,
                                    arrayOf("url" to expend.pay_info)
                                )
                                // Armed after the launch so that onResume reloads the order status
                                // on return; if the AliPay request yields null, no page opens and
                                // no reload is armed.
                                isToPay = true
                            }
                        }
                    } else {
                        AnkoInternals.internalStartActivity(
                            this@ExhibitorOrdersDetailsActivity,
                            WebViewPayActivity::class.java,
                            arrayOf("url" to Utils.getStripePayUrl2(id ,type))
                        )
                        isToPay = true
                    }
                }
            }
        )
    }

}
