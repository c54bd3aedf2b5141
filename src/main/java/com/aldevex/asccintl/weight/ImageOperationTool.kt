/*
 * Shows a full-width bottom dialog whose three buttons either close it or report a yes/no choice
 * to a caller-supplied callback and then close it. The layout binding is created lazily and
 * attached in onCreate, which also wires the buttons, so listeners exist only once the dialog has
 * been created. Callers set the callback through setClickListener or the click property. If no
 * callback is set, delete and edit just close the dialog.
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
import com.aldevex.asccintl.databinding.LayoutImageOperationLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime

/**
 * Bottom-sheet dialog with cleaner, delete and edit actions. Cleaner only closes it; delete passes
 * true and edit false to click before closing.
 */
class ImageOperationTool (context: Context) : Dialog(context, R.style.CustomDialog) {

    var mContext = context
    /**
     * Inflated from the dialog's own context without a parent view, on first access to bindView.
     */
    private val bindView by lazy {
        LayoutImageOperationLayoutBinding.inflate(LayoutInflater.from(context))
    }
    var click:((Boolean) -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
    }

    fun setClickListener(clickListener:(Boolean) -> Unit){
        this.click = clickListener
    }

    // Each button ignores repeated clicks within 400 ms
    private fun initListener() {
        val tvCleaner = bindView.tvCleaner
        tvCleaner.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Worked example: an accepted click at 1000 ms and a second at 1300 ms gives 300,
            // which is not over 400, so the second is dropped. A click at 1500 ms gives 500 and is
            // accepted. A view that is Checkable always passes this check.
            if (currentTimeMillis - tvCleaner.lastClickTime > 400L || tvCleaner is Checkable) {
                tvCleaner.lastClickTime = currentTimeMillis
                this.dismiss()
            }
        }
        val tvDelete = bindView.tvDelete
        tvDelete.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvDelete.lastClickTime > 400L || tvDelete is Checkable) {
                tvDelete.lastClickTime = currentTimeMillis
                // The callback runs before dismiss, while the dialog is still showing.
                click?.invoke(true)
                this.dismiss()
            }
        }
        val tvEdit = bindView.tvEdit
        tvEdit.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvEdit.lastClickTime > 400L || tvEdit is Checkable) {
                tvEdit.lastClickTime = currentTimeMillis
                click?.invoke(false)
                this.dismiss()
            }
        }
    }

    override fun show() {
        // The window is adjusted after super.show(): it is pinned to the bottom, spans the full
        // width, takes only its content height and has no decor padding. Assigning attributes back
        // at the end pushes these changes to the window.
        super.show()
        val window = this.window
        val layoutParams = window?.attributes
        layoutParams?.windowAnimations = R.style.take_photo_anim
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = layoutParams
    }
}
