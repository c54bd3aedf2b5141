/*
 * Shows a full-screen medal dialog and can save a picture of the medal to the photo album. The
 * caller passes a MedalBean to setData, which fills two copies of the same content. One copy is
 * shown to the user. The other sits inside constraintSave, and the save button renders that view
 * into a bitmap. The binding is created lazily, so setData may run before show; onCreate later
 * attaches that same binding as the content view. Every button passes through the same 400 ms
 * click filter, and each one ends by dismissing the dialog.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutSherEmblemLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.ImageSaveUtil
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils

class SherEmblemTool(context: Context) : Dialog(
    context, R.style.CustomDialog
) {
    /**
     * Inflated on first access. setData and onCreate therefore share one view tree whichever of
     * them runs first.
     */
    val viewBind: LayoutSherEmblemLayoutBinding by lazy {
        LayoutSherEmblemLayoutBinding.inflate(LayoutInflater.from(context))
    }

    val mContext: Context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        // The layout flags, transparent bar colours and bar-background flag let the content draw
        // behind the status and navigation bars.
        window?.decorView?.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
        val attributes = window!!.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
        window.navigationBarColor = Color.TRANSPARENT
        window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        // From Android P on, content may also extend into the display cutout along the short
        // edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        window.attributes = attributes
        setContentView(viewBind.root)
        initListener()
    }

    /**
     * In English the obtain label goes before the date; in other locales it goes after it.
     */
    fun setData(data: MedalBean) {
        val enConfig = LocaleUtils.isEnConfig()
        ImageLoad.load(data.gainUrl, viewBind.imageContentSave)
        ImageLoad.load(data.gainUrl, viewBind.imageContent)
        // Each " · " becomes a line break, so "A · B" shows as two lines.
        viewBind.tvTitleSaves.text =
            if (enConfig) data.medalEnName.replace(" · ", "\n") else data.medalName.replace(" · ", "\n")
        viewBind.tvObtainTimeSave.text =
            if (enConfig) context.getString(R.string.string_obtain) + TimeUtils.replaceTimeStr(data.gainDate) else TimeUtils.replaceTimeStr(
                data.gainDate
            ) + context.getString(R.string.string_obtain)
        // This repeats the saved copy's text for the on-screen copy, so the saved image matches
        // what the user sees.
        viewBind.tvTitle.text =
            if (enConfig) data.medalEnName.replace(" · ", "\n") else data.medalName.replace(" · ", "\n")
        viewBind.tvObtainTime.text =
            if (enConfig) context.getString(R.string.string_obtain) + TimeUtils.replaceTimeStr(data.gainDate) else TimeUtils.replaceTimeStr(
                data.gainDate
            ) + context.getString(R.string.string_obtain)
    }

    // Each click is ignored if it comes within 400 ms of the previous one on the same view
    private fun initListener() {
        val imageClose = viewBind.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A view that implements Checkable skips the time check and acts on every click.
            if (currentTimeMillis - imageClose.getLastClickTime() > 400L || imageClose is Checkable) {
                imageClose.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        val imageGGB = viewBind.imageGGB
        imageGGB.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageGGB.getLastClickTime() > 400L || imageGGB is Checkable) {
                imageGGB.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
        val llSaveImage = viewBind.llSaveImage
        llSaveImage.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llSaveImage.getLastClickTime() > 400L || llSaveImage is Checkable) {
                llSaveImage.setLastClickTime(currentTimeMillis)
                // The bitmap takes the current on-screen size of constraintSave, so the saved
                // image holds only that subtree.
                val canvasBitmap = Bitmap.createBitmap(
                    viewBind.constraintSave.width, viewBind.constraintSave.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(canvasBitmap)
                viewBind.constraintSave.draw(canvas)
                // The dialog closes right after the save call returns.
                ImageSaveUtil.saveBitmapInAlbum(canvasBitmap, mContext, true)
                dismiss()
            }
        }

    }

    /**
     * After the window is shown, the dialog is centred again at full size and the decor view's
     * padding is cleared, so no inset frame surrounds the content.
     */
    override fun show() {
        super.show()
        val window = window
        val attributes = window?.attributes
        attributes?.gravity = Gravity.CENTER
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = attributes
    }

}
