/*
 * Shows a list of MedalBean items, each row displaying the medal's earned image when have is true
 * and its not-earned image otherwise. createHolder casts the bound view to the look-emblem item
 * binding, and each holder's setData picks the image.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemLookEbmLayoutBinding
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class LookEmblemAdapter :BaseBindRecAdapter<MedalBean>(){
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_look_ebm_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<MedalBean, *> {
        // The cast requires layoutResId to inflate the look-emblem item layout; any other layout
        // would fail here with a ClassCastException.
        return MyViewHolder(getBind(parent,layoutResId)  as ItemLookEbmLayoutBinding )
    }
    inner class MyViewHolder(containerView: ItemLookEbmLayoutBinding) :BaseBindRecHolder<MedalBean, ItemLookEbmLayoutBinding >(
        containerView
    ){
        override fun setData(model: MedalBean, position: Int) {
            super.setData(model, position)
            // Both branches load into the same image view, so a recycled row always has its
            // previous image replaced.
            if (model.have){
                ImageLoad.load(model.gainUrl,dataBind.myImageView)
            }else{
                ImageLoad.load(model.loseUrl,dataBind.myImageView)
            }

        }

    }
}
