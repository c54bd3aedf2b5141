/*
 * Shows media chosen through the picture selector library's LocalMedia as a grid of single-layout
 * items. Each item displays its cropped file if it has one, the real file otherwise, or a
 * placeholder icon when no real path is set.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemPublishProuctLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind
import com.luck.picture.lib.entity.LocalMedia

class PublishAdapter : BaseBindRecAdapter<LocalMedia>() {
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_publish_prouct_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<LocalMedia, *> {
        return MyViewHolder(
            getBind<ItemPublishProuctLayoutBinding>(
                parent,
                layoutResId
            ) as ItemPublishProuctLayoutBinding
        )
    }


    inner class MyViewHolder(containerView: ItemPublishProuctLayoutBinding) :
        BaseBindRecHolder<LocalMedia, ItemPublishProuctLayoutBinding>(containerView) {

        override fun setData(model: LocalMedia, position: Int) {
            super.setData(model, position)
            // A null or empty realPath shows the placeholder icon, even if isCut is set.
            if (model.realPath.isNullOrEmpty()) {
                dataBind.imageContent.setImageResource(R.mipmap.icon_put_image)
            } else {
                // When isCut is true, cutPath is loaded instead of realPath, so the user sees the
                // cropped result.
                ImageLoad.load(if (model.isCut) model.cutPath else model.realPath,dataBind.imageContent)
            }
        }
    }

}
