package com.aldevex.asccintl.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * 以 parent 为父布局加载 item 布局并返回其 dataBinding（不添加到 parent）
 */
fun <VB : ViewDataBinding> ViewGroup.getBind(@LayoutRes id: Int): VB {
    return DataBindingUtil.inflate(LayoutInflater.from(context), id, this, false)
}

/**
 * 与 ViewGroup.getBind 相同；JvmName 避免与扩展函数的 JVM 签名冲突
 */
@JvmName("getBindIn")
fun <VB : ViewDataBinding> getBind(parent: ViewGroup, @LayoutRes id: Int): VB {
    return parent.getBind(id)
}
