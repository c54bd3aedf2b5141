/*
 * Lists add-service orders, showing each order's activity image and name, a summary of its items,
 * its total in the order's own currency, a status text and up to two payment buttons. Taps are
 * passed out by row position through the click and lookPay callbacks, which setButtonClick and
 * setLookPayClick set. A timer started by the first setData call subtracts 1000 from the countdown
 * of each qualifying order every second. For each of those orders it posts a message to a
 * main-thread handler, which calls notifyItemChanged with payload 1 so that collectHolder rewrites
 * only the status text. cancelTimer stops the timer and drops any pending messages.
 */
package com.aldevex.asccintl.ui.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemFrAddServiceLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.aldevex.asccintl.ui.model.CommoditieListBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind
import java.util.Timer
import java.util.TimerTask

class AddServiceOderAdapter : BaseBindRecAdapter<AddServiceOderBean>() {
    /**
     * Both callbacks receive the position passed to the row's most recent bind.
     */
    var click: ((clickPosition: Int)->Unit?)? = null
    var lookPay: ((clickPosition: Int)->Unit?)? = null
    /**
     * Created by the first setData call and set back to null by cancelTimer. While it is null, no
     * countdown runs.
     */
    private var timer: Timer? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fr_add_service_layout
    }

    override fun createHolder(
        parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int
    ): BaseBindRecHolder<AddServiceOderBean, *> {
        return MyViewHolder(parent.getBind<ItemFrAddServiceLayoutBinding>(layoutResId))
    }

    inner class MyViewHolder(containerView: ItemFrAddServiceLayoutBinding) :
        BaseBindRecHolder<AddServiceOderBean, ItemFrAddServiceLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: AddServiceOderBean, position: Int) {
            super.setData(model, position)
            // Each order carries its own currency, which picks totalAmount or usdTotalAmount.
            val isCNY = Utils.getCurrencyIsCNY(model.currency)
            val activity = model.activityMsg
            ImageLoad.load(activity?.orderImg, dataBind.imageContent, R.mipmap.icon_defunt)
            dataBind.tvContentTitle.text = if (enConfig) activity?.enName else activity?.name
            dataBind.tvSubContent.text =getSubContent(model.commoditieList,enConfig)
            // Holders are reused, so the colour and both buttons are reset on every bind. The
            // status cases below make them yellow or visible again where needed.
            dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
            val amount = AmountCalculation.retainRemoe(if (isCNY) model.totalAmount else model.usdTotalAmount)
            dataBind.tvPriceCommend.text =Utils.getCurrency(model.currency) +amount
            dataBind.tvPrice.text =Utils.getCurrency(model.currency) + amount
            dataBind.tvPayNow.visibility =View.GONE
            dataBind.tvPayLook.visibility =View.GONE
            // Both buttons ignore repeated taps within 400 ms
            val tvPayNow = dataBind.tvPayNow
            tvPayNow.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - tvPayNow.getLastClickTime() > 400 || tvPayNow is Checkable) {
                        tvPayNow.setLastClickTime(currentTimeMillis)
                        click?.invoke(position)
                    }
                }

            })
            val tvPayLook = dataBind.tvPayLook
            tvPayLook.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - tvPayLook.getLastClickTime() > 400 || tvPayLook is Checkable) {
                        tvPayLook.setLastClickTime(currentTimeMillis)
                        lookPay?.invoke(position)
                    }
                }

            })
            // For orderStatus 0, payResult false shows both buttons with the repayment label. Any
            // other payResult shows only the pay button plus the remaining time while countdown is
            // positive. Codes 1, 2, 4 and 5 only set the text, with 2 also in yellow. Any other
            // code leaves the status empty.
            dataBind.tvStatus.text =when(model.orderStatus){
                0->{
                    if(model.payResult==false) {
                        dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                        dataBind.tvPayNow.text =mContext.getString(R.string.string_Repayment)
                        dataBind.tvPayNow.visibility =View.VISIBLE
                        dataBind.tvPayLook.visibility =View.VISIBLE

                        mContext.getString(R.string.string_Final_Rejectioned)
                    } else{
                        dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                        dataBind.tvPayNow.visibility =View.VISIBLE
                        // The timer takes 1000 off each second. A countdown of 5000 is shown
                        // through TimeUtils.calculateTimes for five ticks and then reaches 0,
                        // after which only the label is shown.
                        if(model.countdown>0) {
                            mContext.getString(R.string.string_Pending_payment) + " " + TimeUtils.calculateTimes(
                                model.countdown
                            )
                        }else {
                            mContext.getString(R.string.string_Pending_payment)
                        }
                    }
                }
                1-> mContext.getString(R.string.string_Pending_review)
                2-> {
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                    mContext.getString(R.string.string_To_be_verified)
                }
                4->mContext.getString(R.string.string_Completed)
                5->mContext.getString(R.string.string_Closed)
                else ->""
            }
        }

        /**
         * Appends name, "x" and quantity for each item, each followed by an ASCII comma in English
         * or a full-width comma otherwise, then deletes the final separator. Items A with 2 and B
         * with 1 in English give "Ax2,Bx1". A null or empty list gives an empty string.
         */
        private fun getSubContent(list: List<CommoditieListBean>?, enConfig: Boolean): String {
           var sub = StringBuilder()
            list?.forEach {
                sub.append(if(enConfig) it.enName else  it.name).append("x").append(it.quantity).append(if(enConfig) "," else "，")
            }
            if(sub.length > 1){
                sub.deleteCharAt(sub.length-1)
            }
            return sub.toString()
        }

    }

    /**
     * Handles partial rebinds. Payload 1, posted through mHandler, rewrites only the status text
     * from the updated countdown, so images, colours and buttons keep what the last full bind set.
     */
    override fun collectHolder(
        holder: BaseBindRecHolder<AddServiceOderBean, *>,
        model: AddServiceOderBean,
        payload: Any
    ) {
        super.collectHolder(holder, model, payload)
        if (holder.dataBind is ItemFrAddServiceLayoutBinding){
            val binding = holder.dataBind as ItemFrAddServiceLayoutBinding
            when (payload) {
                1 -> {
                    // The tick that takes countdown from 1000 to 0 still posts a message, so the
                    // else branch shows the bare label once time runs out.
                    if(model.countdown>0) {
                        binding.tvStatus.text = holder.dataBind.root.context.getString(R.string.string_Pending_payment)+ " "+TimeUtils.calculateTimes(model.countdown)
                    }else {
                        binding.tvStatus.text =holder.dataBind.root.context.getString(R.string.string_Pending_payment)
                    }
                }
            }
        }

    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    /**
     * Read on every tick. Setting it to false skips counting and refreshing while the timer keeps
     * running.
     */
    var startCountDown = true

    /**
     * Replaces the rows and starts the countdown timer only when none exists, so a call after
     * cancelTimer starts a new one.
     */
    @SuppressLint("NotifyDataSetChanged")
    override  fun setData(list: List<AddServiceOderBean>?) {
        super.setData(list)
        // One timer serves the adapter for its whole life. Later calls only replace the list, and
        // each tick reads the current list through lists.
        if (timer == null) {
            timer = Timer()
            // Every second, counts down unpaid orders and asks the main thread to refresh their rows
            val task = object :TimerTask() {
                override fun run() {
                    if (startCountDown) {
                        val lists = this@AddServiceOderAdapter.lists
                        if (!lists.isNullOrEmpty()) {
                            // Only orders with orderStatus 0, payResult not false and time left
                            // are counted. These are the rows that show the pending-payment
                            // countdown. The decrement runs on the timer thread, and the row is
                            // redrawn later on the main thread.
                            lists.forEachIndexed { index, it ->
                                if (it.countdown > 0 && it.orderStatus == 0 && it.payResult!=false) {
                                    it.countdown -= 1000
                                    val message = mHandler.obtainMessage()
                                    // what carries the row index, and obj carries the payload 1
                                    // that collectHolder matches.
                                    message.what = index
                                    message.obj =  1
                                    mHandler.sendMessage(message)
                                }
                            }
                        }
                    }
                }
            }
            // The first tick comes one second after scheduling, and then one comes every second.
            timer?.schedule(task, 1000L, 1000L)
        }
    }

    // Called when the owning view model is cleared, so the timer does not outlive the screen.
    fun cancelTimer() {
        timer?.cancel()
        timer = null
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Tied to the main looper, so notifyItemChanged runs on the UI thread even though the timer
     * thread sends the messages.
     */
    var mHandler: Handler = @SuppressLint("HandlerLeak")
    object  : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            notifyItemChanged(msg.what, msg.obj)

        }
    }

    /**
     * Replaces any earlier pay-button callback. Only one is kept, and setLookPayClick does the
     * same for lookPay.
     */
    fun setButtonClick(clickPosition: (position: Int) -> Unit) {
       click = clickPosition
    }

    fun setLookPayClick(clickPosition: (position: Int) -> Unit) {
        lookPay = clickPosition
    }
}
