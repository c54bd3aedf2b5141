/*
 * Debounces taps on the empty-state view and reports each accepted tap to StatusManager as a
 * VIEW_EMPTY_STATUS event.
 */
package com.aldevex.asccintl.createView

import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.manager.StatusManager

class ExcessiveEmptyClickListener(
    private val target: View, private val time: Long = 400, private val statusManager: StatusManager
) : View.OnClickListener {
    override fun onClick(view: View) {
        //记录当前点击时间
        val curClickTime = System.currentTimeMillis()
        // Example with 400 ms: a tap at 1000 is accepted, one at 1300 is ignored, and one at 1500
        // is accepted, because ignored taps don't move the stamp. Checkable targets skip the
        // check.
        if (curClickTime - target.getLastClickTime() > time || target is Checkable) {
            //只响应超过设限时间间隔的点击事件，并且记录该次时间为新的点击时间
            target.setLastClickTime(curClickTime)
            (target as LinearLayout).run {
                statusManager.setOnClickEvent("VIEW_EMPTY_STATUS")
            }
        }
    }
}
