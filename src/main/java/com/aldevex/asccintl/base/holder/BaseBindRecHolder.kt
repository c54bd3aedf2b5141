package com.aldevex.asccintl.base.holder

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表的 ViewHolder，持有 item 的 dataBinding
 *
 * @param variableId 布局变量 id，-1 表示不绑定变量
 */
open class BaseBindRecHolder<T, VB : ViewDataBinding>(val dataBind: VB, private val variableId: Int = -1) :
    RecyclerView.ViewHolder(dataBind.root) {

    val mContext: Context = dataBind.root.context

    /**
     * 绑定数据；子类重写时先调用 super
     */
    open fun setData(model: T, position: Int) {
        if (variableId != -1) dataBind.setVariable(variableId, model)
        dataBind.executePendingBindings()
    }

    /**
     * 局部刷新，payload 为 notifyItemChanged 传入的第一个值
     */
    open fun updateData(model: T, position: Int, payload: Any) {
    }
}
