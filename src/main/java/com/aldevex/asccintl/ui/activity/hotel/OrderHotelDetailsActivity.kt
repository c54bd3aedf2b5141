/*
 * Shows the details of one order, which the view model loads from the launching intent; it covers
 * hotel rooms and the other order types that the status and type switches handle. Each emission of
 * orderPageBean runs bindUI again. bindUI hides the status sections, fills text from the current
 * value, then lets setOrderStatus and setOderType show and overwrite what the status and type
 * need. While an order is pending payment, the bottom bar opens PayTool; both payment paths end in
 * WebViewPayActivity and set viewModel.pay, so onResume reloads the order a second after the user
 * returns.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.content.Intent
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityOderHotelDetailsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.ui.viewmodel.OderDetailsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.Immersive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Immersive()
class OrderHotelDetailsActivity : BaseActivity<ActivityOderHotelDetailsBinding>() {


    override val layoutResId: Int = R.layout.activity_oder_hotel_details
    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and kept across
     * configuration changes; it holds orderPageBean, aliPayOrder and the pay flag that the
     * handlers below share.
     */
    override val viewModel: OderDetailsViewModel by viewModels()

    /**
     * Hands the launching Intent to the view model unchanged; which extras it reads is decided
     * there.
     */
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        // The same TextView is passed to Utils.initContractCustomer and also receives its result
        // as spannable text; a tap on it opens the contract screen set up in initEvent.
        viewBind.tvOrderHouseContract.setSpannableText(
            Utils.initContractCustomer(
                this,
                viewBind.tvOrderHouseContract
            )
        )
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        // The toolbar's left button only closes this screen.
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }


    override fun initEvent() {
        // Acts only while the current order value has status 2 (pending payment); for any other
        // status, or no value yet, the tap does nothing.
        viewBind.llSettleIn.singleClick {
            val data = viewModel.orderPageBean.value
            if (data?.orderStatus == 2) {
                showPayTool()
            }
        }
        viewBind.clLookHoseInfo.singleClick {
            val data = viewModel.orderPageBean.value
            val intent = Intent(this, OrderHotelInfoListActivity::class.java)
            // The room list is copied into an ArrayList because putParcelableArrayListExtra
            // accepts only that type; when roomMsg is null the extra is stored as null.
            intent.putParcelableArrayListExtra("list_data", data!!.roomMsg?.let { ArrayList(it) })
            startActivity(intent)
        }
        viewBind.tvOrderHouseContract.singleClick {
            // Opens the contract screen with no extras.
            AnkoInternals.internalStartActivity(this, HotelContractCustomerActivity::class.java, arrayOf())
        }
    }

    override fun initModelObserve() {

        // The emitted value is ignored; bindUI reads orderPageBean.value itself and redraws the
        // whole screen each time.
        viewModel.orderPageBean.observe(this) {
            bindUI()
        }
        // Fires after setAliPayOrderPay is called from the payment dialog; pay_info inside expend
        // is opened as the "url" of the payment web page.
        viewModel.aliPayOrder.observe(this) { it ->
            AnkoInternals.internalStartActivity(
                this,
                WebViewPayActivity::class.java,
                arrayOf("url" to it.expend.pay_info)
            )
            // Set so that onResume reloads the order once the user comes back from the payment
            // page.
            viewModel.pay = true
        }
    }

    override fun onResume() {
        super.onResume()

        // Only runs after one of the two payment paths set pay; pay is cleared after loadData is
        // called, so later resumes skip the reload until another payment page is opened.
        if (viewModel.pay) {
            // 使用 Coroutine 来延迟执行
            CoroutineScope(Dispatchers.Main).launch {
                delay(1000) // 延迟1秒
                viewModel.loadData(true)
                viewModel.pay = false
            }
        }

    }


    private fun bindUI() {
        val isEnConfig = LocaleUtils.isEnConfig()
        // The status sections are hidden and the bottom margin set to 0 first because bindUI runs
        // on every emission; setOrderStatus then shows only what the current status needs, so a
        // change such as pending (2) to verified (3) drops the pay bar.
        viewBind.llCode.visibility = View.GONE
        viewBind.llOderInfo.visibility = View.GONE
        viewBind.llSettleIn.visibility = View.GONE
        layoutStatusEmpty(true)
        val data = viewModel.orderPageBean.value
        viewBind.tvOderCode.text = "${getString(R.string.string_order_number)}${data?.orderCode}"
        viewBind.tvPayDateTime.text =
            "${getString(R.string.string_order_time)}${TimeUtils.replaceTimeStr(data?.createDate ?: "")}"

        viewBind.tvUSD.text = Utils.getCurrency(data?.currency)
        // Decides which amount is shown at the end of bindUI.
        val currencyIsCNY = Utils.getCurrencyIsCNY(data?.currency)
        if (!data?.commodityList.isNullOrEmpty()) {
            // Only the first commodity feeds the title, image, nights and condition name.
            val orderPageData = data?.commodityList!![0]
            val ticket = orderPageData.ticket
            viewBind.tvContentTitle.text = if (isEnConfig) ticket.enName else ticket.name
            if (!ticket.imgs.isNullOrEmpty()) {
                ImageLoad.load(ticket.imgs[0], viewBind.imageContent)
            }
            if (!ticket.conditions.isNullOrEmpty()) {
                if (ticket.conditions.size > 0) {
                    // The first condition's limitNum is drawn into all three night views with the
                    // same color, one per room row.
                    Utils.initHotelHouseNight(
                        this,
                        viewBind.tvNight,
                        "${ticket.conditions[0].limitNum}",
                        R.color.black_25
                    )
                    Utils.initHotelHouseNight(
                        this,
                        viewBind.tvNight2,
                        "${ticket.conditions[0].limitNum}",
                        R.color.black_25
                    )
                    Utils.initHotelHouseNight(
                        this,
                        viewBind.tvNight3,
                        "${ticket.conditions[0].limitNum}",
                        R.color.black_25
                    )
                }
            }
            // Up to three rooms get one row each, written as people·smoke status·size. For
            // example, peopleNum 2 with canSmoke false gives the people string filled with "2",
            // then the no-smoke string, then the size string. The size text is the same fixed
            // resource for every room and is not taken from roomMsg.
            if (!data.roomMsg.isNullOrEmpty()) {
                if (data.roomMsg.size > 0) {
                    if (data.roomMsg.size == 1) {
                        val roomMsg = data.roomMsg[0]
                        viewBind.tvHouseCheck.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"
                    } else if (data.roomMsg.size == 2) {
                        // Row 2 is shown for two or three rooms.
                        viewBind.llInformation2.visibility = View.VISIBLE
                        val roomMsg0 = data.roomMsg[0]
                        viewBind.tvHouseCheck.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg0.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg0.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"

                        val roomMsg1 = data.roomMsg[1]
                        viewBind.tvHouseCheck2.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg1.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg1.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"
                    } else if (data.roomMsg.size == 3) {
                        // Row 3 is shown only when there are exactly three rooms.
                        viewBind.llInformation2.visibility = View.VISIBLE
                        viewBind.llInformation3.visibility = View.VISIBLE
                        val roomMsg0 = data.roomMsg[0]
                        viewBind.tvHouseCheck.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg0.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg0.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"

                        val roomMsg1 = data.roomMsg[1]
                        viewBind.tvHouseCheck2.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg1.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg1.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"

                        val roomMsg2 = data.roomMsg[2]
                        viewBind.tvHouseCheck3.text =
                            "${
                                String.format(
                                    getString(R.string.string_hotel_people),
                                    roomMsg2.peopleNum.toString()
                                )
                            }·${
                                if (roomMsg2.canSmoke) "${getString(R.string.string_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }" else "${getString(R.string.string_no_smoke)}·${
                                    getString(
                                        R.string.string_order_hotel_size_35m
                                    )
                                }"
                            }"
                    } else {
                        // More than three rooms hides rows 2 and 3 and leaves tvHouseCheck as it
                        // was.
                        viewBind.llInformation2.visibility = View.GONE
                        viewBind.llInformation3.visibility = View.GONE
                    }
                }
            }

            // Whether the sub line shows depends on the ticket's conditions, but its text comes
            // from the first commodity's condition name in the current locale.
            if (ticket.conditions.isNullOrEmpty()) {
                viewBind.tvSubContent.visibility = View.GONE
            } else {
                viewBind.tvSubContent.visibility = View.VISIBLE
                if (!data.commodityList.isNullOrEmpty()) {
                    val commodityList = data.commodityList[0]

                    val dataConditionName =
                        if (isEnConfig) commodityList.enConditionName else commodityList.conditionName

                    // Only a one-character name has the character "无" removed, so a name made of
                    // just that character shows as empty, while longer names are shown unchanged
                    // even if they contain it. For hotel orders, setOderType later replaces this
                    // text with the room count.
                    if (dataConditionName.length == 1) {
                        val string = dataConditionName.replace("无", "")
                        viewBind.tvSubContent.text = string
                    } else {
                        viewBind.tvSubContent.text = dataConditionName
                    }
                }
            }
        }
        // A currency other than CNY shows usdOrderAmount, otherwise orderAmount is shown; the
        // chosen value passes through AmountCalculation.retainRemoe before display.
        viewBind.tvPrice.text = AmountCalculation.retainRemoe(
            if (currencyIsCNY.not()) data?.usdOrderAmount else data?.orderAmount
        )

        // Status runs before type, so setOderType's writes to tvContentTitle and tvSubContent win
        // over the values set above.
        setOrderStatus(data)
        setOderType(data)
    }

    /**
     * Kept so that each new countdown cancels the previous one, since bindUI can run many times
     * while the screen is open.
     */
    private var countdownJob: Job? = null

    /**
     * date is in milliseconds. The text is first updated after one second and then once per
     * second, each time 1000 lower; for example, date 3000 shows the values for 2000, 1000 and 0
     * at seconds 1, 2 and 3, then stops. A date of zero or less ends at once and leaves the text
     * untouched. lifecycleScope cancels the loop when the activity is destroyed.
     */
    private fun startCountdown(date: Long) {
        // 开始倒计时
        var remainingTime = date

        // 使用 lifecycleScope 启动协程
        countdownJob?.cancel()
        countdownJob = lifecycleScope.launch {
            if (remainingTime > 0) {
                delay(1000)
                // 使用 while 循环实现每秒更新
                while (remainingTime > 0) {
                    // The time is lowered before it is displayed, so the first value shown is one
                    // second below the starting time.
                    remainingTime -= 1000
                    // 更新文本显示
                    viewBind.tvCountdown.text = TimeUtils.calculateTimes(remainingTime)
                    delay(1000) // 每秒更新一次
                }
            }
        }
    }


    /**
     * The title comes from the branch's result, and each branch shows its own sections: 6 closed,
     * 2 pending payment, 5 completed, 3 to be verified. Any other code gets an empty title and no
     * extra sections.
     */
    private fun setOrderStatus(data: OrderPage?) {
        // Hidden first so that only status 2 shows the countdown.
        viewBind.tvCountdown.visibility = View.GONE
        viewBind.tvStatusTitle.text = when (data?.orderStatus) {
            6 -> {
                viewBind.llOderInfo.visibility = View.VISIBLE
                viewBind.imageTab.setImageResource(R.mipmap.icon_close_bark)
                viewBind.tvPayDateTime.text =
                    "${getString(R.string.string_order_time)}${TimeUtils.replaceTimeStr(data?.createDate)}"
                getString(R.string.string_Closed)
            }

            2 -> {
                viewBind.llOderInfo.visibility = View.VISIBLE
                viewBind.llSettleIn.visibility = View.VISIBLE

                // false gives the scroll view an 80dp bottom margin so the pay bar does not cover
                // the content.
                layoutStatusEmpty(false)
                viewBind.tvSure.text = getString(R.string.string_Pay_Now)
                viewBind.imageTab.setImageResource(R.mipmap.icon_oder_time)
                viewBind.tvCountdown.visibility = View.VISIBLE
                // countdown is in seconds and startCountdown needs milliseconds; for example, 900
                // becomes 900000.
                startCountdown(data!!.countdown * 1000)
                getString(R.string.string_Pending_payment)
            }

            5 -> {
                viewBind.llOderInfo.visibility = View.VISIBLE
                viewBind.imageTab.setImageResource(R.mipmap.icon_compat)
                getString(R.string.string_Completed)
            }

            3 -> {
                viewBind.llOderInfo.visibility = View.VISIBLE
                viewBind.llCode.visibility = View.VISIBLE
                viewBind.imageTab.setImageResource(R.mipmap.icon_scan_dark)
                // The QR payload is "id=<_id>&type=3" in UTF-8, Base64 encoded with NO_WRAP so no
                // line breaks enter the code; for an _id of "abc" the encoded text is
                // "aWQ9YWJjJnR5cGU9Mw==".
                val data1 = "id=${data!!._id}&type=3".toByteArray(Charsets.UTF_8)
                val encodeToString = Base64.encodeToString(data1, Base64.NO_WRAP)
                viewBind.imageCode.apply {
                    setImageBitmap(Utils.getRQCode(encodeToString))
                    // Keeps the bitmap's aspect ratio when the view is resized.
                    adjustViewBounds = true
                }
                getString(R.string.string_To_be_verified)
            }

            else -> {
                ""
            }
        }
    }


    /**
     * Sets the type title and icon for order types 0, 1, 2, 4 and 5; type 3 and unknown types get
     * an empty title. Types 1, 2 and 5 also overwrite fields filled by bindUI.
     */
    private fun setOderType(data: OrderPage?) {
        val isEnConfig = LocaleUtils.isEnConfig()
        viewBind.tvTitle.text = when (data?.orderType) {
            0 -> {
                viewBind.imageTicket.setImageResource(R.mipmap.icon_ticket)
                getString(R.string.string_Tickets)
            }

            1 -> {
                viewBind.imageTicket.setImageResource(R.mipmap.icon_commodity_fill)
                if (!data.commodityList.isNullOrEmpty()) {
                    // The quantity comes from the first commodity only.
                    viewBind.tvSubNumber.text = "${getString(R.string.string_quantity)}: ${
                        data.commodityList[0].quantity
                    }"
                }
                getString(R.string.string_commodity)
            }

            2 -> {
                viewBind.imageTicket.setImageResource(R.mipmap.icon_sing_big)
                if (!data.commodityList.isNullOrEmpty()) {
                    val ticket = data.commodityList[0].ticket
                    // Writes the same ticket name that bindUI already put in the title.
                    viewBind.tvContentTitle.text = if (isEnConfig) ticket.enName else ticket.name
                }
                getString(R.string.string_signing_qualifications2)
            }

            4 -> {
                viewBind.imageTicket.setImageResource(R.mipmap.icon_bkm_2)
                getString(R.string.string_Battle_Tournament)
            }

            5 -> {
                viewBind.imageTicket.setImageResource(R.mipmap.icon_order_hotel)
                if (!data!!.roomMsg.isNullOrEmpty()) {
                    if (data.roomMsg.size > 0) {
                        viewBind.tvSubContent.visibility = View.VISIBLE
                    }
                    // One room uses the singular format string and any other count the plural one;
                    // for 3 rooms the text is the house label, ": ", then
                    // string_hotel_house_count_s filled with "3".
                    if (data.roomMsg.size == 1) {
                        val count =
                            String.format(
                                getString(R.string.string_hotel_house_count),
                                data.roomMsg.size.toString()
                            )
                        viewBind.tvSubContent.text = "${getString(R.string.string_house)}: $count"
                    } else {
                        val count =
                            String.format(
                                getString(R.string.string_hotel_house_count_s),
                                data.roomMsg.size.toString()
                            )
                        viewBind.tvSubContent.text = "${getString(R.string.string_house)}: $count"
                    }


                }
                getString(R.string.string_hotel)
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Created on first use and reused for later taps.
     */
    private var payTool: PayTool? = null
    fun showPayTool() {
        if (payTool == null) {
            payTool = PayTool(this)
        }
        // A second tap while the dialog is open is ignored, so the listener is not registered
        // twice.
        if (payTool!!.isShowing) {
            return
        }
        // Missing amounts are passed as empty strings; the dialog receives both the order amount
        // and the USD amount.
        val orderAmount = viewModel.orderPageBean.value?.orderAmount ?: ""
        val usdOrderAmount = viewModel.orderPageBean.value?.usdOrderAmount ?: ""
        payTool?.show()
        payTool?.payTypeListener(orderAmount, usdOrderAmount) {
            // true asks the view model for a pay order, whose result arrives through the
            // aliPayOrder observer; false opens the URL from Utils.getStripePayUrl for the order
            // _id right away and sets pay so the order reloads on return.
            if (it) {
                viewModel.setAliPayOrderPay()
            } else {
                val id = viewModel.orderPageBean.value?._id ?: ""
                AnkoInternals.internalStartActivity(
                    this,
                    WebViewPayActivity::class.java,
                    arrayOf("url" to Utils.getStripePayUrl(id))
                )
                viewModel.pay = true
            }
        }

    }

    /**
     * true sets the scroll view's bottom margin to 0 and false sets it to 80dp, converted by
     * Utils.dip2px; the other margins are kept. The cast needs the parent to use
     * MarginLayoutParams, and assigning layoutParams again makes the view lay out anew.
     */
    fun layoutStatusEmpty(isBottom: Boolean) {

        val layoutParams = viewBind.scrollView.layoutParams as ViewGroup.MarginLayoutParams

        // 设置左上右下 margin
        layoutParams.setMargins(
            layoutParams.leftMargin, // 保持原有左边距
            layoutParams.topMargin, // 保持原有上边距
            layoutParams.rightMargin,      // 保持原有右边距
            if (isBottom) 0 else Utils.dip2px(80f)                      // 新的下边距
        )

        // 应用新的布局参数
        viewBind.scrollView.layoutParams = layoutParams
    }


}
