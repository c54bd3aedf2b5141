/*
 * Shows a full-screen dialog for a shared item. The item's image, title, description and, for
 * types 3 and 4, the shop logo and name are filled into two copies of the layout: the visible
 * share views and the constraintSave group, whose drawn pixels become the saved album image.
 * Callers construct the dialog, call show() (which runs onCreate and sets the content view), fill
 * it with setData and register setClickListener. After dismissing, the edit row reports 0 to that
 * listener and the delete row reports 1. Every button ignores a tap that arrives within 400 ms of
 * its last accepted tap.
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
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutEditOrShareLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.SherToolBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.ImageSaveUtil

class EditOrShareTool constructor(context: Context) : Dialog(context, R.style.CustomDialog) {
    var mContext: Context = context
    /**
     * Receives 0 for edit and 1 for delete; while null, those rows only dismiss the dialog.
     */
    var click: ((Int) -> Unit)? = null

    /**
     * Lazy, so setData can run before or after onCreate; both fill the same inflated views that
     * onCreate installs.
     */
    val bindView: LayoutEditOrShareLayoutBinding by lazy {
        LayoutEditOrShareLayoutBinding.inflate(LayoutInflater.from(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initListener()
    }

    fun setClickListener(click: (Int) -> Unit) {
        this.click = click
    }

    /**
     * The window params are edited after super.show() and then written back through the window's
     * attributes so the update reaches the window; MATCH_PARENT in both directions plus zero decor
     * padding makes the dialog cover the whole screen.
     */
    override fun show() {
        super.show()
        val dialogWindow = this.window
        val lp: WindowManager.LayoutParams? = dialogWindow?.attributes // 获取对话框当前的参数值
        //设置居中显示
        lp?.gravity = Gravity.CENTER
        //设置填充父窗口
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置填充父窗口
        lp?.height = ViewGroup.LayoutParams.MATCH_PARENT

        /**修改内边距*/
        this.window?.decorView?.setPadding(0, 0, 0, 0)
        this.window?.attributes = lp
    }

    /**
     * Both image views get the same picture, and tvDescribe and tvRecommend both show describe; a
     * null title becomes empty text. Visibility is only ever set to GONE here, so views hidden for
     * one type stay hidden if the same dialog is filled again with another type.
     */
    fun setData(sherToolBean: SherToolBean) {
        ImageLoad.loadWith(sherToolBean.image, bindView.imageShareSave)
        ImageLoad.loadWith(sherToolBean.image, bindView.imageShare)
        bindView.tvTitle.text = sherToolBean.title ?: ""
        bindView.tvDescribe.text = sherToolBean.describe
        bindView.tvRecommend.text = sherToolBean.describe
        // Type 1 keeps the play icon but hides the shop rows; 2 and 5 hide both; 3 and 4 hide the
        // play icon and fill the shop logo and name; any other value leaves visibility untouched.
        when (sherToolBean.type) {
            1 -> {
                bindView.llShopInfo.visibility = View.GONE
                bindView.llShopInfoSave.visibility = View.GONE
            }
            2 -> {
                bindView.imagePlay.visibility = View.GONE
                bindView.llShopInfo.visibility = View.GONE
                bindView.llShopInfoSave.visibility = View.GONE
            }
            3,4 -> {
                bindView.imagePlay.visibility = View.GONE
                ImageLoad.loadCropOval(sherToolBean.shopLog,bindView.imageLog)
                ImageLoad.loadCropOval(sherToolBean.shopLog,bindView.imageLogSave)
                bindView.tvStoreName.text = sherToolBean.shopName
                bindView.tvStoreNameSave.text = sherToolBean.shopName
            }
            5 -> {
                bindView.imagePlay.visibility = View.GONE
                bindView.llShopInfo.visibility = View.GONE
                bindView.llShopInfoSave.visibility = View.GONE
            }
        }
    }

    /**
     * A tap is accepted when more than 400 ms have passed since that view's lastClickTime, e.g.
     * last accepted at 1000 ms: 1300 is ignored, 1401 is accepted. The Checkable test lets a
     * checkable view through on every tap.
     */
    private fun initListener() {
        // 防止重复点击：距上次点击超过400ms才响应
        bindView.apply {
            imageClose.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                    imageClose.lastClickTime = currentTimeMillis
                    dismiss()
                }
            }
            llDynamicEdit.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llDynamicEdit.lastClickTime > 400L || llDynamicEdit is Checkable) {
                    llDynamicEdit.lastClickTime = currentTimeMillis
                    // The dialog is dismissed before the callback runs, so the caller acts with
                    // the dialog already closing.
                    dismiss()
                    click?.invoke(0)
                }
            }
            llDynamicDelete.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llDynamicDelete.lastClickTime > 400L || llDynamicDelete is Checkable) {
                    llDynamicDelete.lastClickTime = currentTimeMillis
                    dismiss()
                    click?.invoke(1)
                }
            }
            llSaveImage.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llSaveImage.lastClickTime > 400L || llSaveImage is Checkable) {
                    llSaveImage.lastClickTime = currentTimeMillis
                    // The bitmap takes constraintSave's current laid-out size; the dialog must be
                    // showing and laid out, since createBitmap throws on a zero width or height.
                    val bitmap = Bitmap.createBitmap(
                        constraintSave.width,
                        constraintSave.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    // Draws the save layout's view tree into the bitmap; at 1080×1920 ARGB_8888
                    // that is 4 bytes per pixel, about 8.3 MB.
                    constraintSave.draw(canvas)
                    ImageSaveUtil.saveBitmapInAlbum(bitmap, mContext, true)
                    dismiss()
                }
            }
        }
    }

}
