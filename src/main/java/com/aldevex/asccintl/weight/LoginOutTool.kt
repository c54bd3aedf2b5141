/*
 * A centred confirmation dialog: tvContent shows text from the caller, tvSure runs clickListener
 * and then dismisses, and tvModifyingInformation only dismisses. Both buttons share the same 400
 * ms click throttle. show() widens the window to full width at the centre after the base show.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutLoginOutLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime

/**
 * 退出登录 弹窗
 */
class LoginOutTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    /**
     * Public and lazy, so calling setContent before show() inflates the layout early, and onCreate
     * then reuses that same instance.
     */
    val viewBind: LayoutLoginOutLayoutBinding by lazy {
        LayoutLoginOutLayoutBinding.inflate(LayoutInflater.from(context))
    }
    var clickListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(viewBind.root)

        initListener()
    }

    public fun setClick(click: (() -> Unit)?) {
        clickListener = click
    }

    private fun initListener() {
        // 400ms 内的重复点击被忽略
        val tvModifyingInformation = viewBind.tvModifyingInformation
        tvModifyingInformation.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvModifyingInformation.lastClickTime > 400L || tvModifyingInformation is Checkable) {
                tvModifyingInformation.lastClickTime = currentTimeMillis
                dismiss()
            }
        }
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSure.lastClickTime > 400L || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                // The callback runs before dismiss(); while the listener is null, this button only
                // closes the dialog.
                clickListener?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Works before or after show(), since viewBind is created on demand.
     */
    public fun setContent(content: String) {
        viewBind.tvContent.text = content
    }

    /**
     * Unlike LanguageTool, no window animation is set here, only centre gravity and full width.
     */
    override fun show() {
        super.show()
        val params = window?.attributes?.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        //清除 window的内边距
        window?.decorView?.let { v ->
            v.setPadding(0, 0, 0, 0)
        }
        window?.attributes = params
    }

}
