/*
 * Shows one service order: the view model reads the intent and publishes the order through its
 * data LiveData, and each emission rebinds the whole screen. bindUI fills the item list, amounts,
 * payment method and status panels; setOrderStatus then sets the status header and restarts the
 * pending-payment countdown. The confirm button opens PaymentHandler's pay tool. A successful
 * choice opens a web pay page and sets isToPay, so the next onResume reloads the order once.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.util.Base64
import android.view.View
import android.widget.Checkable

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityAddServiceOderDetailsBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.payment.PaymentCallback
import com.aldevex.asccintl.payment.PaymentHandler
import com.aldevex.asccintl.payment.PaymentHttpManager
import com.aldevex.asccintl.ui.model.CommoditieListBean
import com.aldevex.asccintl.ui.viewmodel.AddServiceOderDetailsViewModel
import com.aldevex.asccintl.utils.ActivityCollector
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Immersive
class AddServiceOderDetailsActivity : BaseActivity<ActivityAddServiceOderDetailsBinding>() {
    override val layoutResId: Int = R.layout.activity_add_service_oder_details

    override val viewModel: AddServiceOderDetailsViewModel by viewModels()

    /**
     * Set only after a web pay page has been launched; onResume reads it and clears it, so only
     * the first resume after paying reloads the order.
     */
    private var isToPay = false
    private var payId = ""
    /**
     * Holds the running countdown so setOrderStatus can cancel it before a new emission starts
     * another one.
     */
    private var countdownJob: Job? = null
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        ActivityCollector.addActivity(this@AddServiceOderDetailsActivity)
        initToolBar()
        initAdapter()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this@AddServiceOderDetailsActivity)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    // Ignores repeated clicks within [time] ms, except on checkable views
    private inline fun <T : View> T.singleClick(time: Long = 400, crossinline block: (T) -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is updated only when the block actually runs, so a blocked click does
            // not extend the wait.
            if (currentTimeMillis - lastClickTime > time || this is Checkable) {
                lastClickTime = currentTimeMillis
                block(this)
            }
        }
    }

    override fun initEvent() {
        viewBind.tvPaymentRecords.singleClick {
            AnkoInternals.internalStartActivity(
                this@AddServiceOderDetailsActivity,
                PaymentRecordsActivity::class.java,
                arrayOf<Pair<String, Any?>>("id" to viewModel.id),
            )
        }
        viewBind.tvLookMore.singleClick {
            // Expands the list that bindUI cut to three items. The full commoditieList comes from
            // the current data, or null if nothing is loaded yet.
            viewBind.tvLookMore.visibility = View.GONE
            val commoditieList = viewModel.data.value?.commoditieList
            viewModel.adapter.setData(commoditieList)
        }
        viewBind.llModifyingInformation.singleClick {
            AnkoInternals.internalStartActivity(
                this@AddServiceOderDetailsActivity,
                PaymentRecordsActivity::class.java,
                arrayOf<Pair<String, Any?>>("id" to viewModel.id),
            )
        }
        viewBind.tvSure.singleClick {
            // Does nothing until data has loaded. The amount uses the same CNY or USD rule as
            // bindUI, so the charge matches the displayed price.
            viewModel.data.value?.let { selec ->
                val currencyIsCNY = Utils.getCurrencyIsCNY(selec.currency)
                val totalAmount = AmountCalculation.retainRemoe(
                    if (!currencyIsCNY) selec.usdTotalAmount else selec.totalAmount,
                )
                showPayTool(selec._id, totalAmount, selec.currency, selec.orderType)
            }
        }
    }

    override fun initModelObserve() {
        // Every emission, including the reload after returning from payment, rebinds all views and
        // refreshes the status header.
        viewModel.data.observe(this@AddServiceOderDetailsActivity) {
            bindUI()
            setOrderStatus()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this@AddServiceOderDetailsActivity,
            viewBind.recyclerView,
            viewModel.adapter,
        )
    }

    private fun bindUI() {
        val data = viewModel.data.value ?: return
        val commoditieList = data.commoditieList
        // Lists longer than three are cut to indices 0..2. Five items show the first three plus
        // the look-more button; exactly three show all three with the button hidden.
        if (commoditieList != null && commoditieList.size > 3) {
            val newList = mutableListOf<CommoditieListBean>()
            for (items in commoditieList.indices) {
                if (items !in 0..2) break
                newList.add(commoditieList[items])
            }
            viewModel.adapter.setData(newList)
            viewBind.tvLookMore.visibility = View.VISIBLE
        } else {
            viewModel.adapter.setData(commoditieList)
            viewBind.tvLookMore.visibility = View.GONE
        }
        // When Utils.getCurrencyIsCNY rejects the order currency, the usd* fields are shown
        // instead of the CNY fields.
        val currencyIsCNY = Utils.getCurrencyIsCNY(data.currency)
        val totalAmount = AmountCalculation.retainRemoe(
            if (!currencyIsCNY) data.usdTotalAmount else data.totalAmount,
        )
        val totalDepositPrice = AmountCalculation.retainRemoe(
            if (!currencyIsCNY) data.usdTotalDepositPrice else data.totalDepositPrice,
        )
        viewBind.price.tvPrice.text = totalAmount
        viewBind.price.tvCurrency.text = Utils.getCurrency(data.currency)
        viewBind.deposit.tvPrice.text = totalDepositPrice
        viewBind.deposit.tvCurrency.text = Utils.getCurrency(data.currency)
        // The grand total is the formatted amount plus the formatted deposit, passed through
        // retainRemoe again. The sum is built from the display strings, not the raw fields.
        viewBind.allPrice.tvPrice.text = AmountCalculation.retainRemoe(
            AmountCalculation.addTo(totalAmount, totalDepositPrice).toString(),
        )
        viewBind.allPrice.tvCurrency.text = Utils.getCurrency(data.currency)
        viewBind.tvDeposit.text = Utils.getCurrency(data.currency) + " " + totalDepositPrice
        // Hides the status-dependent panels before the branches below turn the right ones on, so a
        // re-emission does not leave panels from an earlier status showing.
        viewBind.llOderInfo.visibility = View.GONE
        viewBind.llFinalRejection.visibility = View.GONE
        viewBind.llSettleIn.visibility = View.GONE
        viewBind.llModifyingInformation.visibility = View.GONE
        viewBind.tvCreateDateTime.text = TimeUtils.replaceTimeStr(data.createDate)
        viewBind.tvPayDateTime.text = TimeUtils.replaceTimeStr(data.payDateTime)
        // A null payStatus is treated like false and hides the pay time row.
        if (data.payStatus == true) {
            viewBind.llPayDateTime.visibility = View.VISIBLE
        } else {
            viewBind.llPayDateTime.visibility = View.GONE
        }
        // Methods 0 and 1 are shown as online payment. Only method 2, a transfer, exposes the
        // payment records link. Any other value leaves both views as they were.
        when (data.paymentMethod) {
            1, 0 -> {
                viewBind.tvPayType.text = getString(R.string.string_on_line)
                viewBind.tvPaymentRecords.visibility = View.GONE
            }

            2 -> {
                viewBind.tvPayType.text = getString(R.string.string_Transfer)
                viewBind.tvPaymentRecords.visibility = View.VISIBLE
            }
        }
        viewBind.llOderInfo.visibility = View.VISIBLE
        when (data.orderStatus) {
            0 -> {
                viewBind.llSettleIn.visibility = View.VISIBLE
                // An explicit false payResult on a status-0 order shows the rejection opinion and
                // relabels the confirm button; null or true falls through to the pay labels.
                if (data.payResult == false) {
                    viewBind.llModifyingInformation.visibility = View.VISIBLE
                    viewBind.tvModifyingInformation.text =
                        getString(R.string.string_Order_closure_look)
                    viewBind.tvOpinion.text = data.opinion
                    viewBind.llFinalRejection.visibility = View.VISIBLE
                    viewBind.tvSure.text = getString(R.string.string_Upload_information_again)
                } else {
                    if (data.paymentMethod == 1) {
                        viewBind.tvSure.text = getString(R.string.string_on_line)
                    } else {
                        viewBind.tvSure.text = getString(R.string.string_Pay_Now)
                    }
                }
            }

            2 -> {
                viewBind.llCode.visibility = View.VISIBLE
                viewBind.llOderInfo.visibility = View.VISIBLE
                // The QR payload is the Base64 form of a query string such as id=abc&type=2.
                // NO_WRAP keeps it on one line with no line breaks inside the code.
                val encodeToString =
                    Base64.encodeToString(
                        "id=${data._id}&type=2".toByteArray(),
                        Base64.NO_WRAP,
                    )
                viewBind.imageCode.setImageBitmap(Utils.getRQCode(encodeToString))
                viewBind.imageCode.adjustViewBounds = true
            }
        }
    }

    private fun setOrderStatus() {
        val data = viewModel.data.value ?: return
        viewBind.llOderStuta.visibility = View.VISIBLE
        // Cancelling first ensures only one coroutine writes tvCountdown. The view stays hidden
        // unless the pending-payment branch shows it again.
        countdownJob?.cancel()
        viewBind.tvCountdown.visibility = View.GONE
        val string =
            when (data.orderStatus) {
                0 -> {
                    // A rejected order hides the whole status bar, but its title text is still set
                    // below.
                    if (data.payResult == false) {
                        viewBind.llOderStuta.visibility = View.GONE
                        getString(R.string.string_Final_Rejectioned)
                    } else {
                        //待支付
                        viewBind.imageTab.setImageResource(R.mipmap.icon_oder_time)
                        viewBind.tvCountdown.visibility = View.VISIBLE
                        // The server countdown is in seconds, so it is scaled to milliseconds
                        // here. Each data emission replaces the previous countdown, and
                        // lifecycleScope ends it when the activity is destroyed.
                        startCountdown(data.countdown * 1000)
                        getString(R.string.string_Pending_payment)
                    }
                }

                1 -> {
                    //待审核
                    viewBind.imageTab.setImageResource(R.mipmap.icon_scan_dark)
                    getString(R.string.string_Pending_review)
                }

                2 -> {
                    //待核销
                    viewBind.imageTab.setImageResource(R.mipmap.icon_scan_dark)
                    getString(R.string.string_To_be_verified)
                }

                3, 4 -> {
                    //已完成
                    viewBind.imageTab.setImageResource(R.mipmap.icon_compat)
                    getString(R.string.string_Completed)
                }

                5 -> {
                    //已关闭
                    viewBind.imageTab.setImageResource(R.mipmap.icon_close_bark)
                    getString(R.string.string_Closed)
                }

                else -> ""
            }
        viewBind.tvStatusTitle.text = string
    }

    private fun startCountdown(countdownSeconds: Long) {
        // The value counts down in milliseconds despite its name. For a server countdown of 3, it
        // receives 3000. It shows 2000 after one second, 1000 after two, and 0 after three, then
        // stops.
        countdownJob = lifecycleScope.launch {
            var remainingSeconds = countdownSeconds
            // A zero or negative countdown exits without writing any text.
            if (remainingSeconds <= 0) return@launch
            delay(1000)
            while (true) {
                remainingSeconds -= 1000
                viewBind.tvCountdown.text = TimeUtils.calculateTimes(remainingSeconds)
                if (remainingSeconds <= 0) break
                delay(1000)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here, rather than on every resume, refreshes the status only after the user
        // comes back from a pay page.
        when (isToPay) {
            true -> {
                isToPay = false
                viewModel.loadData()
            }

            false -> {
            }
        }
    }

    /**
     * registerForActivityResult must run before the activity starts, so this is a field
     * initializer. The callback reloads the order whatever result comes back.
     */
    private val transferPaymentLauncher =
        registerForActivityResult(InternalStartContract(TransferPaymentActivity::class.java)) {
            viewModel.loadData()
        }

    fun showPayTool(
        id: String,
        totalAmount: String,
        currency: String,
        orderType: Int,
    ) {
        // The pay tool calls back with the chosen channel and a pay id. Only success starts a
        // payment page; dismissing does nothing.
        PaymentHandler(this@AddServiceOderDetailsActivity).showPayTool(id, totalAmount, currency, object : PaymentCallback {
            override fun onPaymentSuccess(isAliPay: Boolean, payId: String) {
                if (isAliPay) {
                    // Alipay first asks the server to create the pay order. If the response is
                    // null, no page opens and isToPay stays false, so no reload follows.
                    PaymentHttpManager.setServiceAliPayOrderPay(viewModel, payId) {
                        it?.let {
                            AnkoInternals.internalStartActivity(
                                this@AddServiceOderDetailsActivity,
                                WebViewPayActivity::class.java,
                                arrayOf<Pair<String, Any?>>("url" to it.expend.pay_info),
                            )
                            isToPay = true
                        }
                    }
                } else {
                    // The non-Alipay path opens a Stripe URL built from the pay id and order type,
                    // with no server call beforehand.
                    AnkoInternals.internalStartActivity(
                        this@AddServiceOderDetailsActivity,
                        WebViewPayActivity::class.java,
                        arrayOf<Pair<String, Any?>>("url" to Utils.getStripePayUrl2(payId, orderType)),
                    )
                    isToPay = true
                }
            }

            override fun onPaymentDismiss() {
            }
        })
    }
}
