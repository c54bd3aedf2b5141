/*
 * Shows a full-screen share dialog for a SherToolBean and saves part of it as an image. setData
 * writes each value to a pair of views, a plain one and one whose id ends in Save, and uses the
 * bean's type to choose which shop and play views appear. The lazy binding, the debounced
 * listeners, the bitmap capture of constraintSave and the window sizing work as in
 * SherAndSaveExhibitorsTool.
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
import com.aldevex.asccintl.databinding.LayoutSherAndSaveLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.ImageSaveUtil

class SherAndSaveTool(context: Context) : Dialog(context, R.style.CustomDialog) {
    val mContext = context
    val viewBind by lazy {
        LayoutSherAndSaveLayoutBinding.inflate(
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
            // The stored lastClickTime belongs to this view, so the close and save buttons
            // debounce independently.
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
                // The bitmap takes constraintSave's current pixel size, so the view must be laid
                // out. A zero width or height makes createBitmap throw.
                val canvas = Canvas(bitmap)
                viewBind.constraintSave.draw(canvas)
                ImageSaveUtil.saveBitmapInAlbum(bitmap, mContext, true)
                dismiss()
            }
        }
    }

    fun setData(sherToolBean: SherToolBean) {
        ImageLoad.loadWith(sherToolBean.image, viewBind.imageShareSave)
        ImageLoad.loadWith(sherToolBean.image, viewBind.imageShare)
        // A null title becomes an empty string, and describe fills both tvDescribe and
        // tvRecommend.
        viewBind.tvTitle.text=sherToolBean.title?:""
        viewBind.tvDescribe.text=sherToolBean.describe
        viewBind.tvRecommend.text=sherToolBean.describe

        // Types 1, 2 and 5 hide both shop info rows. Types 2 and 5 also hide imagePlay, while type
        // 1 leaves it as laid out. Types 3 and 4 keep the shop rows, fill them with an
        // oval-cropped shop logo and the shop name, and hide imagePlay. Any other type changes no
        // visibility.
        when(sherToolBean.type){
            1->{
                viewBind.llShopInfo.visibility=View.GONE
                viewBind.llShopInfoSave.visibility=View.GONE
            }
            2->{
                viewBind.llShopInfo.visibility=View.GONE
                viewBind.llShopInfoSave.visibility=View.GONE
                viewBind.imagePlay.visibility=View.GONE
            }
            5->{
                viewBind.llShopInfo.visibility=View.GONE
                viewBind.llShopInfoSave.visibility=View.GONE
                viewBind.imagePlay.visibility=View.GONE
            }
            3,4->{
                ImageLoad.loadCropOval(sherToolBean.shopLog,viewBind.imageLog)
                ImageLoad.loadCropOval(sherToolBean.shopLog,viewBind.imageLogSave)

                viewBind.tvStoreName.text=sherToolBean.shopName
                viewBind.tvStoreNameSave.text=sherToolBean.shopName
                viewBind.imagePlay.visibility=View.GONE
            }
        }
    }

    override fun show() {
        super.show()
        val window = window
        val layoutParams = window?.attributes
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        // Reassigning the attributes applies the centered match-parent size, and with zero decor
        // padding the content covers the screen.
        window?.attributes = layoutParams
    }
}
