/*
 * Shows a list of addresses in a dialog pinned to the bottom of the screen, and closes once a row
 * is chosen or the close icon is tapped. Callers set the list with setDataList and a listener with
 * clickData. onCreate sets the inflated binding as content, wires the clicks and attaches the
 * adapter to the RecyclerView. Picking a row passes that row's AddressBean to the listener.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutAddressChooseLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.adapter.AddressChooseAdapter
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.utils.CreateLayoutManager

class AddressChooseTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    private val bindView: LayoutAddressChooseLayoutBinding by lazy {
        LayoutAddressChooseLayoutBinding.inflate(LayoutInflater.from(context))
    }

    var mContext: Context = context

    var clickData: ((addr: AddressBean?) -> Unit)? = null

    val apt: AddressChooseAdapter by lazy { AddressChooseAdapter() }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
        initAdapter()
    }

    fun clickData(function: (addr: AddressBean?) -> Unit) {
        clickData = function
    }

    private fun initListener() {
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            // Ignore repeated clicks within 400 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Each view stores its own last-click time, so after a click at 1000 ms a tap at 1300
            // ms is dropped (300 ≤ 400), while one at 1401 ms closes the dialog; a Checkable view
            // is never throttled.
            if (currentTimeMillis - imageClose.getLastClickTime() > 400L || imageClose is Checkable) {
                imageClose.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        // The adapter's setClick runs before getItemData is read for the callback; if clickData is
        // null, the row click only closes the dialog.
        apt.setOnItemClickListener {
            apt.setClick(it)
            clickData?.invoke(apt.getItemData(it))
            dismiss()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(mContext, bindView.recyclerView, apt)
    }

    /**
     * apt is lazy and not created in onCreate, so the list can be set before the dialog is first
     * shown.
     */
    fun setDataList(mutableList: List<AddressBean>?) {
        apt.setData(mutableList)
    }

    /**
     * Window attributes are changed after super.show(); if the window is null, none of them is
     * applied.
     */
    override fun show() {
        super.show()
        val lp = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = Gravity.BOTTOM
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }
}
