/*
 * Binds a list of ExhibitionBean items to banner images and reports taps by position through a
 * callback that callers set with setBannerClick. Each bind loads the title image for the current
 * language. It also installs a click listener that drops taps coming too quickly.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemBannerHomeLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.ExhibitionBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class HomeBannerAdapter : BaseBindRecAdapter<ExhibitionBean>() {


    /**
     * Receives the tapped item's adapter position. While it is null, taps do nothing.
     */
    var click: ((index: Int) -> Unit)? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_banner_home_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ExhibitionBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    /**
     *
     * banner 点击listener
     */
    fun setBannerClick(clickPosition: (index: Int) -> Unit) {
        this.click = clickPosition
    }

    inner class MyViewHolder(containerView: ItemBannerHomeLayoutBinding) :
        BaseBindRecHolder<ExhibitionBean, ItemBannerHomeLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: ExhibitionBean, position: Int) {
            super.setData(model, position)
            // The language is checked on every bind, so a rebound banner picks up the current
            // setting.
            val path = if (LocaleUtils.isEnConfig()) model.enTitleImg else model.titleImg
            ImageLoad.loadCenterCrop(path, dataBind.ImageBanner, isTransform = 5f)
            val bannerView = dataBind.ImageBanner
            bannerView.setOnClickListener {
                // ignore repeated clicks within 400 ms
                val currentTimeMillis = System.currentTimeMillis()
                // Example: taps at 1000 ms and 1300 ms fire once. A third tap at 1500 ms fires
                // again, because the ignored tap did not update the stored time and 1500 minus
                // 1000 is more than 400. A Checkable view skips the wait entirely.
                if (currentTimeMillis - bannerView.getLastClickTime() > 400L || bannerView is Checkable) {
                    bannerView.setLastClickTime(currentTimeMillis)
                    // The position passed is the one captured at bind time, not one read again
                    // when the tap happens.
                    click?.invoke(position)
                }
            }
        }
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }


}
