/*
 * Bottom dialog for entering a short text, either a self-introduction or a link, and passing the
 * trimmed text to a caller's callback. The caller sets the mode with setTypes and the callback
 * with setClickListener. onCreate installs the view and its listeners, and show pins the window to
 * the screen bottom.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutEditIntroductionLayoutBinding
import com.aldevex.asccintl.listener.singleClick

class EditIntroductionTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    var mContext: Context = context

    /**
     * Inflated on first access, so setTypes can run before onCreate and both use the same views.
     */
    private val bindView by lazy {
        LayoutEditIntroductionLayoutBinding.inflate(LayoutInflater.from(context))
    }


    var type = 0

    var click: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
    }

    /**
     * 0 selects the self-introduction hint and 1 the link hint; any other value is stored but
     * leaves the hint unchanged.
     */
    fun setTypes(type: Int) {
        this.type = type
        when (type) {
            0 -> {
                //自我介绍
                bindView.edIntroduction.setHint(R.string.string_brief_introduction_my_self)
            }
            1 -> {
                //链接
                bindView.edIntroduction.setHint(R.string.string_plse_linkName)
            }
        }
    }


    fun setClickListener(clickListener: (String) -> Unit) {
        this.click = clickListener
    }

    private fun initListener() {
        bindView.llSettleIn.singleClick {
            // Input of only spaces reaches the callback as an empty string; the dialog closes even
            // when no callback is set.
            val name = bindView.edIntroduction.text.toString().trim()
            click?.invoke(name)
            dismiss()
        }
        bindView.edIntroduction.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Counts the untrimmed length, so typing "hello" shows "5/70", and a null Editable
                // shows "0/70".
                bindView.tvNumber.text = (s?.length ?: 0).toString() + "/70"
            }

        })
        bindView.imageClose.singleClick {
            dismiss()
        }
    }

    override fun show() {
        super.show()
        // Set after super.show so they apply to the created window: take_photo_anim animation,
        // bottom gravity, full width, height fitting the content.
        val window: Window? = window
        val layoutParams = window?.attributes
        layoutParams?.windowAnimations = R.style.take_photo_anim
        layoutParams?.gravity = Gravity.BOTTOM
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = layoutParams


    }
}
