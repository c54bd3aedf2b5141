/*
 * Uploads images one at a time by recursion. Each step picks a file path for the item at index. It
 * then either keeps an existing network address or sends the file through RetrofitFac's image
 * upload inside a main-dispatcher coroutine. The single urls list passed down every call gathers
 * the results, and the callback fires once index passes the end.
 */
package com.aldevex.asccintl.utils

import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * 逐张上传图片（cms/api/File/Upload），全部成功后在主线程按原顺序回调图片地址。
 * 已是网络地址的图片不再上传；任一张失败则提示错误，不回调
 */
class ImageUpLoad {

    /**
     * Starts the chain at index 0 with a fresh list. An empty list calls back at once with an
     * empty list.
     */
    fun imageUpLoad(list: List<LocalMedia>, callback: (MutableList<String>) -> Unit) {
        upload(list, 0, mutableListOf(), callback)
    }

    private fun upload(
        list: List<LocalMedia>,
        index: Int,
        urls: MutableList<String>,
        callback: (MutableList<String>) -> Unit
    ) {
        if (index >= list.size) {
            callback(urls)
            return
        }
        val media = list[index]
        // 裁剪过用裁剪图，压缩过用压缩图，否则用原图
        val path = when {
            media.isCut && !media.cutPath.isNullOrEmpty() -> media.cutPath
            media.isCompressed && !media.compressPath.isNullOrEmpty() -> media.compressPath
            else -> media.realPath
        } ?: ""
        if (path.startsWith("http")) {
            urls.add(path)
            upload(list, index + 1, urls, callback)
            return
        }
        // The next upload starts only from this success branch, so requests run strictly one after
        // another and urls keeps the order of list.
        CoroutineScope(Dispatchers.Main).launchUI({
            RetrofitFac.iData.imageUpload(MultipartBodyUtil.toRequestBodyOfImage("file", File(path)))
        }, {
            urls.add(it)
            upload(list, index + 1, urls, callback)
        }, {
            // The chain stops here, so images after this index are never sent.
            ToastUtils.show(it.message)
        })
    }
}
