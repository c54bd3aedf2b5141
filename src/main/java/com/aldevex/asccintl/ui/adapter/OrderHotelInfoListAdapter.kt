/*
 * Lists the rooms of a hotel order, one row per HotelSubscribeBean: a numbered room label, a
 * people-count and smoking line, and up to three guest names. The adapter supplies the layout and
 * wraps the binding from getBind in MyViewHolder. setData sets the visibility of the cancel button
 * and all three guest rows explicitly on every bind, because a reused holder would otherwise keep
 * the state of the room it showed before.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemRcHotelHouseLayoutBinding
import com.aldevex.asccintl.ui.model.HotelSubscribeBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class OrderHotelInfoListAdapter :
    BaseBindRecAdapter<HotelSubscribeBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_rc_hotel_house_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<HotelSubscribeBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemRcHotelHouseLayoutBinding) :
        BaseBindRecHolder<HotelSubscribeBean, ItemRcHotelHouseLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: HotelSubscribeBean, position: Int) {
            super.setData(model, position)
            // The cancel button is hidden in this list whatever the model holds.
            dataBind.btnCancel.visibility = View.GONE
            // The room number is 1-based, so position 0 reads as room 1.
            dataBind.tvHouse.text = mContext.getString(R.string.string_house) + "${position + 1}"
            if (model.canSmoke) {
                // Both branches format the same people-count string and differ only in the smoking
                // or non-smoking suffix after " · ".
                dataBind.tvHouseNum.text = String.format(
                    mContext.getString(R.string.string_hotel_people), model.peopleNum.toString()
                ) + " · " + mContext.getString(R.string.string_smoke)
            } else {
                dataBind.tvHouseNum.text = String.format(
                    mContext.getString(R.string.string_hotel_people), model.peopleNum.toString()
                ) + " · " + mContext.getString(R.string.string_no_smoke)
            }
            // Each guest name is surname followed directly by name, with no separator. One to
            // three guests show that many rows; for example, two guests show rows 1 and 2 and hide
            // row 3.
            model.checkInMsg?.let {
                dataBind.llCustomer1.visibility = View.VISIBLE
                if (it.size == 1) {
                    dataBind.tvName.text = it[0].surname + it[0].name
                    dataBind.llCustomer2.visibility = View.GONE
                    dataBind.llCustomer3.visibility = View.GONE
                } else if (it.size == 2) {
                    dataBind.tvName.text = it[0].surname + it[0].name
                    dataBind.llCustomer2.visibility = View.VISIBLE
                    dataBind.llCustomer3.visibility = View.GONE
                    dataBind.tvName2.text = it[1].surname + it[1].name
                } else if (it.size == 3) {
                    dataBind.tvName.text = it[0].surname + it[0].name
                    dataBind.llCustomer2.visibility = View.VISIBLE
                    dataBind.llCustomer3.visibility = View.VISIBLE
                    dataBind.tvName2.text = it[1].surname + it[1].name
                    dataBind.tvName3.text = it[2].surname + it[2].name
                } else {
                    // An empty list, or more than three guests, hides all three rows, including
                    // row 1, which was just made visible above.
                    dataBind.llCustomer1.visibility = View.GONE
                    dataBind.llCustomer2.visibility = View.GONE
                    dataBind.llCustomer3.visibility = View.GONE
                }

            } ?: kotlin.run {
                dataBind.llCustomer1.visibility = View.GONE
                dataBind.llCustomer2.visibility = View.GONE
                dataBind.llCustomer3.visibility = View.GONE
            }
        }
    }
}
