/*
 * Shows prize records in a RecyclerView through the base bind adapter. Each holder loads the first
 * prize image with rounded corners, shows the English or default name and tips depending on the
 * locale check, and styles the cash-prize button from orderStatus. A tap on that button goes to
 * the callback registered with setOnClickQRCode. It is passed on only after a 400 ms debounce kept
 * on the view, and only for statuses other than 1 and -1.
 */
package com.aldevex.asccintl.ui.adapter

import android.util.Log
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.SignActivityPrizeItemBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.MyPrizeListBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class SignActivityPrizeAdapter : BaseBindRecAdapter<MyPrizeListBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.sign_activity_prize_item
    }

    override fun createHolder(parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int): BaseBindRecHolder<MyPrizeListBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: SignActivityPrizeItemBinding) : BaseBindRecHolder<MyPrizeListBean, SignActivityPrizeItemBinding>(containerView) {
        /**
         * Read once when the holder is built, so holders that already exist keep the locale result
         * they saw at creation.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: MyPrizeListBean, position: Int) {
            super.setData(model, position)
            // A null prizeMsg, a null imgs (the !! throws) or an empty imgs (index 0 throws) all
            // land in onFailure. The error is only logged, and the text binding below still runs.
            runCatching {
                ImageLoad.loadCornerRadius(model.prizeMsg?.imgs!![0], dataBind.ivIcon, 4)
            }.onFailure {
                Log.e("下标数据越界===", "${it.message}")
            }
            // A null prizeMsg gives both text views null text.
            dataBind.tvName.text = if(enConfig) model.prizeMsg?.enPrizeName else model.prizeMsg?.prizeName
            dataBind.tvContent.text = if(enConfig)model.prizeMsg?.enTips else model.prizeMsg?.tips
            // Status 1 and -1 both get the shep_ascc_no_back background and differ only in label.
            // Any other value gets shep_ascc_back and the prize_qr_code_un label, and it is the
            // only case in which a tap reaches clickCode.
            if (model.orderStatus==1){
                dataBind.tvCashPrize.background = ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
                dataBind.tvCashPrize.text = mContext.getString(R.string.prize_qr_code_already)
            }else if (model.orderStatus==-1){
                dataBind.tvCashPrize.background = ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_no_back)
                dataBind.tvCashPrize.text = mContext.getString(R.string.prize_qr_code_already_expired)
            }else {
                dataBind.tvCashPrize.background = ContextCompat.getDrawable(mContext, R.drawable.shep_ascc_back)
                dataBind.tvCashPrize.text = mContext.getString(R.string.prize_qr_code_un)
            }

            val tvCashPrize = dataBind.tvCashPrize
            // The listener is set again on every bind, so it always captures the model currently
            // shown by this recycled view.
            tvCashPrize.setOnClickListener {
                // ignore repeated clicks within 400 ms
                val currentTimeMillis = System.currentTimeMillis()
                // Example: last accepted tap at 1000 ms, new tap at 1300 ms gives a difference of
                // 300, which is not over 400, so it is ignored. A tap at 1500 ms gives 500, so it
                // is accepted and 1500 is stored. A Checkable view skips the time check entirely.
                if (currentTimeMillis - tvCashPrize.getLastClickTime() > 400L || tvCashPrize is Checkable) {
                    tvCashPrize.setLastClickTime(currentTimeMillis)
                    // Matches the two no_back styles above, so a greyed button never fires the
                    // callback.
                    if (model.orderStatus != 1 && model.orderStatus != -1) {
                        clickCode?.invoke(model)
                    }
                }
            }
        }
    }
    /**
     * Stays null until setOnClickQRCode is called, and taps do nothing while it is null.
     */
    var clickCode: ((MyPrizeListBean) -> Unit)? = null
    fun setOnClickQRCode(clickTopics: (MyPrizeListBean) -> Unit) {
        clickCode = clickTopics
    }
}
