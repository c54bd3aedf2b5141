/*
 * Shows a tip dialog whose text is set through setTipsContent and closes it by itself five seconds
 * after it appears, using a java.util.Timer.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutPermissionTitleToolBinding
import java.util.Timer
import java.util.TimerTask

class PermissionTitleTool(context: Context): Dialog(context, R.style.CustomDialog) {
    private val bindView by lazy {
        LayoutPermissionTitleToolBinding.inflate(LayoutInflater.from(context))
    }

    var timer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
    }

    fun setTipsContent(str: String){
        bindView.tvContent.text = str
    }

    override fun show() {
        // The check keeps a second show call on an open dialog from restarting the five-second
        // countdown.
        if (!this.isShowing){
            super.show()
            startTimer(5000)
        }
    }

    // Dismisses the dialog once the given delay has passed
    @Synchronized
    fun startTimer(time: Long){
        // Any earlier timer is cancelled first, so only the latest countdown can dismiss the
        // dialog.
        timer?.cancel()
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // The task is scheduled with a 1 ms period, so it cancels its own timer on the
                // first run to stop repeats.
                timer?.cancel()
                dismiss()
            }
        }, time, 1L)
    }
}
