/*
 * List adapter for AddHotelHouseBean entries that uses one room layout for every position, so the
 * view type plays no part in layout or holder choice. createHolder casts the inflated binding to
 * that layout's binding class. Each holder reads the locale flag once when it is built, and each
 * bind passes the entry on to the base setData.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemRcHotelChildHouseLayoutBinding
import com.aldevex.asccintl.ui.model.AddHotelHouseBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class PublishHotelSubscribeChildAdapter : BaseBindRecAdapter<AddHotelHouseBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_rc_hotel_child_house_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(parent: ViewGroup, viewType: Int,
                              layoutResId: Int, variableId: Int): BaseBindRecHolder<AddHotelHouseBean, *> {
        val binding: ViewDataBinding? = parent.getBind(layoutResId)
        // The cast holds because getLayoutResId returns this one layout for every view type.
        return MyViewHolder(binding as ItemRcHotelChildHouseLayoutBinding)
    }

    inner class MyViewHolder(containerView: ItemRcHotelChildHouseLayoutBinding) :
        BaseBindRecHolder<AddHotelHouseBean, ItemRcHotelChildHouseLayoutBinding>(containerView) {

        /**
         * Read once when the holder is built, so a locale change shows only in holders created
         * after it.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: AddHotelHouseBean, position: Int) {
            super.setData(model, position)
            val tvContact: AppCompatTextView = dataBind.tvContact
        }
    }

}
