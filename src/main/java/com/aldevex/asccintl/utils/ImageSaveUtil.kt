/*
 * Writes a Bitmap into the shared Pictures collection through MediaStore. It first inserts a row,
 * then streams PNG bytes into that row's Uri. If writing fails it deletes the row; on Android 10
 * and above it then clears IS_PENDING so the image becomes visible. The toast is shown only on the
 * success path.
 */
package com.aldevex.asccintl.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.aldevex.asccintl.R
import com.hjq.toast.ToastUtils
import java.io.File

/**
 * 保存图片到系统相册
 */
object ImageSaveUtil {

    /**
     * 以 PNG 写入相册的 Pictures 目录；保存成功且 showToast 为 true 时提示
     *
     * @return 是否保存成功
     */
    fun saveBitmapInAlbum(bitmap: Bitmap, context: Context, showToast: Boolean): Boolean {
        // The millisecond timestamp gives each save its own name unless two saves happen within
        // the same millisecond.
        val fileName = "IMG_${System.currentTimeMillis()}.png"
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            // IS_PENDING set to 1 hides the new item from other apps until it is cleared further
            // down.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1)
        } else {
            // Android 9 及以下需要写外部存储权限，由 MediaStore 登记文件路径
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            if (!dir.exists()) dir.mkdirs()
            values.put(MediaStore.MediaColumns.DATA, File(dir, fileName).absolutePath)
        }
        val resolver = context.contentResolver
        // If insert returns null, the method returns false before any bytes are written.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        // saved is false when no output stream opens, when compress returns false, or when any
        // exception is thrown while writing.
        val saved = try {
            resolver.openOutputStream(uri)?.use {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        } catch (e: Exception) {
            false
        }
        if (!saved) {
            // Deleting the row keeps an empty or partly written entry out of the gallery.
            resolver.delete(uri, null, null)
            return false
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val done = ContentValues()
            done.put(MediaStore.MediaColumns.IS_PENDING, 0)
            // Clearing IS_PENDING is what makes the finished image visible on Android 10 and
            // above.
            resolver.update(uri, done, null, null)
        }
        // Reached only after a successful write, so a failed save never shows the success message.
        if (showToast) ToastUtils.show(context.getString(R.string.save_success))
        return true
    }
}
