/*
 * Shows exhibitor or media members as an avatar and a name. setData branches on memberType. Type 1
 * members use their business details for both the logo and the booth name when they have them, and
 * every other type uses the personal head image and user name.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemRcExhibitorsMediaLayoutBinding
import com.aldevex.asccintl.ui.model.ExhibitorMediaBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class HomeExhibitorsMediaAdapter : BaseBindRecAdapter<ExhibitorMediaBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_rc_exhibitors_media_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ExhibitorMediaBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    inner class MyViewHolder(containerView: ItemRcExhibitorsMediaLayoutBinding) :
        BaseBindRecHolder<ExhibitorMediaBean, ItemRcExhibitorsMediaLayoutBinding>(containerView) {

        /**
         * Read once when the holder is built and reused on every bind.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: ExhibitorMediaBean, position: Int) {
            super.setData(model, position)
            if (model.memberType == 1) {
                val businessDetail = model.businessDetail
                var logo = ""
                // The logo falls back to headImg when there are no business details, and a null
                // becomes an empty string before tencentUrl. The default avatar resource is passed
                // to load in every case.
                logo = if (businessDetail != null) {
                    businessDetail.logo ?: ""
                } else {
                    model.headImg ?: ""
                }
                val path = ImageLoad.tencentUrl(logo, 200)
                ImageLoad.load(path, dataBind.imageTitle, R.mipmap.icon_defint_heard)
                // Example: a memberType 1 member with business details shows boothNameEN when
                // English is active. With businessDetail null, the member shows userName, matching
                // the headImg fallback above.
                val title = if (businessDetail == null) {
                    model.userName
                } else {
                    if (enConfig)
                        businessDetail.boothNameEN
                    else
                        businessDetail.boothNameCN
                }
                dataBind.tvName.text = title
            } else {
                val path = ImageLoad.tencentUrl(model.headImg ?: "", 200)
                ImageLoad.load(path, dataBind.imageTitle, R.mipmap.icon_defint_heard)
                dataBind.tvName.text = model.userName
            }

        }


    }


    override fun getVariableId(viewType: Int): Int {
        return -1
    }


}
