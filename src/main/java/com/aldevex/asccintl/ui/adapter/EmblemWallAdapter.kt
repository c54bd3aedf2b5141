/*
 * Shows medals, styling each row by whether the medal is owned. MyViewHolder picks the background,
 * text colour and image URL from model.have. It picks the English or default medal name from the
 * locale and breaks that name onto two lines.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemEmblemWallLayoutBinding
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class EmblemWallAdapter : BaseBindRecAdapter<MedalBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_emblem_wall_layout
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
        return MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ItemEmblemWallLayoutBinding) :
        BaseBindRecHolder<MedalBean, ItemEmblemWallLayoutBinding>(containerView) {

        /**
         * Read once when the holder is created, so a locale change reaches only holders created
         * afterwards.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: MedalBean, position: Int) {
            super.setData(model, position)
            // Both branches set the background, colour and image, so a recycled holder never keeps
            // the owned highlight of a previous medal.
            if (model.have){
                dataBind.imageTitle.background = ContextCompat.getDrawable(mContext,R.drawable.shape_emblem_wall_select)
                dataBind.tvName.setTextColor(ContextCompat.getColor(mContext,R.color.yellow_ff_a1))
                ImageLoad.loadCropOval(model.gainUrl,dataBind.imageTitle)
            }else{
                dataBind.imageTitle.background = null
                dataBind.tvName.setTextColor(ContextCompat.getColor(mContext,R.color.main_normal))
                ImageLoad.loadCropOval(model.loseUrl,dataBind.imageTitle)
            }
            // Splits the name at " · " into two lines, so "Gold · Runner" shows "Gold" above
            // "Runner".
            dataBind.tvName.text = if (enConfig) model.medalEnName.replace(" · ","\n") else model.medalName.replace(" · ","\n")
        }
    }
}
