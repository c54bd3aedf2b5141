/*
 * Shows a list of account-cancellation conditions, one row per condition, with an explanation and
 * a status. The holder picks the English or the default explanation using a locale flag read once
 * when the holder is built. It then styles the row's background, text color and icon according to
 * whether the condition passes.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.LayoutAccountCancellationLayoutBinding
import com.aldevex.asccintl.ui.model.CancelAccountBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class AccountCanceAdapter : BaseBindRecAdapter<CancelAccountBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.layout_account_cancellation_layout
    }

    override fun getVariableId(viewType: Int): Int {
        // createHolder below never reads this value.
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<CancelAccountBean, out ViewDataBinding> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: LayoutAccountCancellationLayoutBinding) :
        BaseBindRecHolder<CancelAccountBean, LayoutAccountCancellationLayoutBinding>(
            containerView
        ) {

        override fun setData(model: CancelAccountBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text = if (enConfig) model.enExplain else model.explain
            // Both branches set the background, the text color and the icon, so a recycled holder
            // never keeps the previous row's style. A condition that has not passed gets the
            // select-shape background, the yellow text color and the close icon.
            if (!model.pass) {
                dataBind.llPant.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_account_cancel_select)
                dataBind.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_ff_a1))
                dataBind.imageStatus.setImageResource(R.mipmap.icon_close_fill)
            } else {
                dataBind.llPant.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_account_cancel_noral)
                dataBind.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.main_normal))
                dataBind.imageStatus.setImageResource(R.mipmap.icon_ny_correct)
            }
        }

        /**
         * This is set when the holder is constructed, before any setData call, so a later locale
         * switch only shows in holders created after it.
         */
        val enConfig = LocaleUtils.isEnConfig()

    }

}
