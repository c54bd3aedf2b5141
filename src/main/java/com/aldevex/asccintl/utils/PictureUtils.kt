/*
 * Opens PictureSelector's camera or image gallery and passes the outcome through one listener
 * adapter, which hands the caller's lambda the picked list or null on cancel. createImageMin
 * delegates to createImageMax with a limit of one. The gallery draws its thumbnails, album covers
 * and previews with the private GlideEngine.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 拍照、相册选图（PictureSelector）。回调在选择完成时给出所选图片，取消时给出 null
 */
object PictureUtils {

    /**
     * 拍照
     */
    fun openCamera(activity: Activity, callback: (MutableList<LocalMedia>?) -> Unit) {
        // Captures images only, and the result comes back through the same adapter as the
        // gallery's.
        PictureSelector.create(activity as Context)
            .openCamera(SelectMimeType.ofImage())
            .forResult(resultListener(callback))
    }

    /**
     * 相册多选，最多 maxNum 张
     *
     * @param isCrop 是否裁剪；未配置裁剪引擎时不裁剪，返回原图
     */
    fun createImageMax(
        activity: Activity,
        maxNum: Int,
        isCrop: Boolean,
        callback: (MutableList<LocalMedia>?) -> Unit
    ) {
        // The selection mode follows maxNum. For example, 9 gives MULTIPLE capped at 9, while 1 or
        // less gives SINGLE.
        PictureSelector.create(activity as Context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setSelectionMode(if (maxNum > 1) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
            .setMaxSelectNum(maxNum)
            .forResult(resultListener(callback))
    }

    /**
     * 相册单选
     */
    fun createImageMin(
        activity: Activity,
        isCrop: Boolean = false,
        callback: (MutableList<LocalMedia>?) -> Unit
    ) {
        createImageMax(activity, 1, isCrop, callback)
    }

    /**
     * A new listener is built for each opening, so every call keeps its own callback.
     */
    private fun resultListener(callback: (MutableList<LocalMedia>?) -> Unit) =
        object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                callback(result)
            }

            override fun onCancel() {
                callback(null)
            }
        }

    /**
     * 选图页面用 Glide 加载图片
     */
    private object GlideEngine : ImageEngine {
        /**
         * Loads at full size with no size override.
         */
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * Limits the decoded size to the bounds the picker asks for.
         */
        override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        /**
         * Album covers are decoded to 180 px squares and center-cropped. Grid cells below use 200
         * px.
         */
        override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).override(180, 180).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
        }

        /**
         * Pause and resume act on every Glide request tied to this context.
         */
        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
