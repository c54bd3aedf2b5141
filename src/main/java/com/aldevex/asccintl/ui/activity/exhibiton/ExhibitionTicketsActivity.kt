/*
 * Shows the details of one exhibition item, which ExhibitionViewModel loads, and lets the user buy
 * or register for it and then pay. A status overlay covers the content while loading and on empty
 * or error results. Each new dataBean hides the overlay and runs bindUI, which fills the views and
 * may start timers that reload the details. Tapping the action bar opens a purchase sheet, and
 * committing from it emits orderId, which opens the PayTool sheet. Choosing a payment launches
 * WebViewPayActivity, and the isToPay flag makes onResume open the order details when the user
 * comes back.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityExhibitionTicketsBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.oder.MyOderActivity
import com.aldevex.asccintl.ui.activity.oder.OderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.viewmodel.ExhibitionViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.BuyNowTool
import com.aldevex.asccintl.weight.KmbBattleTool
import com.aldevex.asccintl.weight.PayTool
import com.aldevex.sino.api.Immersive
import java.util.Timer
import java.util.TimerTask

@Immersive
class ExhibitionTicketsActivity :
    BaseActivity<ActivityExhibitionTicketsBinding>() {

    override val layoutResId: Int = R.layout.activity_exhibition_tickets

    override val viewModel: ExhibitionViewModel by viewModels()

    override val variableId: Int = 2

    /**
     * Fires once when the sale countdown ends. data caches the bean that bindUI last bound, and
     * startTimer and deadline read from it.
     */
    var timer: Timer? = null
    var data: ProductBean? = null

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    /**
     * Built on first use, which is the excessiveLoadData call in initData. Tapping the error or
     * empty overlay retries the load.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            this,
            (viewBind.constraintContent as ViewGroup),
            getString(R.string.string_Coming_soon),
            R.mipmap.icon_activity_bg
        ) {
            when (it) {
                "VIEW_ERROR_STATUS", "VIEW_EMPTY_STATUS" -> excessiveLoadData()
            }
        }
    }

    /**
     * The result arrives through the dataBean or noData observers, which move the overlay out of
     * the loading state.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.loadData()
    }

    override fun initView() {
        // The tip text and ticket image are only set when bannerText is non-empty. The image is
        // shown only for the default case with form 0.
        if (viewModel.bannerText.isNotEmpty()) {
            if (viewModel.isDefault) {
                viewBind.tvTips.text = getString(R.string.string_signing_quwccc)
                when (viewModel.form.value) {
                    0 -> viewBind.imageTickets.visibility = View.VISIBLE

                    else -> viewBind.imageTickets.visibility = View.GONE
                }
            } else {
                viewBind.tvTips.text = getString(R.string.string_signing_tenth_exhibition)
                viewBind.imageTickets.visibility = View.GONE
            }
        }
    }

    override fun initEvent() {
        viewBind.imageBack.singleClick {
            finish()
        }

        // Form 0 opens the buy sheet and form 4 the registration sheet. Other form values do
        // nothing. bindUI and deadline can make this view unclickable.
        viewBind.llSettleIn.singleClick {
            when (viewModel.form.value) {
                0 -> showBuyNow()
                4 -> showKmbBattleTool()
            }
        }
    }

    /**
     * Set when leaving for WebViewPayActivity. onResume reads it and clears it.
     */
    private var isToPay = false

    override fun initData() {
        excessiveLoadData()
    }

    override fun initModelObserve() {
        viewModel.dataBean.observe(this) {
            createExcessive.showContextStatus()
            viewBind.nestedScrollView.visibility = View.VISIBLE
            viewBind.llBuyNow.visibility = View.VISIBLE
            bindUI()
        }

        // Every orderId emission, from commitOder, opens the pay sheet.
        viewModel.orderId.observe(this) {
            showPayTool()
        }

        viewModel.aliPayOrder.observe(this) {
            AnkoInternals.internalStartActivity(
                this,
                WebViewPayActivity::class.java,
                arrayOf("url" to (it.expend.pay_info))
            )
            isToPay = true
        }

        viewModel.noData.observe(this) {
            viewBind.nestedScrollView.visibility = View.GONE
            viewBind.llBuyNow.visibility = View.GONE
            createExcessive.showEmptyStatus()
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared first, so each trip to the payment page opens OderDetailsActivity
        // only once, with pay set to true.
        if (isToPay) {
            isToPay = false
            AnkoInternals.internalStartActivity(
                this@ExhibitionTicketsActivity,
                OderDetailsActivity::class.java,
                arrayOf("id" to viewModel.orderId.value, "pay" to true)
            )
        }
    }

    private fun bindUI() {
        val isEn = LocaleUtils.isEnConfig()
        // Returns before touching any view if no bean is loaded.
        data = viewModel.dataBean.value ?: return
        // Refreshes any purchase sheet that has already been created, so an open sheet shows
        // reloaded data.
        kmbBattleTool?.setData(data!!)
        buyNowTool?.setData(data!!)
        // The vertical image is used only for form 4. Otherwise the first entry of imgs is used,
        // and if neither is present the title image is left as it was.
        if (!data?.verticalImgs.isNullOrEmpty() && viewModel.form.value == 4) {
            ImageLoad.load(
                ImageLoad.tencentUrl(data!!.verticalImgs?.get(0) ?: "", 500),
                viewBind.imageTitle
            )
        } else if (data?.imgs?.isNotEmpty() == true) {
            ImageLoad.load(ImageLoad.tencentUrl(data!!.imgs?.get(0) ?: "", 500), viewBind.imageTitle)
        }

        viewBind.tvTitleContent.text =
            if (isEn) data!!.enName
            else data!!.name

        val conditions = data!!.conditions
        val price = Utils.getPriceInterval(conditions)
        viewBind.tvHead.text = Utils.getCurrency(data!!.currencyUnit)
        viewBind.tvPrice.text = price
        viewBind.tvTime.text = data!!.riQing
        viewBind.tvAddress.text = if (isEn) data!!.enPlace else data!!.place
        viewBind.tvRegistrationDeadline.text =
            TimeUtils.replaceTimeStr(data!!.restrictedPurchaseDate)
        viewBind.tvParticipationQuota.text =
            String.format(getString(R.string.string_people), data!!.introduce)

        // The English detail images are used only for English with form 4. All other cases use
        // commodityDetails.
        val commodityDetails: List<String>? =
            if (isEn && viewModel.form.value == 4) data!!.enCommodityDetails else data!!.commodityDetails
        if (!commodityDetails.isNullOrEmpty()) {
            ImageLoad.loadWith(commodityDetails[0], viewBind.imageContent)
        }

        // countdown is in seconds because startTimer multiplies it by 1000. For example, countdown
        // 30 reloads the details after 30000 ms.
        if ((data!!.countdown ?: 0L) > 0L) {
            startTimer()
        }

        // While the countdown is positive, the button is disabled and shows the lastOnTime text.
        // Otherwise it is enabled with the buy or register label.
        if ((data!!.countdown ?: 0L) > 0L) {
            viewBind.llSettleIn.isClickable = false
            viewBind.llSettleIn.background = ContextCompat.getDrawable(this, R.drawable.shep_ascc_no_back)
            viewBind.tvSuerOrTime.text = String.format(
                getString(R.string.string_choiose_LastOnTime),
                TimeUtils.replaceTimeStr(data?.lastOnTime)
            )
        } else {
            viewBind.llSettleIn.isClickable = true
            viewBind.llSettleIn.background = ContextCompat.getDrawable(this, R.drawable.shep_ascc_back)
            viewBind.tvSuerOrTime.text =
                getString(if (viewModel.form.value == 0) R.string.string_buy_now else R.string.string_Register_Now)
        }
        // Runs last so a passed purchase date overrides the enabled state set above.
        deadline()
    }

    private var buyNowTool: BuyNowTool? = null
    var deadlineTimer: Timer? = null
    /**
     * The sheet is created once and reused. If it is already showing, nothing happens. Its data
     * and commit callback are set again on each show.
     */
    internal fun showBuyNow() {
        if (buyNowTool == null) {
            buyNowTool = BuyNowTool(this)
        }
        if (buyNowTool!!.isShowing) return
        buyNowTool!!.show()
        viewModel.dataBean.value?.run {
            buyNowTool!!.setData(this)
        }
        buyNowTool!!.setClickCommit {
            viewModel.commitOder(it)
        }
    }

    private var kmbBattleTool: KmbBattleTool? = null
    internal fun showKmbBattleTool() {
        if (kmbBattleTool == null) {
            kmbBattleTool = KmbBattleTool(this)
        }
        if (kmbBattleTool!!.isShowing) return
        kmbBattleTool!!.show()
        viewModel.dataBean.value?.run {
            kmbBattleTool!!.setData(this)
        }
        kmbBattleTool!!.setClickCommit {
            viewModel.commitOder(it)
        }
    }

    private var payTool: PayTool? = null
    private var isDismissToOder = true
    /**
     * isDismissToOder is reset on each show, so dismissing without picking a payment opens
     * MyOderActivity with type 1. The payment callback clears it first, so that path does not also
     * open the order list.
     */
    private fun showPayTool() {
        if (payTool == null) {
            payTool = PayTool(this)
        }
        if (payTool!!.isShowing) return
        isDismissToOder = true
        payTool?.show()
        payTool!!.setOnDismissListener {
            if (isDismissToOder) {
                AnkoInternals.internalStartActivity(
                    this,
                    MyOderActivity::class.java,
                    arrayOf("type" to 1)
                )
            }
        }

        var sgPrice = ""
        var usdPrice = ""
        // Form 4 takes the first condition's prices. A null bean or null conditions returns here,
        // before the payment listener is attached.
        if (viewModel.form.value == 4) {
            val kmb = viewModel.dataBean.value ?: return
            val subList = kmb.conditions ?: return
            if (subList.isNotEmpty()) {
                sgPrice = subList[0].price
                usdPrice = subList[0].enPrice
            }
        } else {
            // Other forms take the last condition with isSelect true. If none is selected, both
            // prices keep their initial values.
            viewModel.dataBean.value?.conditions?.forEach {
                if (it.isSelect == true) {
                    sgPrice = it.price
                    usdPrice = it.enPrice
                }
            }
        }
        // A true result asks the view model for an Alipay order, which continues in the
        // aliPayOrder observer. A false result opens the Stripe URL built from orderId.
        payTool?.payTypeListener(sgPrice, usdPrice) {
            isDismissToOder = false
            if (it) {
                viewModel.setAliPayOrderPay()
            } else {
                AnkoInternals.internalStartActivity(
                    this@ExhibitionTicketsActivity,
                    WebViewPayActivity::class.java,
                    arrayOf("url" to Utils.getStripePayUrl(viewModel.orderId.value ?: ""))
                )
                isToPay = true
            }

        }
    }

    /**
     * Cancelling the previous timer keeps repeated bindUI calls from stacking timers. The task
     * cancels its timer on the first run, so the 1 ms period never repeats. The reload runs on the
     * UI thread and re-emits dataBean, so bindUI runs again.
     */
    private fun startTimer() {
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                timer?.cancel()
                runOnUiThread {
                    viewModel.loadDataDetails()
                }
            }
        }, data?.countdown!! * 1000, 1)
    }

    /**
     * Same single-shot pattern as startTimer, where time is the delay in milliseconds.
     */
    private fun startDeadlineTimer(time: Long) {
        deadlineTimer?.cancel()
        deadlineTimer = Timer()
        deadlineTimer?.schedule(object : TimerTask() {
            override fun run() {
                deadlineTimer?.cancel()
                runOnUiThread {
                    viewModel.loadDataDetails()
                }
            }
        }, time, 1)
    }

    /**
     * time is the number of milliseconds left until restrictedPurchaseDate. A zero or negative
     * value disables the button with the ended text. Up to 8640000 ms left schedules a reload at
     * the deadline. For example, 3600000 ms left schedules a reload after one hour, and a later
     * deadline schedules nothing.
     */
    private fun deadline() {
        val time =
            TimeUtils.getStrToLong(data!!.restrictedPurchaseDate) - System.currentTimeMillis()
        if (time <= 0) {
            viewBind.llSettleIn.isClickable = false
            viewBind.llSettleIn.background = ContextCompat.getDrawable(this, R.drawable.shep_ascc_no_back)
            viewBind.tvSuerOrTime.text =
                getString(if (viewModel.form.value == 0) R.string.string_exhibition_ended else R.string.string_Registration_has_ended)
            return
        }
        if (time <= 8640000) {
            startDeadlineTimer(time)
        }
    }

    /**
     * Cancels both timers so that no reload task runs after the screen is destroyed.
     */
    override fun onDestroy() {
        timer?.cancel()
        deadlineTimer?.cancel()
        super.onDestroy()
        viewBind.imageContent
    }

}
