/*
 * Lists message categories, filling each row with a type label and latest title in English or the
 * other language, a formatted push time and an unread badge. createHolder casts the bound view to
 * the message item binding, and each holder's setData writes every field from its MessageBean.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemMsgBaseLayoutBinding
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind

class MsgAdapter :BaseBindRecAdapter<MessageBean>(){
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_msg_base_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<MessageBean, *> {
        return MyViewHolder(getBind(parent,layoutResId) as ItemMsgBaseLayoutBinding)
    }

    inner class MyViewHolder(containerView: ItemMsgBaseLayoutBinding) : BaseBindRecHolder<MessageBean, ItemMsgBaseLayoutBinding>(
        containerView
    ){
        /**
         * Read once when the holder is created, so the language choice is fixed for the life of
         * each holder.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: MessageBean, position: Int) {
            super.setData(model, position)
            // Both text fields use the English property when enConfig is true and the other
            // property otherwise.
            dataBind.tvEventTitle.text = if (enConfig) model.msgTypeEnDes else model.msgTypeDes
            dataBind.tvContent.text = if (enConfig) model.latestEnTitle else model.latestTitle
            dataBind.tvPushTime.text = TimeUtils.msgTime(model.pushTime)
            // A count of 0 or less hides the badge with GONE, so it takes no space. Setting
            // visibility in both branches keeps a recycled row from showing an earlier item's
            // count; for example, a row that showed 3 and is rebound with 0 hides the badge.
            if (model.unReadCount>0){
                dataBind.tvYMerakNumber.text = model.unReadCount.toString()
                dataBind.tvYMerakNumber.visibility = View.VISIBLE
            }else{
                dataBind.tvYMerakNumber.visibility = View.GONE
            }
        }


    }
}
