/*
 * Shows a bottom-anchored dialog with two currency rows, highlights one of them and reports the
 * user's pick. Every method shares the one lazily inflated binding. onCreate sets the content,
 * wires the click handlers and highlights the Chinese row, so a caller must call setCurrencyType
 * after show() has run onCreate. A row tap repaints the highlight, passes true for the Chinese row
 * or false for the English row to the listener, then dismisses the dialog.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutSelectCurrencyUnitLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime

/**
 * 选择币种
 */
class SelectCurrencyUnitTool(context: Context) : Dialog(context, R.style.CustomDialog) {
    /**
     * Inflated on first access, so a setCurrencyType call before show() already builds the views,
     * and onCreate then attaches this same root.
     */
    private val bindView: LayoutSelectCurrencyUnitLayoutBinding by lazy {
        LayoutSelectCurrencyUnitLayoutBinding.inflate(
            LayoutInflater.from(
                context
            )
        )
    }
    private var mContext: Context = context
    private var click: ((Boolean) -> Unit)? = null


    fun setClickListener(clickListener: (Boolean) -> Unit) {
        click = clickListener
    }

    /**
     * 0 selects the Chinese row; any other value, e.g. 1 or -1, selects the English row.
     */
    fun setCurrencyType(type: Int) {
        if (type == 0) {
            setStatus(bindView.tvChinese, bindView.imageChinese)
        } else {
            setStatus(bindView.tvEnglish, bindView.imageEnglish)
        }
    }

    /**
     * dialog 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
        // Runs only when the dialog is first created, and it overrides any setCurrencyType call
        // made earlier.
        setStatus(bindView.tvChinese, bindView.imageChinese)
    }

    private fun initListener() {
        // 400 毫秒内的重复点击不处理
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A tap counts only if more than 400 ms have passed since the stored time, e.g. taps
            // at 1000 and 1300 ms leave the second ignored; a Checkable view skips this check.
            if (currentTimeMillis - imageClose.getLastClickTime() > 400L || imageClose is Checkable) {
                imageClose.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        val llChinese = bindView.llChinese
        llChinese.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llChinese.getLastClickTime() > 400L || llChinese is Checkable) {
                llChinese.setLastClickTime(currentTimeMillis)
                setStatus(bindView.tvChinese, bindView.imageChinese)
                // Called before dismiss; if no listener was set, nothing is reported.
                click?.invoke(true)
                dismiss()
            }
        }
        val llEnglish = bindView.llEnglish
        llEnglish.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llEnglish.getLastClickTime() > 400L || llEnglish is Checkable) {
                llEnglish.setLastClickTime(currentTimeMillis)
                setStatus(bindView.tvEnglish, bindView.imageEnglish)
                click?.invoke(false)
                dismiss()
            }
        }
    }

    /**
     * Resets both rows to grey before highlighting the passed pair, so one row ends highlighted
     * whatever the previous state was.
     */
    private fun setStatus(textView: TextView, imageView: ImageView) {
        bindView.imageChinese.isVisible = false
        bindView.imageEnglish.isVisible = false
        bindView.tvChinese.setTextColor(mContext.getColor(R.color.black_25))
        bindView.tvEnglish.setTextColor(mContext.getColor(R.color.black_25))
        textView.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
        imageView.isVisible = true
    }

    override fun show() {
        super.show()
        // Window parameters are edited after super.show(), when the window exists. They are
        // written back at the end so the bottom gravity, full width and animation take effect.
        val window = window
        val lp = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = (Gravity.BOTTOM)
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)

        window?.attributes = lp
    }
}
