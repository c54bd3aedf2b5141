/*
 * Loads images into ImageView instances through Glide, from resource ids or string paths, with
 * caching, placeholders, or circle and rounded-corner transforms. The custom-target loaders skip
 * both caches and turn the drawable into a bitmap. They rescale it to half or all of the screen
 * width, keeping the aspect ratio, and pass it through compressBitmapToLessThan3MB before it is
 * shown. That method works with getBitmapSize and compressBitmap, re-encoding the bitmap as JPEG
 * at lower quality until its measured size is at most 9MB. tencentUrl separately appends a
 * thumbnail query to a URL.
 */
package com.aldevex.asccintl.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.aldevex.asccintl.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.ByteArrayOutputStream

object ImageLoad {
    fun loadInt(path: Int?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .into(view)
    }

    /**
     * DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk, so a
     * repeat load of the same path can be served from disk.
     */
    fun load(path: String?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
    }

    /**
     * radius is handed straight to RoundedCorners in pixels and applied to the decoded bitmap with
     * no crop first.
     */
    fun loadCornerRadius(path: String?, view: ImageView,radius:Int) {
        Glide.with(view.context)
            .load(path)
            .diskCacheStrategy(DiskCacheStrategy.ALL).apply(RequestOptions.bitmapTransform(RoundedCorners(radius)))
            .into(view)
    }

    /**
     * Both caches are skipped, so every call decodes again. The sizing is done by hand in the
     * target below, not by Glide fitting the view.
     */
    fun loadWith(path: String?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .centerCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // toBitmap draws the drawable at its intrinsic size.
                    var bitmap = resource.toBitmap()
                    val maxSize = 16 * 1024 * 1024 // 16MB

                    // 检查位图大小，必要时复制为 ARGB_8888
                    if (bitmap.allocationByteCount > maxSize) {
                        // Only a bitmap whose allocation exceeds 16MB is copied into a mutable
                        // ARGB_8888 bitmap. A smaller one is used as decoded.
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    }
                    // 将宽度设置为屏幕宽度的一半
                    val targetWidth = view.context.resources.displayMetrics.widthPixels/2
                    // 按比例缩放图片
                    val ratio = targetWidth.toFloat() / bitmap.width
                    // Example: a 1080px-wide screen gives a target width of 540. A 2000x1500
                    // bitmap then gives a ratio of 0.27 and a height of 405, so the aspect ratio
                    // is kept.
                    val targetHeight = (bitmap.height * ratio).toInt()
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
                    // 如果位图超过9MB，则进一步压缩
                    val compressedBitmap = compressBitmapToLessThan3MB(scaledBitmap)
                    // The compressed bitmap is what the view shows. adjustViewBounds then lets the
                    // view take that bitmap's aspect ratio.
                    view.setImageBitmap(compressedBitmap)
                    Log.e("图片加载详情==",scaledBitmap.toString())
                    view.adjustViewBounds = true
                }
                // Nothing is reset here, so the view keeps its last bitmap after the request is
                // cleared.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
    /**
     * Decodes and does the 16MB copy as loadWith does, but scales to the full screen width with no
     * centerCrop. It also sets the view's layout params to the image size.
     */
    fun loadWith2(path: String?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    var bitmap = resource.toBitmap()
                    val maxSize = 16 * 1024 * 1024 // 16MB
                    // 检查位图大小，必要时复制为 ARGB_8888
                    if (bitmap.allocationByteCount > maxSize) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    }
                    // 获取屏幕宽度和高度
                    val displayMetrics = view.context.resources.displayMetrics
                    val screenWidth = displayMetrics.widthPixels
                    val screenHeight = displayMetrics.heightPixels

                    // 计算按比例缩放的大小
                    val ratio = screenWidth.toFloat() / bitmap.width
                    val targetWidth = screenWidth  // 屏幕宽度
                    // Example: an 800x600 bitmap on a 1080px screen gives a ratio of 1.35 and a
                    // target size of 1080x810.
                    val targetHeight = (bitmap.height * ratio).toInt()  // 根据原图的比例缩放高度

                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
                    // 如果位图超过9MB，则进一步压缩
                    val compressedBitmap = compressBitmapToLessThan3MB(scaledBitmap)!!

                    // 计算压缩后图片的宽高比
                    val bitmapWidth = compressedBitmap.width
                    val bitmapHeight = compressedBitmap.height
                    // The ratio comes from the compressed bitmap. Decoding the JPEG keeps the
                    // scaled dimensions, so here it is 1080/810 ≈ 1.333.
                    val imageRatio = bitmapWidth.toFloat() / bitmapHeight

                    // 获取 ImageView 的布局参数
                    val layoutParams = view.layoutParams

                    // 设置宽度为屏幕宽度
                    layoutParams.width = targetWidth

                    // 计算高度，根据图片的宽高比例
                    val finalHeight = (targetWidth / imageRatio).toInt()  // 宽度保持 targetWidth，高度根据比例调整
                    // Here finalHeight = 1080 / 1.333 ≈ 810, so the view matches the bitmap. The
                    // view must already have layoutParams, or the reads and writes above fail.
                    layoutParams.height = finalHeight

                    // 更新布局参数
                    view.layoutParams = layoutParams

                    // 设置图片
                    view.setImageBitmap(compressedBitmap)

                }
                override fun onLoadCleared(placeholder: Drawable?) {
                    // Unlike loadWith, clearing the request puts the placeholder, which may be
                    // null, into the view.
                    view.setImageDrawable(placeholder)
                }
            })
    }

    // Function to calculate the byte size of the bitmap
    private fun getBitmapSize(bitmap: Bitmap): Long {
        // Size is taken as the byte length of a JPEG encoding at quality 100, not the bitmap's
        // in-memory allocation.
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray().size.toLong()
    }

    // Function to compress the bitmap to no more than 9MB
    fun compressBitmapToLessThan3MB(bitmap: Bitmap?): Bitmap? {
        // bitmap must not be null, because the !! throws on null.
        var compressedBitmap: Bitmap = bitmap!!
        var quality = 100
        val maxSizeBytes = 9 * 1024 * 1024  // 9MB

        // 如果位图大小超过9MB，继续压缩
        while (getBitmapSize(compressedBitmap) > maxSizeBytes) {
            // Each pass re-encodes the original bitmap, not the last result, at quality 90, then
            // 80, and so on. It decodes that back, and the loop condition measures the decoded
            // bitmap again at quality 100.
            quality -= 10
            compressedBitmap = compressBitmap(bitmap, quality)
        }

        // If the first measurement is already at most 9MB, the input bitmap itself is returned
        // with no re-encoding.
        return compressedBitmap
    }

    // Function to compress the bitmap at a given quality
    private fun compressBitmap(bitmap: Bitmap, quality: Int): Bitmap {
        // JPEG encoding drops alpha. Decoding returns a new bitmap with the same dimensions and
        // lossy pixels.
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        val compressedByteArray = byteArrayOutputStream.toByteArray()
        return BitmapFactory.decodeByteArray(compressedByteArray, 0, compressedByteArray.size)
    }
    /**
     * Does for a resource id what loadWith does for a path: the same cache bypass,
     * half-screen-width scaling and compression, without the log call.
     */
    fun loadIntWith(path: Int?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .centerCrop()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    var bitmap = resource.toBitmap()
                    val maxSize = 16 * 1024 * 1024 // 16MB

                    // 检查位图大小，必要时复制为 ARGB_8888
                    if (bitmap.allocationByteCount > maxSize) {
                        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                    }
                    // 将宽度设置为屏幕宽度的一半
                    val targetWidth = view.context.resources.displayMetrics.widthPixels/2
                    // 按比例缩放图片
                    val ratio = targetWidth.toFloat() / bitmap.width
                    val targetHeight = (bitmap.height * ratio).toInt()
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true)
                    // 如果位图超过9MB，则进一步压缩
                    val compressedBitmap = compressBitmapToLessThan3MB(scaledBitmap)
                    view.setImageBitmap(compressedBitmap)
                    view.adjustViewBounds = true
                }
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
    fun load(path: String?, view: ImageView,i:Int) {
        // The default loading icon shows both while the image loads and after a failure.
        Glide.with(view.context)
            .load(path)
            .placeholder(R.mipmap.icon_loading_default)     //Set placeholder pictures
            .error(R.mipmap.icon_loading_default)          //Set error pictures
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }
    /**
     * CircleCrop cuts the image to a circle, and the default loading icon covers both the pending
     * and the failed states.
     */
    fun loadCropOval(path: String?, view: ImageView) {
        Glide.with(view.context)
            .load(path)
            .placeholder(R.mipmap.icon_loading_default)  //Set placeholder pictures
            .error(R.mipmap.icon_loading_default)       //Set error pictures
            .transform(CircleCrop())    //Circular crop
            .into(view)
    }
    /**
     * Works like the two-argument version, but i is the resource used as both placeholder and
     * error image.
     */
    fun loadCropOval(path: String?, view: ImageView,i:Int) {
        Glide.with(view.context)
            .load(path)
            .placeholder(i)  //Set placeholder pictures
            .error(i)       //Set error pictures
            .transform(CircleCrop())    //Circular crop
            .into(view)
    }
    /**
     * Center crop with rounded corners
     * */
    fun loadCenterCrop(path: String?, view: ImageView,placeholder:Int?=null,isTransform:Float) {
        // A null or empty path never starts a remote load. The fixed R.mipmap.bg_tingx resource is
        // shown with no transform.
        if (path.isNullOrEmpty()){
            Glide.with(view.context)
                .load(R.mipmap.bg_tingx)  //Set placeholder pictures
                .into(view)
        }else{
            // isTransform is the corner radius, passed through Utils.dip2px. CenterCrop runs
            // first, so the corners are rounded on the cropped image.
            if (placeholder==null){
                Glide.with(view.context)
                    .load(path)
                    .transform(CenterCrop(),RoundedCorners(Utils.dip2px(isTransform)))     //Set cropping method
                    .into(view)
            }else{
                // With a placeholder, the same resource stands in while loading and after an
                // error.
                Glide.with(view.context)
                    .load(path)
                    .transform(CenterCrop(),RoundedCorners(Utils.dip2px(isTransform)))     //Set cropping method
                    .placeholder(placeholder)  //Set placeholder pictures
                    .error(placeholder)      //Set error pictures
                    .into(view)
            }
        }
    }

    /**
     * @param url The original URL
     * @param size The cropped size
     * @return The thumbnail URL
     * */

    fun tencentUrl(url: String,size:Int): String {
        // An empty url skips the append and is returned unchanged.
        var newUrl = url
        try {
            // Example: url "a.jpg" with size 200 gives "a.jpg?imageMogr2/thumbnail/x200".
            if (!TextUtils.isEmpty(url)){
                //Append the thumbnail parameters to the URL
                newUrl="$url?imageMogr2/thumbnail/x$size"
            }
        }catch (e:Exception){
            // The exception is only logged, and newUrl still holds url.
            Log.e("异常===",e.message.toString())
        }
        return newUrl
    }
}
