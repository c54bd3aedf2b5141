/*
 * Shows a dropdown of sort options in a RecyclerView and reports the tapped option to a callback.
 * The constructor inflates the layout, sizes the popup to its content, lets outside touches
 * dismiss it and wires the adapter. The caller fills the list with setData, registers
 * setClickTypeListener and anchors it with show. A tap highlights the row, passes its type and
 * string to the callback, then closes the popup.
 */
package com.aldevex.asccintl.weight

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.aldevex.asccintl.databinding.LayoutSortPopupWindowLayoutBinding
import com.aldevex.asccintl.ui.adapter.SortPopupWindowAdapter
import com.aldevex.asccintl.ui.model.SortPopupWindowBean
import com.aldevex.asccintl.utils.CreateLayoutManager

class SortPopupWindow(mContext: Activity) : PopupWindow() {
    val context: Activity = mContext
    val bindView by lazy {
        LayoutSortPopupWindowLayoutBinding.inflate(LayoutInflater.from(context))
    }
    val apt by lazy {
        SortPopupWindowAdapter()
    }

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        contentView = bindView.root
        isOutsideTouchable = true
        // bindView and apt are lazy, so initAdapter can use them here during construction.
        initAdapter()
    }


    /**
     * Null until set; the tap handler reads it at tap time, so it may be registered after
     * construction.
     */
    var clickType: ((type: Int, string: String) -> Unit)? = null
    fun setClickTypeListener(click: (type: Int, string: String) -> Unit) {
        clickType = click
    }


    fun show(view: View) {
        // Skips showing while the activity is finishing, since there is no live window to attach
        // to.
        if (!context.isFinishing) {
            showAsDropDown(view, 0, 0, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        }
    }

    private fun initAdapter() {
        val recyclerView = bindView.recyclerView
        CreateLayoutManager.getLinearLayoutManager(context, recyclerView, apt)
        apt.setOnItemClickListener {
            apt.setClickItem(it)
            val itemData = apt.getItemData(it)
            // With no item at that position the callback is not invoked and the popup stays open
            // with the row highlighted.
            itemData?:return@setOnItemClickListener
            clickType?.invoke(itemData.type,itemData.string)
            dismiss()
        }
    }

    fun setData(list: MutableList<SortPopupWindowBean>) {
        apt.setData(list)
    }
}
