/*
 * Shows a full-width popup pinned to the top of the activity window that offers posting options.
 * The listener set through setClick receives a fixed code per row, and the popup then dismisses
 * itself. llRelease only closes the popup. Each row accepts a tap only if more than 400 ms have
 * passed since its last accepted tap.
 */
package com.aldevex.asccintl.weight

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import android.widget.PopupWindow
import androidx.appcompat.widget.LinearLayoutCompat
import com.aldevex.asccintl.databinding.LayoutHomeReleaseLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime

class HomeReleasePopupWindow constructor(context: Activity) :
    PopupWindow() {
    /**
     * Codes: 0 purchase tickets, 1 TCG events, 2 exhibitors in, 3 publish updates, 4 publish
     * products.
     */
    var clickType: ((Int) -> Unit)? = null
    var mContext: Activity = context

    /**
     * Although lazy, this is inflated at construction, because init assigns its root as the
     * content view.
     */
    private val bindView: LayoutHomeReleaseLayoutBinding by lazy {
        LayoutHomeReleaseLayoutBinding.inflate(LayoutInflater.from(context))
    }

    init {
        // Lets the popup extend past the screen's normal bounds, so at TOP gravity it can reach
        // the very top edge.
        isClippingEnabled = false
        width = LinearLayoutCompat.LayoutParams.MATCH_PARENT
        height = LinearLayoutCompat.LayoutParams.WRAP_CONTENT
        contentView = bindView.root
        isOutsideTouchable = true
        initListener()
    }

    /**
     * Skipped while the activity is finishing, since attaching a window then can fail. The anchor
     * view only supplies the window token, and offsets 0,0 with TOP and CENTER_HORIZONTAL put the
     * popup at the top centre.
     */
    fun show(view: View) {
        if (!mContext.isFinishing) {
            showAtLocation(view, Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    fun setClick(type: (Int) -> Unit) {
        clickType = type
    }


    /**
     * Unlike the edit dialog, these rows invoke the callback before dismissing, so the popup is
     * still showing while the callback runs.
     */
    private fun initListener() {
        // 防止重复点击：距上次点击超过400ms才响应
        bindView.apply {
            llRelease.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llRelease.lastClickTime > 400L || llRelease is Checkable) {
                    llRelease.lastClickTime = currentTimeMillis
                    dismiss()
                }
            }
            llPurchaseTickets.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llPurchaseTickets.lastClickTime > 400L || llPurchaseTickets is Checkable) {
                    llPurchaseTickets.lastClickTime = currentTimeMillis
                    clickType?.invoke(0)
                    dismiss()
                }
            }
            llTCGEvents.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llTCGEvents.lastClickTime > 400L || llTCGEvents is Checkable) {
                    llTCGEvents.lastClickTime = currentTimeMillis
                    clickType?.invoke(1)
                    dismiss()
                }
            }
            llExhibitorsIn.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llExhibitorsIn.lastClickTime > 400L || llExhibitorsIn is Checkable) {
                    llExhibitorsIn.lastClickTime = currentTimeMillis
                    clickType?.invoke(2)
                    dismiss()
                }
            }
            llPublishUpdates.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llPublishUpdates.lastClickTime > 400L || llPublishUpdates is Checkable) {
                    llPublishUpdates.lastClickTime = currentTimeMillis
                    clickType?.invoke(3)
                    dismiss()
                }
            }
            llPublishProducts.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llPublishProducts.lastClickTime > 400L || llPublishProducts is Checkable) {
                    llPublishProducts.lastClickTime = currentTimeMillis
                    clickType?.invoke(4)
                    dismiss()
                }
            }
        }
    }
}
