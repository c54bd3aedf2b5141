/*
 * Shows a centered agreement dialog whose text is set up by Utils.initTextPrivacy. It has two
 * buttons. One only closes the dialog. The other runs the callback given to setClickListener and
 * then closes it. Both buttons ignore a second tap that comes within 400 ms of the last accepted
 * tap on the same view.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutAgreementLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.utils.Utils

class AgreementTool(context: Context) : Dialog(context,R.style.CustomDialog) {

    val mContext: Context = context

    val viewBind: LayoutAgreementLayoutBinding by lazy {
        LayoutAgreementLayoutBinding.inflate(LayoutInflater.from(context))
    }

    /**
     * When null, the confirm button only dismisses the dialog.
     */
    var clickSure:(()->Unit)? = null

    fun setClickListener(click: (()->Unit)) {
        clickSure = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBind.root)
        initView()
    }

    /**
     * 初始化view
     */
    private fun initView() {
        Utils.initTextPrivacy(mContext, viewBind.tvContent, true)
        val tvModifyingInformation = viewBind.tvModifyingInformation
        tvModifyingInformation.setOnClickListener {
            // Ignore repeated clicks within 400 ms
            val currentTimeMillis = System.currentTimeMillis()
            // After an accepted tap at 1000 ms, a tap at 1350 ms is dropped (350 ≤ 400) and one at
            // 1401 ms closes the dialog; a Checkable view skips the check.
            if (currentTimeMillis - tvModifyingInformation.getLastClickTime() > 400L || tvModifyingInformation is Checkable) {
                tvModifyingInformation.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSure.getLastClickTime() > 400L || tvSure is Checkable) {
                tvSure.setLastClickTime(currentTimeMillis)
                // The callback runs before dismiss(), so it executes while the dialog is still
                // showing.
                clickSure?.invoke()
                dismiss()
            }
        }
    }

    /**
     * This sets a centered, full-width layout with the same zero decor padding as the address
     * dialog, but it does not set a window animation.
     */
    override fun show() {
        super.show()
        val lp = window?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }

}
