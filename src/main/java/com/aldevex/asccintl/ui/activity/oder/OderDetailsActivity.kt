/*
 * Shows one order's details. The view model loads the order into orderPageBean, and every emission
 * rebuilds the screen. bindUI hides the status-dependent sections and fills in the first
 * commodity's fields, then setOrderStatus and setOderType re-show sections and set titles
 * according to orderStatus and orderType. For a pending order (status 2), tapping the settle bar
 * opens a PayTool sheet. Either payment choice ends in WebViewPayActivity and sets viewModel.pay,
 * so onResume reloads the order once the user comes back.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.util.Base64
import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityOderDetailsBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.viewmodel.OderDetailsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.Immersive
import com.aldevex.asccintl.ui.model.OrderPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Immersive
class OderDetailsActivity : BaseActivity<ActivityOderDetailsBinding>() {
    /**
     * Created on first use in showPayTool and then reused, so a second tap checks the same sheet's
     * isShowing instead of opening another one.
     */
    private var payTool: PayTool? = null
    /**
     * Holds the running countdown so startCountdown can cancel it before starting a new one. It is
     * launched in lifecycleScope, so it also ends when the activity is destroyed.
     */
    private var countdownJob: Job? = null
    override val layoutResId: Int = R.layout.activity_oder_details

    override val viewModel: OderDetailsViewModel by viewModels()

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    /**
     * Tap throttle: a tap counts only if more than 400 ms have passed since the last accepted tap
     * on this view. For example, taps at 1000 and 1300 ms differ by 300, so the second is ignored.
     * The Checkable clause lets checkable views skip the throttle.
     */
    override fun initEvent() {
        val llSettleIn = viewBind.llSettleIn
        llSettleIn.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 防止重复点击
            if (currentTimeMillis - llSettleIn.lastClickTime > 400L || llSettleIn is Checkable) {
                llSettleIn.lastClickTime = currentTimeMillis
                // Only a pending order opens the pay sheet, matching setOrderStatus, which shows
                // llSettleIn only for status 2.
                if (viewModel.orderPageBean.value?.orderStatus == 2) {
                    showPayTool()
                }
            }
        }
    }

    override fun initModelObserve() {
        // The emitted value is ignored; bindUI reads orderPageBean.value itself.
        viewModel.orderPageBean.observe(this) {
            bindUI()
        }
        // Opens the web payment page with expend.pay_info, then sets pay so the next onResume
        // refreshes the order.
        viewModel.aliPayOrder.observe(this) {
            AnkoInternals.internalStartActivity(
                this,
                WebViewPayActivity::class.java,
                arrayOf("url" to it.expend.pay_info)
            )
            viewModel.pay = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The refresh waits one second before calling loadData(true). pay is cleared afterwards,
        // so one payment attempt causes one reload.
        if (viewModel.pay){
            CoroutineScope(Dispatchers.Main).launch {
                delay(1000)
                viewModel.loadData(true)
                viewModel.pay = false
            }
        }
    }

    /**
     * Rebuilds the whole screen from the current order. Hiding llCode, llOderInfo and llSettleIn
     * first means a status change, such as 2 to 3 after paying, does not leave the pay bar or an
     * old QR code visible.
     */
    private fun bindUI() {
        val enConfig = LocaleUtils.isEnConfig()

        viewBind.llCode.visibility = View.GONE

        viewBind.llOderInfo.visibility = View.GONE
        viewBind.llSettleIn.visibility = View.GONE

        val data = viewModel.orderPageBean.value

        viewBind.tvOderCode.text = "${getString(R.string.string_order_number)}${data?.orderCode}"
        viewBind.tvPayDateTime.text =
            "${getString(R.string.string_order_time)}${TimeUtils.replaceTimeStr(data?.payDateTime.orEmpty())}"
        // Holds the activity start date only until the commodity branch below replaces tvTime with
        // ticket.riQing.
        viewBind.tvTime.text = TimeUtils.replaceTimeStr(data?.activityMsg?.startDate)
        val currency = Utils.getCurrency(data?.currency)
        viewBind.tvUSD.text = currency
        // Chooses the price shown further down: orderAmount when this is true, otherwise
        // usdOrderAmount.
        val currencyIsCNY = Utils.getCurrencyIsCNY(data?.currency)
        // Only the first commodity in the list is displayed.
        if (!data?.commodityList.isNullOrEmpty()) {
            val ticket = data!!.commodityList!![0].ticket
            viewBind.tvContentTitle.text = if (enConfig) ticket.enName else ticket.name
            viewBind.tvAddress.text = if (enConfig) ticket.enPlace else ticket.place

            viewBind.tvSellTime.text = TimeUtils.replaceTimeStr(ticket.riQing)
            viewBind.tvTime.text = TimeUtils.replaceTimeStr(ticket.riQing)

            if (!ticket.imgs.isNullOrEmpty()) {
                ImageLoad.load(ticket.imgs[0], viewBind.imageContent2)
            }
            // The ticket's conditions list decides only whether the line is visible; its text
            // comes from the first commodity's conditionName or enConditionName.
            if (!ticket.conditions.isNullOrEmpty()) {
                viewBind.tvSubContent.visibility = View.VISIBLE
                if (!data.commodityList.isNullOrEmpty()) {
                    val commodity = data.commodityList!![0]
                    val warning = if (enConfig) commodity.enConditionName else commodity.conditionName
                    // A one-character name has "无" removed, so exactly "无" shows as blank text,
                    // while "A" stays "A". Longer names are shown unchanged.
                    if (warning.length == 1) {
                        viewBind.tvSubContent.text = warning.replace("无", "")
                    } else {
                        viewBind.tvSubContent.text = warning
                    }
                }
            } else viewBind.tvSubContent.visibility = View.GONE
        }

        viewBind.tvPrice.text =
            if (currencyIsCNY) AmountCalculation.retainRemoe(data?.orderAmount) else
                AmountCalculation.retainRemoe(data?.usdOrderAmount)
        // Status is applied before type, so setOderType's visibility changes win wherever both
        // touch the same view.
        setOrderStatus(data)
        setOderType(data)
    }


    /**
     * Counts down in milliseconds, with the first update one second after the call. For example,
     * 3000 shows 2000, 1000 and then 0, and stops. A start value of zero or less returns at once
     * without changing tvCountdown's text.
     */
    private fun startCountdown(countdown: Long) {
        var countdown1 = countdown
        countdownJob?.cancel()
        countdownJob = lifecycleScope.launch {
            if (countdown1 <= 0) return@launch
            while (true) {
                // 等待一秒钟
                delay(1000)
                countdown1 -= 1000 // 计数递减
                val formattedCountdown = TimeUtils.calculateTimes(countdown1)
                viewBind.tvCountdown.text = formattedCountdown
                if (countdown1 <= 0) {
                    break
                }
            }
        }
    }

    private fun setOrderStatus(data: OrderPage?) {
        // Hidden by default; only status 2 shows it.
        viewBind.tvCountdown.visibility = View.GONE
        // The value of this when becomes the status title. An unknown status gives an empty title
        // and leaves all the sections bindUI hid still hidden.
        viewBind.tvStatusTitle.text =
            when (data?.orderStatus) {
                2 -> {//待支付
                    viewBind.llOderInfo.visibility = View.VISIBLE
                    viewBind.llSettleIn.visibility = View.VISIBLE
                    viewBind.tvSure.text = getString(R.string.string_Pay_Now)
                    viewBind.imageTab.setImageResource(R.mipmap.icon_oder_time)
                    viewBind.tvCountdown.visibility = View.VISIBLE
                    viewBind.tvCloseDateTime.visibility = View.GONE
                    viewBind.tvPayDateTime.visibility = View.GONE
                    viewBind.tvWriteOffDateTime.visibility = View.GONE
                    viewBind.tvCreateDateTime.text =
                        "${getString(R.string.string_create_order_time)}：${
                            TimeUtils.replaceTimeStr(
                                data.createDate
                            )
                        }"
                    // The multiplication by 1000 shows that countdown is in seconds, while
                    // startCountdown works in milliseconds.
                    startCountdown(data.countdown * 1000)
                    getString(R.string.string_Pending_payment)
                }//未支付
                3 -> {//代核销(已支付)
                    viewBind.llOderInfo.visibility = View.VISIBLE
                    viewBind.llCode.visibility = View.VISIBLE
                    viewBind.imageTab.setImageResource(R.mipmap.icon_scan_dark)
                    // The QR payload is "id=<_id>&type=3". Flag 2 is Base64.NO_WRAP, so the
                    // encoded text has no line breaks before Utils.getRQCode renders it.
                    val bytes = "id=${data._id}&type=3".toByteArray()
                    val encodeToString: String = Base64.encodeToString(bytes, 2)
                    viewBind.imageCode.setImageBitmap(Utils.getRQCode(encodeToString))
                    viewBind.imageCode.adjustViewBounds = true
                    viewBind.tvCloseDateTime.visibility = View.GONE
                    viewBind.tvPayDateTime.visibility = View.VISIBLE
                    viewBind.tvWriteOffDateTime.visibility = View.GONE
                    viewBind.tvCreateDateTime.text =
                        "${getString(R.string.string_create_order_time)}：${
                            TimeUtils.replaceTimeStr(
                                data.createDate
                            )
                        }"
                    viewBind.tvPayDateTime.text =
                        "${getString(R.string.string_order_time)}${
                            TimeUtils.replaceTimeStr(
                                data.payDateTime
                            )
                        }"
                    getString(R.string.string_To_be_verified)
                }
                5 -> {//已核销
                    // tvToast is only ever hidden in this file, here and for types 1, 2 and 4 in
                    // setOderType.
                    viewBind.tvToast.visibility = View.GONE
                    viewBind.llOderInfo.visibility = View.VISIBLE
                    viewBind.imageTab.setImageResource(R.mipmap.icon_compat)
                    viewBind.tvCloseDateTime.visibility = View.GONE
                    viewBind.tvPayDateTime.visibility = View.VISIBLE
                    viewBind.tvWriteOffDateTime.visibility = View.VISIBLE
                    viewBind.tvCreateDateTime.text =
                        "${getString(R.string.string_create_order_time)}：${
                            TimeUtils.replaceTimeStr(
                                data?.createDate
                            )
                        }"
                    viewBind.tvPayDateTime.text =
                        "${getString(R.string.string_order_time)}${
                            TimeUtils.replaceTimeStr(
                                data?.payDateTime
                            )
                        }"
                    viewBind.tvWriteOffDateTime.text =
                        "${getString(R.string.string_order_write_off_time)}：${
                            TimeUtils.replaceTimeStr(
                                data?.completeTime
                            )
                        }"
                    getString(R.string.string_Completed)
                }//已完成
                6 -> {//已关闭
                    viewBind.llOderInfo.visibility = View.VISIBLE
                    viewBind.imageTab.setImageResource(R.mipmap.icon_close_bark)
                    viewBind.tvPayDateTime.visibility = View.GONE
                    viewBind.tvCloseDateTime.visibility = View.VISIBLE
                    viewBind.tvWriteOffDateTime.visibility = View.GONE
                    viewBind.tvCreateDateTime.text =
                        "${getString(R.string.string_create_order_time)}：${
                            TimeUtils.replaceTimeStr(
                                data?.createDate
                            )
                        }"
                    // The close time reads completeTime, the same field that status 5 shows as the
                    // write-off time.
                    viewBind.tvCloseDateTime.text =
                        "${getString(R.string.string_order_close_time)}：${
                            TimeUtils.replaceTimeStr(
                                data?.completeTime
                            )
                        }"
                    getString(R.string.string_Closed)
                }
                else -> {
                    ""
                }
            }
    }

    /**
     * Sets the type title and hides views that do not apply to the type; its value becomes
     * tvTitle's text. Any type other than 0, 1, 2 or 4 gives an empty title and changes no
     * visibility.
     */
    private fun setOderType(data: OrderPage?) {
        val enConfig = LocaleUtils.isEnConfig()

        viewBind.tvTitle.text =
            when (data?.orderType) {
                0 -> {//门票订单
                    viewBind.tvSellTime.visibility = View.GONE
                    viewBind.imageTicket.setImageResource(R.mipmap.icon_ticket)
                    getString(R.string.string_Tickets)
                }
                1 -> {//商品
                    viewBind.tvToast.visibility = View.GONE
                    viewBind.tvSellTime.visibility = View.GONE
                    viewBind.tvTime.visibility = View.GONE
                    viewBind.imageTicket.setImageResource(R.mipmap.icon_commodity_fill)
                    if (!data?.commodityList.isNullOrEmpty()) {
                        // The quantity shown is that of the first commodity only.
                        val commodity = data!!.commodityList!![0]
                        viewBind.tvSubNumber.text =
                            "${getString(R.string.string_quantity)}: ${commodity.quantity}"
                    }
                    getString(R.string.string_commodity)
                }
                2 -> {//报名资格
                    viewBind.tvToast.visibility = View.GONE
                    viewBind.tvTime.visibility = View.GONE
                    viewBind.imageTicket.setImageResource(R.mipmap.icon_sing_big)
                    if (!data?.commodityList.isNullOrEmpty()) {
                        // Writes the same localized ticket name that bindUI already set from the
                        // first commodity.
                        val ticket = data!!.commodityList!![0].ticket
                        viewBind.tvContentTitle.text = if (enConfig) ticket.enName else ticket.name
                    }
                    getString(R.string.string_signing_qualifications2)
                }
                4 -> {
                    viewBind.tvToast.visibility = View.GONE
                    viewBind.tvSellTime.visibility = View.GONE
                    viewBind.imageTicket.setImageResource(R.mipmap.icon_bkm_2)
                    getString(R.string.string_Battle_Tournament)
                }
                else -> ""
            }
    }

    /**
     * Opens the payment sheet for the current order. It returns early if the sheet is already
     * showing, so the listener is not registered again while it is open.
     */
    fun showPayTool() {
        if (payTool == null) {
            payTool = PayTool(this)

        }
        if (payTool!!.isShowing) return
        // The amounts are read when the sheet opens and fall back to empty strings when there is
        // no order yet. PayTool receives both and chooses which one to display.
        val amount = viewModel.orderPageBean.value?.orderAmount ?: ""
        val usdAmount = viewModel.orderPageBean.value?.usdOrderAmount ?: ""
        payTool!!.show()
        payTool?.payTypeListener(
            amount,
            usdAmount
        ) { type ->
            if (type) {
                viewModel.setAliPayOrderPay()
            } else {
                AnkoInternals.internalStartActivity(
                    this,
                    WebViewPayActivity::class.java,
                    arrayOf(
                        "url" to Utils.getStripePayUrl(
                            viewModel.orderPageBean.value?._id ?: ""
                        )
                    )
                )
                // Set here as well as in the aliPayOrder observer, so both payment paths trigger
                // the reload in onResume.
                viewModel.pay = true
            }

        }
    }
}
