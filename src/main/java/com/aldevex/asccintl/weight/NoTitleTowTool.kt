/*
 * Shows a centred, full-width dialog with a text message and two buttons. Each button has a 400 ms
 * repeat-tap guard, then dismisses the dialog and calls its own optional callback. tvLater calls
 * the callback set by setCleanerListener, and tvAPPT calls the one set by setBtnClickListener.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutNoTitleToolRelieveToolBinding
import com.aldevex.asccintl.listener.lastClickTime

class NoTitleTowTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    // 创建绑定对象
    private val bindView by lazy {
        LayoutNoTitleToolRelieveToolBinding.inflate(LayoutInflater.from(context))
    }

    // 按钮点击
    private var btnClickListener:(() -> Unit)? = null

    // 稍后按钮点击
    private var cleanerListener:(()-> Unit)? = null


    private  var type:Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initView()
    }


    /**
     * Writes through the lazily inflated binding, so it works before or after show().
     */
    fun setTipsContent(str: String) {
        bindView.tvContent.text = str
    }

    /**
     * Dialog.findViewById returns null until the dialog has been created, so with type 2 this must
     * be called after show() or create().
     */
    fun setType(type: Int) {
        this.type = type
        // Only type 2 changes anything visible, by relabelling tvAPPT with the go-authorization
        // string.
        if(type == 2) {
            (findViewById<TextView>(R.id.tvAPPT))!!.text = context.getString(R.string.string_go_authorization)
        }
    }


    private fun initView() {
        val tvLater = findViewById<View>(R.id.tvLater)!!
        tvLater.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 400ms 内的重复点击忽略
            if (currentTimeMillis - tvLater.lastClickTime > 400L || tvLater is Checkable) {
                tvLater.lastClickTime = currentTimeMillis
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog does so after this one has been dismissed.
                dismiss()
                cleanerListener?.invoke()
            }
        }

        val tvAPPT = findViewById<View>(R.id.tvAPPT)!!
        tvAPPT.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvAPPT.lastClickTime > 400L || tvAPPT is Checkable) {
                tvAPPT.lastClickTime = currentTimeMillis
                dismiss()
                btnClickListener?.invoke()
            }
        }
    }

    fun setBtnClickListener(btnDLClickListener: (() -> Unit)?) {
        btnClickListener = btnDLClickListener
    }

    fun setCleanerListener(btnDLClickListener: (() -> Unit)?) {
        cleanerListener = btnDLClickListener
    }


    override fun show() {
        super.show()
        //设置dialog居中显示
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // The height wraps the content, so only the width fills the screen.
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = params
    }
}
