/*
 * Shows a full-screen dialog that previews an exhibitor order card and saves the card as an image.
 * The caller fills the views through setData. The binding is created lazily on first access, so
 * setData may run before show, whose super call runs onCreate to attach the layout and listeners.
 * The save button renders constraintSave to a bitmap, passes it to ImageSaveUtil and closes the
 * dialog.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutSherAndSaveExhibitorsLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.ImageSaveUtil
import com.aldevex.asccintl.utils.LocaleUtils

class SherAndSaveExhibitorsTool(context: Context) : Dialog(context, R.style.CustomDialog) {
    val mContext = context
    val viewBind by lazy {
        LayoutSherAndSaveExhibitorsLayoutBinding.inflate(
            LayoutInflater.from(context)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBind.root)
        initListener()
    }

    private fun initListener() {
        // Clicks within 400 ms of the previous one are ignored
        val imageClose = viewBind.imageClose
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable views skip the time check. The timestamp is stored on the view itself
            // through the lastClickTime extension, so each button debounces on its own.
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                dismiss()
            }
        }
        val llSaveImage = viewBind.llSaveImage
        llSaveImage.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - llSaveImage.lastClickTime > 400L || llSaveImage is Checkable) {
                llSaveImage.lastClickTime = currentTimeMillis
                //设置需要保存的图片截图
                val bitmap = Bitmap.createBitmap(viewBind.constraintSave.width, viewBind.constraintSave.height, Bitmap.Config.ARGB_8888)
                // The bitmap takes constraintSave's current pixel size, so the view must already
                // be laid out, because createBitmap rejects a zero width or height.
                val canvas = Canvas(bitmap)
                viewBind.constraintSave.draw(canvas)
                ImageSaveUtil.saveBitmapInAlbum(bitmap, mContext, true)
                dismiss()
            }
        }
    }

    fun setData(sherToolBean: ExOrderPage) {
        val isEn= LocaleUtils.isEnConfig()
        // An orderStatus above 1 shows the booth logo image. A status of 1 or lower shows the
        // businessman name as text instead, and the other view is hidden.
        if (sherToolBean.orderStatus>1){
            ImageLoad.load(
                sherToolBean.boothDetail.logo,
                viewBind.imageShare
            )
            viewBind.imageShare.visibility = View.VISIBLE
            viewBind.tvUserName.visibility = View.GONE
        }else{
            viewBind.tvUserName.text=sherToolBean.businessmanName
            viewBind.tvUserName.visibility = View.VISIBLE
            viewBind.imageShare.visibility = View.GONE
        }
        viewBind.tvTitle.text=if (isEn) sherToolBean.activityMsg.enName else sherToolBean.activityMsg.name
        // startDate keeps its first ten characters and endDate only characters 5 to 9, joined by
        // the localized string_to text. If either string is shorter than ten characters, substring
        // throws.
        viewBind.tvTitleTime.text="${sherToolBean.activityMsg.startDate.substring(0,10)} ${mContext.getString(R.string.string_to)} ${sherToolBean.activityMsg.endDate.substring(5,10)}"
    }

    override fun show() {
        super.show()
        val window = window
        val layoutParams = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        // Reassigning the attributes makes the window apply the centered match-parent size. With
        // the decor padding cleared, the content covers the whole screen.
        window?.attributes = layoutParams
    }
}
