/*
 * Binds exhibitor order pages to recycler rows. The adapter inflates one layout for every view
 * type, and each holder fills that layout from an ExOrderPage. Callers register tap callbacks
 * through setButtonClick and setLookPayClick. The holder's listeners read those fields only when a
 * tap happens, so callbacks set after binding still take effect. Each bind first resets buttons,
 * colors and texts to defaults and then lets orderStatus override them, so a recycled row never
 * shows the previous order's state.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemFrExhibitorOrdersLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

class ExhibitorsOderAdapter : BaseBindRecAdapter<ExOrderPage>() {

    /**
     * Invoked with the bound row position when the main action button is tapped; while null, taps
     * on that button do nothing.
     */
    var click: ((Int) -> Unit)? = null
    /**
     * Same as click but for the secondary button, which only status 2 makes visible.
     */
    var lookPay: ((Int) -> Unit)? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fr_exhibitor_orders_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int): BaseBindRecHolder<ExOrderPage, *> {
        return MyViewHolder(parent.getBind<ItemFrExhibitorOrdersLayoutBinding>(layoutResId))
    }

    fun setButtonClick(clickPosition: (Int) -> Unit){
        this.click = clickPosition
    }
    fun setLookPayClick(clickPosition: (Int) -> Unit){
        this.lookPay = clickPosition
    }

    inner class MyViewHolder(containerView: ItemFrExhibitorOrdersLayoutBinding) :
        BaseBindRecHolder<ExOrderPage, ItemFrExhibitorOrdersLayoutBinding>(containerView) {

        /**
         * Read once when the holder is created, so a holder keeps that language choice for every
         * later bind.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: ExOrderPage, position: Int) {
            super.setData(model, position)
            ImageLoad.load(model.activityMsg.orderImg,dataBind.imageContent, R.mipmap.icon_defunt)
            dataBind.tvContentTitle.text = if (enConfig) model.activityMsg.enName else model.activityMsg.name
            dataBind.tvStatus.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
            // The deposit row appears only when a voucher is present and its amount is positive; a
            // zero or negative amount hides it. Status 0 below hides it again either way.
            if(model.depositVoucher == null || model.depositVoucher.amount.toDouble() <= 0){
                dataBind.tvDeposit.text = ""
                dataBind.constraintDeposit.visibility = View.GONE
            }else{
                dataBind.constraintDeposit.visibility = View.VISIBLE
                dataBind.tvDeposit.text = Utils.getCurrency(model.currency) + " " + AmountCalculation.retainRemoe(model.depositVoucher.amount)
            }
            // A missing booth fee voucher clears the text, so a recycled row does not keep an
            // older price.
            if(model.boothFeeVoucher == null){
                dataBind.tvExPrice.text = ""
            }else{
                dataBind.tvExPrice.text = Utils.getCurrency(model.currency) + " " + AmountCalculation.retainRemoe(model.boothFeeVoucher.amount)
            }
            dataBind.tvUSD.text = mContext.getString(R.string.string_order_total) + Utils.getCurrency(model.currency)
            dataBind.tvPrice.text = AmountCalculation.retainRemoe(model.totalAmount)
            // The end date loses its first five characters before it is appended after the start
            // date and a dash. The formatted end date must be at least five characters long, or
            // substring throws.
            val endDat = TimeUtils.formatAndroidTime(model.activityMsg.endDate)
            dataBind.tvSellTime.text = mContext.getString(R.string.exit_Date_of_implementation_day) +
                    TimeUtils.formatAndroidTime(model.activityMsg.startDate) + "-" + endDat.substring(5,endDat.length)
            // A null or empty booth number falls back to a placeholder string. Status 0 later
            // replaces this text with a different placeholder.
            dataBind.tvSubContent.text =  String.format(mContext.getString(
                R.string.exit_Booth_Cdoe),
                if (model.boothDetail.boothNo.isNullOrEmpty()) mContext.getString(R.string.string_People_hav_push) else model.boothDetail.boothNo
            )
            // Taps within 400 ms of the previous one are ignored
            val tvPayNow = dataBind.tvPayNow
            tvPayNow.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Views that implement Checkable bypass the throttle. The position passed on is
                // the one this bind received, not a value read at tap time.
                if (currentTimeMillis - tvPayNow.lastClickTime > 400L || tvPayNow is Checkable) {
                    tvPayNow.lastClickTime = currentTimeMillis
                    click?.invoke(position)
                }
            }
            val tvPayLook = dataBind.tvPayLook
            tvPayLook.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvPayLook.lastClickTime > 400L || tvPayLook is Checkable) {
                    tvPayLook.lastClickTime = currentTimeMillis
                    lookPay?.invoke(position)
                }
            }
            // These are the defaults for every status: only the main button is visible, with the
            // standard background and Pay Now text. Each branch below changes only what differs,
            // and unknown statuses keep these defaults.
            dataBind.tvPayNow.visibility = View.VISIBLE
            dataBind.tvPayLook.visibility = View.GONE
            dataBind.tvPayNow.background = mContext.getDrawable(R.drawable.shape_follow_back)
            dataBind.tvPayNow.text = mContext.getString(R.string.string_Pay_Now)
            // The when yields the status label, and any code outside 0 to 7 gives an empty label.
            dataBind.tvStatus.text = when(model.orderStatus){
                0 -> {
                    // Status 0 greys the main button and uses the normal status color; the button
                    // stays visible with its Pay Now text.
                    dataBind.tvPayNow.background = mContext.getDrawable(R.drawable.shape_follow_larey_back)
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
                    dataBind.constraintDeposit.visibility = View.GONE
                    dataBind.tvSubContent.text = String.format(
                        mContext.getString(
                            R.string.exit_Booth_Cdoe),

                            mContext.getString(R.string.string_People_hav_sw)
                    )
                    mContext.getString(R.string.string_confirmed_booth)
                }
                //待完善信息
                1 ->{
                    dataBind.tvPayNow.text = mContext.getString(R.string.string_Improve_information)
                    mContext.getString(R.string.string_to_be_Improve_information)
                }
                //待支付
                2 ->{
                    // The comparison is with false, so a null payResult takes the else branch just
                    // as true does. A failed payment shows both buttons, offering look and repay.
                    if(model.payResult == false){
                        dataBind.tvPayNow.visibility = View.VISIBLE
                        dataBind.tvPayLook.visibility = View.VISIBLE
                        dataBind.tvPayLook.text = mContext.getString(R.string.string_Order_closure_look)
                        dataBind.tvPayNow.text = mContext.getString(R.string.string_Repayment)
                        mContext.getString(R.string.string_Final_Rejectioned)
                    }else{
                        // The secondary button shows modify-information text here, while the main
                        // button keeps Pay Now.
                        dataBind.tvPayLook.text = mContext.getString(R.string.string_Modifying_Information)
                        dataBind.tvPayLook.visibility = View.VISIBLE
                        mContext.getString(R.string.string_To_be_paid)
                    }

                }
                //待审核
                3 ->{
                    dataBind.tvPayNow.text = mContext.getString(R.string.string_Order_closure_look)
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
                    mContext.getString(R.string.string_Pending_verified)
                }
                4 ->{
                    // Statuses 4 and 5 share this button text and keep the default yellow status
                    // color.
                    dataBind.tvPayNow.text = mContext.getString(R.string.string_Order_bay_service)
                    mContext.getString(R.string.string_To_be_verified)
                }
                5 ->{
                    dataBind.tvPayNow.text = mContext.getString(R.string.string_Order_bay_service)
                    mContext.getString(R.string.string_carry_out)
                }
                //已完成
                6 ->{
                    // The secondary button is already hidden by the reset, so completed orders
                    // show no buttons at all. Status 7 does the same.
                    dataBind.tvPayNow.visibility = View.GONE
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
                    mContext.getString(R.string.string_Completed)
                }
                //订单关闭
                7 ->{
                    dataBind.tvPayNow.visibility = View.GONE
                    dataBind.tvStatus.setTextColor(mContext.getColor(R.color.main_normal))
                    mContext.getString(R.string.string_Order_closure)
                }
                else -> ""
            }
        }
    }

}
