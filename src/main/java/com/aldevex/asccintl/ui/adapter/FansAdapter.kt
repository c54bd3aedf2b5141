/*
 * Shows a list of fans, each row with an avatar and a user name, inflated from one layout through
 * the shared base adapter and holder.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemFansLayoutBinding
import com.aldevex.asccintl.ui.model.FansBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class FansAdapter: BaseBindRecAdapter<FansBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fans_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<FansBean, *> {
        return  MyViewHolder(parent.getBind<ItemFansLayoutBinding>(layoutResId))
    }

    /**
     * Returns the same value for every view type.
     */
    override fun getVariableId(viewType: Int): Int {return 5 }

    inner class MyViewHolder(containerView: ItemFansLayoutBinding) :
        BaseBindRecHolder<FansBean, ItemFansLayoutBinding>(containerView) {
        override fun setData(model: FansBean, position: Int) {
            super.setData(model, position)
            // A business account's logo takes priority. If businessDetail exists but its logo is
            // null, the empty string is used instead of the personal headImg. Without
            // businessDetail, headImg is used.
            val logoUrl = if(model.businessDetail != null){
                model.businessDetail?.logo ?: ""
            }else model.headImg
            ImageLoad.load(logoUrl,dataBind.imageHead, R.mipmap.icon_defint_heard)
            dataBind.tvUserName.text = model.userName

        }
    }
}
