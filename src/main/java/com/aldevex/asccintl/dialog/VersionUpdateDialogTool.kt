/*
 * Shows a centered modal with a version description and two buttons. The description comes from
 * dataBean and is picked by the current locale. Cancel only dismisses the dialog. Confirm
 * dismisses it and then runs the optional callback given to setClick. The view binding is inflated
 * lazily when onCreate first touches it, and show() resizes the window only after the base class
 * has shown it.
 */
package com.aldevex.asccintl.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.VersionUpdateDialogBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.utils.LocaleUtils

/**
 * The text is copied from dataBean once, in initView, so changes made to the bean after onCreate
 * do not reach the screen.
 */
class VersionUpdateDialogTool(context: Context, val dataBean: AppVersionAsp) : Dialog(context, R.style.CustomDialog) {
    /**
     * Inflation happens on first access, normally setContentView in onCreate; touching viewBind
     * earlier inflates it before the dialog has any content.
     */
    val viewBind: VersionUpdateDialogBinding by lazy { VersionUpdateDialogBinding.inflate(LayoutInflater.from(context)) }
    /**
     * When this is null, the confirm button only dismisses the dialog.
     */
    var clickListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBind.root)
        initView()
        initListener()
    }

    private fun initView() {
        // An English config shows enVersionDesc; every other locale falls back to cnVersionDesc.
        if (LocaleUtils.isEnConfig()) {
            viewBind.tvContent.text = dataBean.enVersionDesc
        } else {
            viewBind.tvContent.text = dataBean.cnVersionDesc
        }
    }

    /**
     * This may be called before or after show, because the confirm handler reads clickListener
     * only at click time.
     */
    fun setClick(click: (() -> Unit)?) {
        this.clickListener = click
    }

    // Clicks within 400 ms of the previous one are ignored (except for checkable views)
    private fun initListener() {
        val tvCancel = viewBind.tvCancel
        tvCancel.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // For example, with the last click at 1000 ms, a click at 1300 ms gives 300, which is
            // not over 400, so it is dropped; a click at 1401 ms passes and becomes the new last
            // time.
            if (currentTimeMillis - tvCancel.getLastClickTime() > 400 || tvCancel is Checkable) {
                tvCancel.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        val tvSure = viewBind.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSure.getLastClickTime() > 400 || tvSure is Checkable) {
                tvSure.setLastClickTime(currentTimeMillis)
                dismiss()
                // The dismiss comes first, so the callback runs while the dialog is already
                // closing and can safely open other UI.
                clickListener?.invoke()
            }
        }
    }

    override fun show() {
        super.show()
        // Attributes are read after super.show() so that they apply to the created window;
        // reassigning them at the end pushes the changes back to it.
        val mLayoutParams = window?.attributes
        mLayoutParams?.gravity = Gravity.CENTER
        mLayoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        mLayoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The 100 px horizontal padding on the decor view stops the MATCH_PARENT width from
        // reaching the screen edges.
        window?.decorView?.setPadding(100, 0, 100, 0)
        window?.attributes = mLayoutParams
    }
}
