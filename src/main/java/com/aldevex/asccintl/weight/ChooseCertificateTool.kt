/*
 * Shows a bottom-anchored dialog where the user picks one of two card types, highlights the picked
 * row, and reports the choice on confirm. The two row listeners write the shared `type` and `text`
 * fields. The confirm button packs those fields into a HotelClickDialogBean for the callback
 * stored through setCardTypeListener, then dismisses the dialog. Until a row is tapped, the choice
 * is type 2 with the passport row's label.
 */
package com.aldevex.asccintl.weight

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.ChooseHotelCertificatesTypeLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.HotelClickDialogBean

class ChooseCertificateTool(context: Activity) : Dialog(context, R.style.CustomDialog) {

    /**
     * Selection code: 2 means the passport row and 1 means the HK card row. It starts at 2 to
     * match the label that initView loads.
     */
    var type = 2
    var text = ""
    var clickLanguage: ((HotelClickDialogBean) -> Unit)? = null

    var mContext: Activity = context
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every listener
     * works on the same view tree.
     */
    private val bindView: ChooseHotelCertificatesTypeLayoutBinding by lazy { ChooseHotelCertificatesTypeLayoutBinding.inflate(LayoutInflater.from(context)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initView()
        initListener()
    }

    fun setCardTypeListener(click: ((HotelClickDialogBean) -> Unit)?) {
        clickLanguage = click
    }

    /**
     * Seeds text from the passport label so that confirming without tapping a row still sends a
     * label that agrees with the default type 2.
     */
    private fun initView() {
        text = bindView.tvPassportCard.text.toString()
    }

    // Each listener ignores repeated taps within 400 ms (unless the view is Checkable)
    private fun initListener() {
        val llPassport = bindView.llPassport
        llPassport.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: after an accepted tap at 1000 ms, a tap at 1300 ms gives 300, which is not
            // above 400, so it is ignored. A tap at 1401 ms passes.
            if (currentTimeMillis - llPassport.lastClickTime > 400L || llPassport is Checkable) {
                llPassport.lastClickTime = currentTimeMillis
                // Records both the code and the label, then swaps the colours and check icons so
                // that only this row looks selected.
                type = 2
                text = bindView.tvPassportCard.text.toString()
                bindView.tvPassportCard.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                bindView.ivPassportCard.visibility = View.VISIBLE
                bindView.tvHkCard.setTextColor(mContext.getColor(R.color.black_25))
                bindView.ivHkCard.visibility = View.GONE
            }
        }
        val llHkCard = bindView.llHkCard
        llHkCard.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llHkCard.lastClickTime > 400L || llHkCard is Checkable) {
                llHkCard.lastClickTime = currentTimeMillis
                type = 1
                text = bindView.tvHkCard.text.toString()
                bindView.tvPassportCard.setTextColor(mContext.getColor(R.color.black_25))
                bindView.ivPassportCard.visibility = View.GONE
                bindView.tvHkCard.setTextColor(mContext.getColor(R.color.yellow_ff_a1))
                bindView.ivHkCard.visibility = View.VISIBLE
            }
        }
        val imageClose = bindView.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                dismiss()
            }
        }
        val tvSure = bindView.tvSure
        tvSure.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSure.lastClickTime > 400L || tvSure is Checkable) {
                tvSure.lastClickTime = currentTimeMillis
                // Sends whatever the last accepted row tap left. With no callback set, nothing is
                // reported, but the dialog still closes.
                clickLanguage?.invoke(HotelClickDialogBean(type, text))
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim //设置窗口弹出动画
        lp?.gravity = Gravity.BOTTOM
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT //设置窗口宽度为充满全屏
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT //设置窗口高度为包裹内容
        // Removing the decor padding lets the MATCH_PARENT width reach both screen edges.
        window?.decorView?.setPadding(0, 0, 0, 0)
        // Assigning the edited params back to the window is what applies them.
        window?.attributes = lp
    }
}
