/*
 * Inflates a caller-supplied layout into a plain Dialog and fills in only the title, message and
 * button texts that were passed. Everything happens in init, so the layout must contain the ids
 * the setters look up. Each lookup is null-safe, so a missing id is skipped. Each button runs its
 * optional callback and then dismisses the dialog.
 */
package com.aldevex.asccintl.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.aldevex.asccintl.R

class CustomDialog(
    context: Context,
    private val layoutRes: Int,
    private val title: String? = null,
    private val message: String? = null,
    private val positiveButtonText: String? = null,
    private val negativeButtonText: String? = null,
    private val onPositiveClick: (() -> Unit)? = null,
    private val onNegativeClick: (() -> Unit)? = null
) : Dialog(context) {

    init {
        // 设置窗口背景透明
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(layoutRes)
        setCancelable(true)

        // 设置内容
        title?.let { setTitle(it) }
        message?.let { setMessage(it) }
        positiveButtonText?.let { setPositiveButton(it) }
        negativeButtonText?.let { setNegativeButton(it) }
    }

    private fun setTitle(title: String) {
        findViewById<TextView>(R.id.dialog_title)?.apply {
            // An empty string hides the view. A null title never reaches here, so the view keeps
            // the visibility the layout gave it.
            visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
            text = title
        }
    }

    private fun setMessage(message: String) {
        findViewById<TextView>(R.id.dialog_message)?.apply {
            visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
            text = message
        }
    }

    private fun setPositiveButton(text: String) {
        findViewById<Button>(R.id.dialog_positive_button)?.apply {
            // A button is shown only when its text was supplied; otherwise it keeps its layout
            // visibility and gets no listener.
            visibility = View.VISIBLE
            this.text = text
            setOnClickListener {
                // The callback runs before dismiss, while the dialog is still showing.
                onPositiveClick?.invoke()
                dismiss()
            }
        }
    }

    private fun setNegativeButton(text: String) {
        findViewById<Button>(R.id.dialog_negative_button)?.apply {
            visibility = View.VISIBLE
            this.text = text
            setOnClickListener {
                onNegativeClick?.invoke()
                dismiss()
            }
        }
    }
}
