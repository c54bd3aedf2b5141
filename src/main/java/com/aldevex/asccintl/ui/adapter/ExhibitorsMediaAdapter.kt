/*
 * Fills item_fr_exhibitors_media_layout rows from ExhibitorMediaBean items, showing an avatar, a
 * name, a stats line and an optional booth code. Rows with memberType 1 take their logo and booth
 * name from businessDetail when it is present, and the name follows the locale. All other rows use
 * headImg and userName. Missing counts become 0 before the stats text is built. The booth line is
 * hidden when there is no boothNo.
 */
package com.aldevex.asccintl.ui.adapter

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemFrExhibitorsMediaLayoutBinding
import com.aldevex.asccintl.ui.model.ExhibitorMediaBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind
import android.view.View
import android.view.ViewGroup

class ExhibitorsMediaAdapter :BaseBindRecAdapter<ExhibitorMediaBean>(){
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_fr_exhibitors_media_layout
    }

    override fun getVariableId(viewType: Int) :Int{
        return -1
    }

    var type :Int = 0

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ExhibitorMediaBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    inner class MyViewHolder(containerView:ItemFrExhibitorsMediaLayoutBinding):BaseBindRecHolder<ExhibitorMediaBean,ItemFrExhibitorsMediaLayoutBinding>(containerView){



        /**
         * Read once when each holder is created, not on every bind.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: ExhibitorMediaBean, position: Int) {
            super.setData(model, position)
            var headIcon = ""
            if (model.memberType == 1) {//展商模式
                val businessDetail  = model.businessDetail
                // A present businessDetail always wins here. For example, if the logo is null, the
                // URL is "" even when headImg is set. headImg is used only when businessDetail is
                // null.
                val headUrl = if (businessDetail != null) businessDetail.logo ?: "" else model.headImg ?: ""
                ImageLoad.load(
                    ImageLoad.tencentUrl(headUrl, 200),
                    dataBind.imageTitle,
                    R.mipmap.icon_defint_heard
                )

                // Without businessDetail the row falls back to userName. With it, the row shows
                // boothNameEN or boothNameCN, depending on enConfig.
                dataBind.tvName.text = if (businessDetail == null) {
                    model.userName
                } else {
                    if (enConfig){
                        businessDetail.boothNameEN
                    }else{
                        businessDetail.boothNameCN
                    }
                }
            } else {
                // If headImg is null, headIcon stays "" and that value is passed to ImageLoad.
                model.headImg?.let {
                    headIcon = it
                }
                ImageLoad.load(
                    ImageLoad.tencentUrl(headIcon, 200),
                    dataBind.imageTitle,
                    R.mipmap.icon_defint_heard
                )
                dataBind.tvName.text = model.userName
            }

            // Each null count is passed as 0, so a member with no fansNubmer shows 0 rather than
            // failing.
            dataBind.tvFansShop.text = Utils.getShopSting(mContext,model.fansNubmer?:0,model.momentNubmer?:0,
                model.businessCommodityNubmer?:0,model.isPublish,model.memberType)

            // Visibility is set in both branches so that a reused row does not keep the previous
            // item's booth line.
            if (!model.boothNo.isNullOrEmpty()) {
                // The boothNo is inserted into the exit_Booth_Cdoe format string.
                dataBind.tvBooth.text  = String.format(mContext.getString(R.string.exit_Booth_Cdoe),model.boothNo)
                dataBind.tvBooth.visibility = View.VISIBLE
            }else{
                dataBind.tvBooth.visibility = View.GONE
            }
        }
    }
}
