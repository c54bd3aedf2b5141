/*
 * Shows a list of selectable type items where the first item is exclusive: tapping it clears every
 * other selection, and tapping any other item clears it. The selection state lives on the beans in
 * lists, so each click changes the beans and then redraws the whole list. getClickString reads
 * that state back as a comma-separated string of the selected types.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemToolBuyNowLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.TypeFunctionBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class TypeFunctionAdapter : BaseBindRecAdapter<TypeFunctionBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_tool_buy_now_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<TypeFunctionBean, *> {
        // The layout id comes from getLayoutResId, so every row uses the same layout and the
        // viewType is ignored.
        val dataBind: ItemToolBuyNowLayoutBinding = parent.getBind(layoutResId)
        return MyViewHolder(dataBind)
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemToolBuyNowLayoutBinding) :
        BaseBindRecHolder<TypeFunctionBean, ItemToolBuyNowLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: TypeFunctionBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text = model.name
            // The background and text colour follow isSelect, so a row's look changes only after a
            // redraw.
            if (model.isSelect) {
                dataBind.llBuyNow.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shep_buy_type_select)
                dataBind.tvContent.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
            } else {
                dataBind.llBuyNow.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shep_buy_type_normal)
                dataBind.tvContent.setTextColor(mContext.getColor(R.color.black_25))
            }
            val root = dataBind.root
            root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // ignore repeated clicks within 400 ms
                    if (currentTimeMillis - root.getLastClickTime() > 400 || root is Checkable
                    ) {
                        // The click time is stored on the root view, so a second tap within 400 ms
                        // is dropped; a Checkable root skips this check.
                        root.setLastClickTime(currentTimeMillis)
                        // position is captured at bind time. resetSelect clears every bean first,
                        // including this one, so the toggle always leaves the first item selected.
                        if (position == 0) {
                            resetSelect()
                            model.isSelect = !model.isSelect
                        } else {
                            if (!lists.isNullOrEmpty()) {
                                // Only the first item is cleared here. Tapping an already selected
                                // item deselects it, which can leave nothing selected.
                                lists?.get(0)?.isSelect = false
                            }
                            model.isSelect = !model.isSelect
                        }
                        // Both the tapped row and the first row may have changed, so the whole
                        // list is redrawn and rebinds each listener with its current position.
                        notifyDataSetChanged()
                    }
                }
            })
        }
    }

    private fun resetSelect() {
        lists?.forEach {
            it.isSelect = false
        }
    }

    fun getClickString(): String {
        val selectIds = StringBuilder()
        // If the first item is selected, the result is an empty string whatever else is marked.
        if (!lists.isNullOrEmpty() && lists?.get(0)?.isSelect == true) {

        } else {
            lists?.forEach { bean ->
                if (bean.isSelect) {
                    selectIds.append(bean.type).append(",")
                }
            }
        }
        // This drops the trailing comma; for example, types 3 and 5 build "3,5," and the result is
        // "3,5". The guard keeps an empty builder from being cut.
        if (selectIds.isNotEmpty()) {
            selectIds.deleteCharAt(selectIds.length - 1)
        }
        return selectIds.toString()
    }
}
