/*
 * Lists sort options in a popup with a single selection. Each row shows its text and, when
 * isSelect is set, a check image and yellow text. setClickItem clears every flag, sets the one at
 * the given position and redraws all rows.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemPopuWindowLayoutBinding
import com.aldevex.asccintl.ui.model.SortPopupWindowBean
import com.aldevex.asccintl.utils.getBind

class SortPopupWindowAdapter : BaseBindRecAdapter<SortPopupWindowBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_popu_window_layout
    }

    override fun createHolder(parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int): BaseBindRecHolder<SortPopupWindowBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemPopuWindowLayoutBinding) : BaseBindRecHolder<SortPopupWindowBean, ItemPopuWindowLayoutBinding>(containerView) {
        override fun setData(model: SortPopupWindowBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text = model.string
            // Both branches set visibility and colour, so a recycled row never keeps the state of
            // the option it showed before.
            if (model.isSelect) {
                dataBind.imageHook.visibility = View.VISIBLE
                dataBind.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_ff_a1))
            }else{
                // GONE rather than INVISIBLE, so an unselected row takes no space for the check
                // image.
                dataBind.imageHook.visibility = View.GONE
                dataBind.tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.black_25))
            }
        }
    }

    fun setClickItem(position: Int) {
        // Clearing first keeps at most one option selected.
        resetSelect()
        // If lists is null, nothing is flagged, but the refresh still runs.
        lists?.get(position)?.isSelect = true
        // A full refresh is used because the row that was selected before must also be redrawn,
        // not only the new one.
        notifyDataSetChanged()
    }

    private fun resetSelect() {
        lists?.forEach {
            it.isSelect = false
        }
    }
    
}
