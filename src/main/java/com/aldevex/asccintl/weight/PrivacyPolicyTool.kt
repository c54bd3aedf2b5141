/*
 * Shows a centered, full-width privacy policy dialog whose text is filled in by
 * Utils.initTextPrivacyFirst, and reports the user's answer through the click callback: false for
 * disagree, true for confirm. onCreate inflates the binding and wires both buttons, and show then
 * widens the window. Either button calls the callback and then closes the dialog.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutPrivacyPolicyLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.utils.Utils

class PrivacyPolicyTool(context: Context): Dialog(context, R.style.CustomDialog) {

    val mContext = context

    /**
     * Stays null unless setClickListener is called; with a null callback the choice is not
     * reported, but the dialog still closes.
     */
    var click: ((isTrue: Boolean)->Unit)? = null

    val viewBind by lazy {
        LayoutPrivacyPolicyLayoutBinding.inflate(LayoutInflater.from(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBind.root)

        initView()
    }

    fun setClickListener(click: ((isTrue: Boolean)->Unit)?){
        this.click = click
    }

    private fun initView() {
        Utils.initTextPrivacyFirst(mContext, viewBind.tvContent)

        // Clicks within 400 ms of the previous one are ignored
        val tvDisagree = viewBind.tvDisagree
        tvDisagree.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a tap 300 ms after the last accepted one fails the 400 ms test and does
            // nothing. A view that implements Checkable passes regardless of timing.
            if (currentTimeMillis - tvDisagree.getLastClickTime() > 400L || tvDisagree is Checkable) {
                // The stored time changes only on accepted taps, so rejected taps do not extend
                // the wait.
                tvDisagree.setLastClickTime(currentTimeMillis)
                click?.invoke(false)
                dismiss()
            }
        }

        val tvConfirmSure = viewBind.tvConfirmSure
        tvConfirmSure.setOnClickListener{
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvConfirmSure.getLastClickTime() > 400L || tvConfirmSure is Checkable) {
                tvConfirmSure.setLastClickTime(currentTimeMillis)
                click?.invoke(true)
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        // Attributes are changed after super.show() and then assigned back to the window. Zero
        // decor padding lets the MATCH_PARENT width span the whole window.
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }
}
