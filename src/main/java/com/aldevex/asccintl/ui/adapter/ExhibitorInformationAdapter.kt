/*
 * Shows each ExInformBooth title in an item_booth_layout row and highlights the selected rows with
 * yellow_ff_a1 text and a white_r4 background. Unselected rows get main_normal text and no
 * background. setClick makes the tapped item the only selected one and then redraws the whole
 * list.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemBoothLayoutBinding
import com.aldevex.asccintl.ui.model.ExInformBooth
import com.aldevex.asccintl.utils.getBind

/**
 * 参展商信息adapter
 */
class ExhibitorInformationAdapter:BaseBindRecAdapter<ExInformBooth>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_booth_layout
    }

    override fun getVariableId(viewType: Int) :Int{
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ExInformBooth, *> {
        return MyViewHolder(parent.getBind(layoutResId));
    }

    inner class MyViewHolder(
        containerView:ItemBoothLayoutBinding
    ):BaseBindRecHolder<ExInformBooth,ItemBoothLayoutBinding>(containerView){
        override fun setData(model: ExInformBooth, position: Int) {
            super.setData(model, position)
            dataBind.tvBooth.text = model.title
            // Both branches set the colour and the background because row views are reused, so a
            // reused row would otherwise keep the last row's highlight.
            dataBind.tvBooth.setTextColor(if (model.isSelect) ContextCompat.getColor(mContext,R.color.yellow_ff_a1)else ContextCompat.getColor(mContext,R.color.main_normal) )
            dataBind.llBooth.background = if (model.isSelect) ContextCompat.getDrawable(mContext,R.drawable.white_r4) else null
        }
    }


    fun setClick(position: Int) {
        // Tapping the row that is already selected returns early and skips the redraw.
        if (lists?.get(position)?.isSelect == true){//已经是选中
            return
        }else{
            // All flags are cleared first, so after this call the tapped item is the only one with
            // isSelect set to true.
            resetSelect()
            lists?.get(position)?.isSelect = true
            // The whole list is refreshed because the position of the previously selected row is
            // not stored.
            notifyDataSetChanged()
        }

    }

    private fun resetSelect() {
        lists?.forEach {
            it.isSelect = false
        }
    }

}
