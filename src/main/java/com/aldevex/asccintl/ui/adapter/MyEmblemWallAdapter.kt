/*
 * Displays a wall of medals, loading each medal's gainUrl into the row image through
 * ImageLoad.loadCropOval, so every item shows the earned image whatever its have flag is.
 * createHolder casts the bound view to the emblem wall binding, and setData sets only that one
 * image.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemMyEmblemWallLayoutBinding
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class MyEmblemWallAdapter :BaseBindRecAdapter<MedalBean>(){
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_my_emblem_wall_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<MedalBean, *> {
        // The cast requires layoutResId to inflate the emblem wall item layout; any other layout
        // fails here.
        return MyViewHolder(getBind(parent,layoutResId) as ItemMyEmblemWallLayoutBinding)
    }
    inner class MyViewHolder(containerView: ItemMyEmblemWallLayoutBinding) :BaseBindRecHolder<MedalBean, ItemMyEmblemWallLayoutBinding>(
        containerView
    ){
        override fun setData(model: MedalBean, position: Int) {
            super.setData(model, position)
            ImageLoad.loadCropOval(model.gainUrl,dataBind.imageMedal)
        }

    }
}
