package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemInteractiveMessagesLayoutBinding
import com.aldevex.asccintl.utils.getBind

class InteractiveMsgAdapter : BaseBindRecAdapter<String>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_interactive_messages_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }


    /**
     * Holder for plain string items.
     */
    inner class MyViewHolder(containerView: ItemInteractiveMessagesLayoutBinding) :
        BaseBindRecHolder<String, ItemInteractiveMessagesLayoutBinding>(containerView) {

        /**
         * Only the base setData runs; this holder sets no view itself.
         */
        override fun setData(model: String, position: Int) {
            super.setData(model, position)
        }

    }

    /**
     * Unlike the banner and image adapters, which return -1, this one returns 5.
     */
    override fun getVariableId(viewType: Int): Int {
        return 5
    }
}
