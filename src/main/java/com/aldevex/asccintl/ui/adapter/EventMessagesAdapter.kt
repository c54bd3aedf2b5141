/*
 * Lists event messages, each with an image, push time, title, body and unread marker. MyViewHolder
 * picks the English or default title and detail from the locale, and it shows the marker unless
 * the message is marked read.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemEventMsgLayoutBinding
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind

class EventMessagesAdapter(types:Int) : BaseBindRecAdapter<MessageBean>() {

    var type = types

    /**
     * Returns 5 for every view type, the same value that DynamicAdapter returns.
     */
    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_event_msg_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<MessageBean, *> {
        return  MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ItemEventMsgLayoutBinding) :
        BaseBindRecHolder<MessageBean, ItemEventMsgLayoutBinding>(containerView) {
        /**
         * Read once per holder, as in EmblemWallAdapter, so the language of each row follows the
         * locale at the time its holder was created.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: MessageBean, position: Int) {
            super.setData(model, position)
            ImageLoad.load(model.titleImg,dataBind.imageTitle)
            dataBind.tvPushTime.text = TimeUtils.msgTime(model.pushTime)
            dataBind.tvTitle.text = if (enConfig) model.enTitle else model.title
            if (model.customContent != null){
                dataBind.tvContent.text = if (enConfig) model.enTDetail else model.detail
            }else{
                dataBind.tvContent.text =  if (enConfig) model.enTDetail else model.detail

            }
            // Only readStatus 1 hides viewMake. A value of 0, or any other value, shows it.
            dataBind.viewMake.visibility = if (model.readStatus == 1) View.GONE else View.VISIBLE
        }
    }
}
