/*
 * Shows one product's details in a bottom-sheet dialog and lets the user pick a purchase condition
 * and submit it. setData fills the views from a ProductBean, loads its conditions into the adapter
 * and sets the action button's state. Tapping a condition re-binds the description and price to
 * it. The action button calls sure(), which builds a request map and passes it to the click
 * callback. Two one-shot timers call needRefresh when the sale countdown or the purchase deadline
 * is reached.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.LayoutChooseCelebrityLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.adapter.BuyNowToolAdapter
import com.aldevex.asccintl.ui.adapter.ImageDetailAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.model.ProductSubBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.hjq.toast.ToastUtils
import java.util.Timer
import java.util.TimerTask

/**
 * Description：选就完成详情弹窗
 */
class ChooseCelebrityTool(context: Context) : Dialog(context, R.style.CustomDialog) {
    var mContext: Context = context
    /**
     * Receives the map built by sure(); setClick and setClickCommit both write this field.
     */
    private var click: ((Map<String, Any?>) -> Unit)? = null
    /**
     * Its current selection is what sure() submits and what bindUI shows.
     */
    val apt by lazy { BuyNowToolAdapter() }
    /**
     * Read once at construction, so the choice between en* and plain fields is fixed for this
     * dialog.
     */
    val enConfig = LocaleUtils.isEnConfig()
    /**
     * Set by setData; sure(), startTimer and deadline() all read it, so setData must run first.
     */
    var dataBean: ProductBean? = null
    var timer: Timer? = null
    private val bindView by lazy {
        LayoutChooseCelebrityLayoutBinding.inflate(LayoutInflater.from(context))
    }
    /**
     * Invoked on a java.util.Timer background thread when either timer fires; setNeedRefresh and
     * setNeedRefreshData write the same field.
     */
    private var needRefresh: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initAdapter()
        initListener()
    }

    fun getClick(): ((Map<String, Any?>) -> Unit)? {
        return click
    }


    fun setClick(click: ((Map<String, Any?>) -> Unit)?) {
        this.click = click
    }


    fun getNeedRefresh(): (() -> Unit)? {
        return needRefresh
    }


    fun setNeedRefresh(needRefresh: (() -> Unit)?) {
        this.needRefresh = needRefresh
    }

    fun setNeedRefreshData(refresh: (() -> Unit)?) {
        this.needRefresh = refresh
    }

    fun setClickCommit(click: (Map<String, Any?>) -> Unit) {
        this.click = click
    }

    private fun initListener() {
        val llSettleIn = bindView.llSettleIn
        llSettleIn.setOnClickListener {
            // 400ms 内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            // A rejected click does not update lastClickTime. With an accepted click at 1000 ms, a
            // tap at 1300 is ignored and a tap at 1450 passes. A Checkable view skips the check.
            if (currentTimeMillis - llSettleIn.lastClickTime > 400L || llSettleIn is Checkable) {
                llSettleIn.lastClickTime = currentTimeMillis
                sure()
            }
        }
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            // 400ms 内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                dismiss()
            }
        }

        // The tapped position goes to the adapter first, so getClickData returns the new selection
        // before bindUI runs.
        apt.setOnItemClickListener { it ->
            apt.setClick(it)
            val data = apt.getClickData()
            data?.let {
                bindUI(it)
            }
        }
    }

    override fun show() {
        super.show()
        val w: Window? = window
        val lp: WindowManager.LayoutParams? = w?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = Gravity.BOTTOM
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        w?.decorView?.setPadding(0, 0, 0, 0)
        // Reassigning the attributes after super.show() applies them: bottom gravity, full width,
        // height wrapping the content, and no decor padding.
        w?.attributes = lp
    }


    /**
     *初始化适配器
     */
    private fun initAdapter() {
        CreateLayoutManager.getFlexboxLayoutManager(mContext, bindView.recyclerView, apt)
    }


    fun setData(data: ProductBean?) {
        data ?: return
        this.dataBean = data
        val countdown = data.countdown ?: 0
        // A positive countdown greys the button and shows lastOnTime, and sure() ignores taps.
        // deadline() below may replace this button state.
        if (countdown > 0L) {
            // 存在限时购买
            startTimer()
            bindView.llSettleIn.background =
                ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
            bindView.tvSuerOrTime.text =
                String.format(
                    mContext.getString(R.string.string_choiose_LastOnTime),
                    TimeUtils.replaceTimeStr(dataBean?.lastOnTime)
                )
        } else {
            bindView.llSettleIn.background =
                ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_back)
            bindView.tvSuerOrTime.text = mContext.getString(R.string.string_buy_now)
        }


        //加载图片
        val imageUrl = data.imgs
        if (!imageUrl.isNullOrEmpty()) {
            val url = imageUrl[0]
            // Only the first image is shown.
            ImageLoad.load(ImageLoad.tencentUrl(url, 500), bindView.imageTitle)
        }

        // 开售时间
        bindView.tvSellTime.text = TimeUtils.replaceTimeStr(data.saleDate)
        // 签售日期
        bindView.tvSigningForSale.text = TimeUtils.replaceTimeStr(data.riQing)
        // 活动名称
        bindView.tvTitle.text = if (enConfig) data.enName else data.name
        // 介绍
        bindView.tvCelebritiesIntroduction.text =
            if (enConfig) data.enIntroduce else data.introduce
        // 销售地址
        bindView.tvSellAddress.text = if (enConfig) data.enPlace else data.place
        // 消费品金额
        val amountList = data.conditions
        // The range over all conditions is shown first. If the adapter already has a selection,
        // bindUI replaces it with that condition's price.
        val priceInterval = Utils.getPriceInterval(amountList)
        bindView.tvPrice.text = priceInterval

        apt.setData(data.conditions)
        val clickData = apt.getClickData()
        clickData?.let {
            bindUI(it)
        } ?: kotlin.run {
            apt.lists?.run {
                if (this.isNullOrEmpty()) return@run
                val bean = apt.lists?.get(0)
                bindView.tvTicketContent.text =
                    if (enConfig) bean?.enDescribe else bean?.describe
            }
        }

        // Runs after the countdown branch, so for status 1 its sold-out, deadline or buy-now state
        // overrides the branch's result.
        deadline()

        // A new details adapter replaces the previous one on every setData call.
        val commodityDetails = ImageDetailAdapter()
        CreateLayoutManager.getLinearLayoutManager(
            mContext,
            bindView.recyclerImages,
            commodityDetails
        )
        bindView.recyclerImages.setHasFixedSize(false)
        if (enConfig) commodityDetails.setData(data.enCommodityDetails) else commodityDetails.setData(
            data.commodityDetails
        )


    }


    private fun bindUI(it: ProductSubBean) {
        bindView.tvTicketContent.text = if (enConfig) it.enDescribe else it.describe
        bindView.tvPrice.text = AmountCalculation.retainRemoe(if (enConfig) it.enPrice else it.price)
    }


    /**
     * 点击确认
     */
    internal fun sure() {
        // Checks run in order. An active countdown or a missing product returns silently, and a
        // missing selection shows a toast. Only after all three pass is the map built.
        val countdown = dataBean?.countdown ?: 0
        if (countdown > 0L) {
            return
        }
        if (dataBean == null) {
            return
        }
        val data = apt.getClickData()
        if (data == null) {
            ToastUtils.show(mContext.getString(R.string.string_choiose_dd))
            return
        }
        val userInfo = Constants.userInfo
        val map = mutableMapOf<String, Any?>()
        map["memberId"] = Constants.userInfoId
        map["commodityId"] = dataBean!!._id
        map["conditionId"] = data.id
        // Each submission orders one unit.
        map["quantity"] = 1
        map["PrimaryContact"] = userInfo?.userName
        map["PrimaryPhone"] = userInfo?.phoneNo
        map["Email"] = userInfo?.email
        click?.invoke(map)
    }

    override fun dismiss() {
        // Only the sale-countdown timer is cancelled here; deadlineTimer is left as it is.
        super.dismiss()
        timer?.cancel()
    }


    /**
     * 描述：处理超过当前时间道德商品操作--只能处理开售时间
     **/
    fun startTimer() {
        // Cancelling first leaves a single pending countdown across repeated setData calls.
        timer?.cancel()
        timer = Timer()
        // The task cancels its own timer on its first run, so the 1 ms period never repeats it.
        // The delay is countdown times 1000, e.g. a countdown of 5 fires after 5000 ms.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                timer?.cancel()
                needRefresh?.run {
                    needRefresh?.invoke()
                }
            }
        }, dataBean?.countdown!! * 1000, 1)
    }

    var deadlineTimer: Timer? = null
    /**
     * Uses the same one-shot pattern as startTimer, with the millisecond delay supplied by
     * deadline().
     */
    private fun startDeadlineTimer(miliseconds: Long) {
        deadlineTimer?.cancel()
        deadlineTimer = Timer()
        deadlineTimer?.schedule(object : TimerTask() {
            override fun run() {
                deadlineTimer?.cancel()
                needRefresh?.run {
                    needRefresh?.invoke()
                }
            }
        }, miliseconds, 1)
    }


    /**
     * 描述：处理比较签售日期的逻辑
     **/
    private fun deadline() {

        // Only status 1 with at least one condition gets these checks, and stock is read from the
        // first condition alone.
        if (dataBean?.status == 1 && !dataBean?.conditions.isNullOrEmpty()) {
            runCatching {
                // runCatching is inline, so these returns exit deadline() itself, and the deadline
                // timer below is then not started.
                if (dataBean!!.conditions[0].quantitySold.toInt() <= 0) {
                    bindView.llSettleIn.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
                    bindView.tvSuerOrTime.text = mContext.getString(R.string.string_sold_out_tips)
                    bindView.llSettleIn.isClickable = false
                    return
                }
                val strToLong =
                    TimeUtils.getStrToLong(dataBean!!.restrictedPurchaseDate) - System.currentTimeMillis()
                if (strToLong <= 0) {
                    bindView.llSettleIn.isClickable = false
                    bindView.llSettleIn.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
                    bindView.tvSuerOrTime.text = mContext.getString(R.string.string_signing_deadline)
                    return
                } else {
                    bindView.llSettleIn.background =
                        ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_back)
                    bindView.tvSuerOrTime.text = mContext.getString(R.string.string_buy_now)
                    bindView.llSettleIn.isClickable = true
                }
            }.onFailure {
                bindView.llSettleIn.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_back)
                bindView.tvSuerOrTime.text = mContext.getString(R.string.string_buy_now)
                bindView.llSettleIn.isClickable = true
            }
        }

        // Reached for any status when no return above fired; dataBean must be non-null, as it is
        // after setData.
        val interval =
            TimeUtils.getStrToLong(dataBean!!.restrictedPurchaseDate) - System.currentTimeMillis()
        // 截止时间已过时不再计时
        if (interval >= 0 && interval <= 24 * 60 * 60 * 100) {
            startDeadlineTimer(interval)
        }

    }


}
