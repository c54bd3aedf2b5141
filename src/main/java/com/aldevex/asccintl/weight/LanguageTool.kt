/*
 * A bottom-sheet dialog that lets the user pick between English and Traditional Chinese. onCreate
 * sets the inflated layout, marks the language reported by LocaleUtils.isEnConfig() and wires the
 * click handlers. show() then docks the window at the bottom at full width. A row click reports a
 * change through clickLanguage only when the pick differs from the current config, then dismisses.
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
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutLanguageLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.utils.LocaleUtils

/**
 * 语言弹窗
 */
class LanguageTool(context: Activity) : Dialog(context, R.style.CustomDialog) {

    /**
     * Inflated on first access, which is setContentView in onCreate, using the dialog's own
     * context.
     */
    private val bindView: LayoutLanguageLayoutBinding by lazy {
        LayoutLanguageLayoutBinding.inflate(LayoutInflater.from(context))
    }

    var mContext = context

    /**
     * Receives true to switch to English and false to switch to Traditional Chinese; while null,
     * row clicks only dismiss.
     */
    var clickLanguage: ((Boolean) -> Unit)? = null

    public fun setClickLanguageListener(click: ((Boolean) -> Unit)?) {
        clickLanguage = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(bindView.root)

        initView()

        initListener()
    }

    /**
     * Runs only from onCreate, so the marks and colours show the language that was current when
     * the dialog was first created.
     */
    private fun initView() {
        //true 是英语
        //false 是 繁体
        val isEnglishType = LocaleUtils.isEnConfig()

        // Exactly one check image is visible, and the selected label takes yellow_ff_a1 while the
        // other takes black_25.
        bindView.imageChinese.visibility = if (isEnglishType) View.GONE else View.VISIBLE
        bindView.imageEnglish.visibility = if (isEnglishType) View.VISIBLE else View.GONE

        bindView.tvChinese.setTextColor(
            if (isEnglishType)
                ContextCompat.getColor(mContext, R.color.black_25) else
                ContextCompat.getColor(mContext, R.color.yellow_ff_a1)
        )

        bindView.tvEnglish.setTextColor(
            if (isEnglishType)
                ContextCompat.getColor(mContext, R.color.yellow_ff_a1) else
                ContextCompat.getColor(mContext, R.color.black_25)
        )

    }

    private fun initListener() {
        // 400ms 内的重复点击被忽略
        val llChinese = bindView.llChinese
        llChinese.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: a click accepted at 1000 ms stores 1000; a click at 1300 ms is dropped
            // because 300 is not above 400, and one at 1500 ms passes. A Checkable view skips this
            // check.
            if (currentTimeMillis - llChinese.lastClickTime > 400L || llChinese is Checkable) {
                llChinese.lastClickTime = currentTimeMillis
                //中文繁体
                if (LocaleUtils.isEnConfig()) { //如果是 英语执行 否则 不执行
                    // The config is read again at click time, so choosing the language already in
                    // use fires nothing.
                    clickLanguage?.invoke(false)
                }
                // Dismisses whether or not a change was reported.
                dismiss()
            }
        }

        val llEnglish = bindView.llEnglish
        llEnglish.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llEnglish.lastClickTime > 400L || llEnglish is Checkable) {
                llEnglish.lastClickTime = currentTimeMillis
                //英语
                if (!LocaleUtils.isEnConfig()) {
                    // Mirrors the Chinese row: it fires true only when the config is not English.
                    clickLanguage?.invoke(true)
                }
                dismiss()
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

    }

    /**
     * The attributes are changed after super.show(); reassigning them at the end applies the
     * animation, bottom gravity and full width.
     */
    override fun show() {
        super.show()
        val params = window?.attributes?.apply {
            windowAnimations = R.style.take_photo_anim
            gravity = Gravity.BOTTOM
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
