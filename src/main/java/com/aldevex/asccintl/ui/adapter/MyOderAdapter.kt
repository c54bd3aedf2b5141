/*
 * Shows order rows with a product image and title, a type label and icon chosen by orderType, a
 * price in the order's currency and a status chosen by orderStatus. The first setData(list) call
 * starts one Timer; each second its task lowers countdown for pending orders and posts the row
 * index to mHandler, which calls notifyItemChanged with payload 1 on the main thread.
 * collectHolder uses that payload to rewrite only the status text. cancelTimer stops the ticking
 * and drops queued messages, and startCountDown pauses the ticks without stopping the timer.
 */
package com.aldevex.asccintl.ui.adapter

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemMyOderLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind
import java.util.Timer
import java.util.TimerTask

class MyOderAdapter :BaseBindRecAdapter<OrderPage>(){
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_my_oder_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<OrderPage, *> {
        return MyViewHolder(getBind(parent,layoutResId) as ItemMyOderLayoutBinding)
    }
    /**
     * Null until the first setData call and again after cancelTimer; the null check lets repeated
     * list updates share one timer.
     */
    private var timer: Timer? = null
    /**
     * While false the timer keeps firing but the task skips every order, so countdowns freeze
     * until this is set back to true.
     */
    var startCountDown:Boolean = true
    /**
     * Bound to the main looper so that notifyItemChanged runs on the UI thread, although the Timer
     * task runs on its own thread; msg.what holds the row index and msg.obj the payload.
     */
    var mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            notifyItemChanged(msg.what,msg.obj)
        }
    }
    /**
     * Receives the position of the row whose pay button was tapped; while it is null, taps do
     * nothing.
     */
    var click: ((Int)->Unit)? = null
    fun setButtonClick(clickPosition: ((Int)->Unit)){
        click = clickPosition
    }

    /**
     * Payload 1 rebuilds the pending-payment text from the current countdown; for example, 65000
     * ms left appends TimeUtils.calculateTimes(65000). Once countdown is 0 or less, only the plain
     * label remains.
     */
    override fun collectHolder(holder: BaseBindRecHolder<OrderPage, *>, model: OrderPage, payload: Any) {
        super.collectHolder(holder, model, payload)
        if (holder.dataBind is ItemMyOderLayoutBinding){
            if (payload == 1){
                if (model.countdown>0){
                    holder.dataBind.tvStatus.setText(holder.dataBind.root.context.getString(R.string.string_Pending_payment) +
                            " ${TimeUtils.calculateTimes(model.countdown)}")
                }else{
                    holder.dataBind.tvStatus.setText(holder.dataBind.root.context.getString(R.string.string_Pending_payment))
                }
            }
        }

    }

    /**
     * The list is replaced first so the task reads the new lists; the timer is created only when
     * none exists.
     */
    override fun setData(list: List<OrderPage>?) {
        super.setData(list)
        if (timer == null){
            timer = Timer()
            // Every second, counts down unpaid orders and refreshes their rows on the main thread
            val task = object : TimerTask(){
                override fun run() {
                    if (startCountDown){
                        val lists = this@MyOderAdapter.lists
                        if (!lists.isNullOrEmpty()){
                            for (i in lists.indices){
                                val page = lists[i]
                                // Only orders with status 2 and time left tick down, by 1000 ms
                                // per tick; for example, 3000 reaches 0 after three ticks, and
                                // after that the row is no longer posted.
                                if (page.countdown > 0 && page.orderStatus == 2){
                                    page.countdown = page.countdown - 1000
                                    val message = mHandler.obtainMessage()
                                    message.what = i
                                    message.obj = 1
                                    mHandler.sendMessage(message)
                                }
                            }
                        }
                    }
                }
            }
            timer?.schedule(task, 1000L, 1000L)
        }
    }

    // Called when the owning view model is cleared, so the timer does not outlive the screen.
    fun cancelTimer() {
        timer?.cancel()
        timer = null
        // Clearing pending messages keeps queued notifyItemChanged calls from reaching the adapter
        // after the timer stops.
        mHandler.removeCallbacksAndMessages(null)
    }

    inner class MyViewHolder(containerView: ItemMyOderLayoutBinding) : BaseBindRecHolder<OrderPage,ItemMyOderLayoutBinding>(containerView){
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: OrderPage, position: Int) {
            super.setData(model, position)

            // Both the first item and its first image must exist; otherwise the image is cleared
            // so that a recycled row drops the picture from its earlier order.
            if (!model.commodityList.isNullOrEmpty() && !model.commodityList[0].ticket.imgs.isNullOrEmpty()){
                ImageLoad.load(model.commodityList[0].ticket.imgs!![0],dataBind.imageContent)
            }else {
                dataBind.imageContent.setImageDrawable(null)
            }
            // With no items, the subtitle is hidden and the title is blanked; otherwise both come
            // from the first item.
            if (model.commodityList.isNullOrEmpty()){
                dataBind.tvSubContent.visibility = View.GONE
                dataBind.tvContentTitle.text = ""
            }else {
                dataBind.tvSubContent.visibility = View.VISIBLE
                var ticket = model.commodityList[0].ticket
                dataBind.tvSubContent.text = (if (enConfig) model.commodityList[0].enConditionName else model.commodityList[0].conditionName)
                dataBind.tvContentTitle.text = if (enConfig) ticket.enName else ticket.name
            }

            val currencyIsCNY = Utils.getCurrencyIsCNY(model.currency)
            // Taps within 400 ms of the view's last accepted tap are dropped unless the view is
            // Checkable; the callback receives the position this row was bound at.
            dataBind.tvPayNow.setOnClickListener(
                object :View.OnClickListener{
                    override fun onClick(view: View) {
                        val currentTimeMillis = System.currentTimeMillis()
                        if (currentTimeMillis - view.lastClickTime > 400 || view is Checkable) {
                            view.lastClickTime = currentTimeMillis
                            click?.invoke(position)
                        }
                    }

                }

            )
            // Non-CNY orders show usdOrderAmount and CNY orders show orderAmount, prefixed by
            // Utils.getCurrency.
            dataBind.tvPrice.text = "${Utils.getCurrency(model.currency)}${AmountCalculation.retainRemoe(if (!currencyIsCNY)
                model.usdOrderAmount else model.orderAmount)}"
            // These defaults reset what a recycled row may carry; the branches below turn back on
            // only what their case needs.
            dataBind.tvPayNow.visibility = View.GONE
            dataBind.tvSigningDate.visibility = View.GONE
            dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
            dataBind.tvSubNumber.visibility = View.GONE
            // The when result becomes the title text, while each branch also sets the icon and any
            // extra line; unknown types get an empty title.
            dataBind.tvTitle.text = when(model.orderType){
                0->{
                    dataBind.imageTicket.setImageResource(R.mipmap.icon_ticket)
                    mContext.getString(R.string.string_Tickets)
                }
                1->{
                    dataBind.imageTicket.setImageResource(R.mipmap.icon_commodity_fill)
                    if (!model.commodityList.isNullOrEmpty()){
                        dataBind.tvSubNumber.text = mContext.getString(R.string.string_quantity) + ": " + model.commodityList[0].quantity
                    }
                    dataBind.tvSubNumber.visibility = View.VISIBLE
                    mContext.getString(R.string.string_commodity)
                }
                2->{
                    dataBind.imageTicket.setImageResource(R.mipmap.icon_sing_big)
                    if (!model.commodityList.isNullOrEmpty()){
                        var ticket = model.commodityList[0].ticket
                        dataBind.tvSigningDate.text = mContext.getString(R.string.string_Signing_date_s) + ": " + TimeUtils.replaceTimeStr(ticket.riQing)
                        dataBind.tvSigningDate.visibility = View.VISIBLE
                    }
                    mContext.getString(R.string.string_signing_qualifications2)

                }
                4->{
                    dataBind.imageTicket.setImageResource(R.mipmap.icon_bkm_2)
                    mContext.getString(R.string.string_Battle_Tournament)
                }
                // Hotels reuse tvSubContent to show the room count, overriding the commodity
                // subtitle set above.
                5->{
                    dataBind.imageTicket.setImageResource(R.mipmap.icon_order_hotel)
                    if (!model.roomMsg.isNullOrEmpty() && model.roomMsg.size > 0){
                        dataBind.tvSubContent.visibility = View.VISIBLE
                        dataBind.tvSubContent.text = mContext.getString(R.string.string_house) +
                                ": "+ String.format(mContext.getString(R.string.string_hotel_house_count),model.roomMsg.size.toString())
                    }
                    mContext.getString(R.string.string_hotel)
                }else->{
                    ""
                }
            }
            // Only status 2 shows the pay button and countdown text, which collectHolder later
            // refreshes without a full rebind; statuses outside 2, 3, 5 and 6 get empty text with
            // the main_normal colour set earlier.
            dataBind.tvStatus.text = when(model.orderStatus){
                2->{
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                    dataBind.tvPayNow.visibility = View.VISIBLE
                    if (model.countdown>0){
                        mContext.getString(R.string.string_Pending_payment) +" ${TimeUtils.calculateTimes(model.countdown)}"
                    }else{
                        mContext.getString(R.string.string_Pending_payment)
                    }
                }
                3->{
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                    mContext.getString(R.string.string_To_be_verified)
                }
                5->{
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.black_25))
                    mContext.getString(R.string.string_Completed)
                }
                6->{
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
                    mContext.getString(R.string.string_Closed)

                }
                else ->{
                    ""
                }
            }

        }

    }
}
