/*
 * Lists MessageBean items as an image with a title and detail text. The text is English or the
 * default language, following the locale setting.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemInteractiveMessagesLayoutBinding
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class InteractiveMsgAdapter : BaseBindRecAdapter<MessageBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_interactive_messages_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<MessageBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }


    inner class MyViewHolder(containerView: ItemInteractiveMessagesLayoutBinding) :
        BaseBindRecHolder<MessageBean, ItemInteractiveMessagesLayoutBinding>(containerView) {

        /**
         * Read once per holder, so every bind through this holder uses the language setting from
         * when the holder was created.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: MessageBean, position: Int) {
            super.setData(model, position)
            // The title image is loaded as given, without going through tencentUrl.
            ImageLoad.load(model.titleImg, dataBind.imageInteractive)
            dataBind.tvInteractiveTitle.text = if (enConfig) model.enTitle else model.title
            // The detail text comes from enTDetail in English and from detail otherwise. A null
            // value leaves the text view empty.
            dataBind.tvInteractiveContent.text = if (enConfig) model.enTDetail else model.detail
        }

    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }
}
