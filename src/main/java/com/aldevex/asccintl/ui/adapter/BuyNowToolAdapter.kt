/*
 * Lists buy-now options as a single-choice group, each showing a condition name and its price in
 * parentheses. setClick clears every selection, marks the tapped item and redraws all rows.
 * getClickData then returns the marked item. The selected row gets the select background and
 * highlight text colour, while the other rows get the normal ones.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemToolBuyNowLayoutBinding
import com.aldevex.asccintl.ui.model.ProductSubBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class BuyNowToolAdapter : BaseBindRecAdapter<ProductSubBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_tool_buy_now_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ProductSubBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    fun setClick(position: Int) {
        resetSelect()
        // If getItemData yields null, every item ends up unselected, but the list still redraws.
        getItemData(position)?.isSelect = true
        notifyDataSetChanged()
    }


    /**
     * 获取选中数据
     */
    fun getClickData(): ProductSubBean? {
        // Returns the first item whose isSelect is true, or null when lists is null or nothing is
        // selected; after setClick at most one item can match.
        lists?.forEach {
            // isSelect is a nullable Boolean, so null counts as unselected.
            if (it.isSelect == true){
                return@getClickData it
            }
        }
        return null
    }

    private fun resetSelect() {
        lists?.forEach {
            it.isSelect = false
        }
    }

    inner class MyViewHolder(containerView: ItemToolBuyNowLayoutBinding) :
        BaseBindRecHolder<ProductSubBean, ItemToolBuyNowLayoutBinding>(containerView){
        /**
         * The language, not a currency setting, decides both the name and the price field below.
         */
        val enConfig:Boolean = LocaleUtils.isEnConfig()
        override fun setData(model: ProductSubBean, position: Int) {
            super.setData(model, position)
            // Builds a suffix of the exit_string_c label followed by the formatted price, enPrice
            // in English and price otherwise, all inside parentheses.
            val exitStr = " (${mContext.getString(R.string.exit_string_c)} ${AmountCalculation.retainRemoe( if (enConfig)model.enPrice else model.price)})"
            dataBind.tvContent.text = (if (enConfig)model.enConditionName else model.conditionName).plus(exitStr)
            // A null isSelect gets the normal background and text colour, the same as false.
            dataBind.llBuyNow.background = if (model.isSelect == true) ContextCompat.getDrawable(mContext, R.drawable.shep_buy_type_select) else ContextCompat.getDrawable(mContext, R.drawable.shep_buy_type_normal)
            dataBind.tvContent.setTextColor(if (model.isSelect == true) ContextCompat.getColor(mContext, R.color.yellow_ff_a1) else  ContextCompat.getColor(mContext, R.color.main_normal))
        }

    }
}
