/*
 * Shows each guest of a hotel order as a read-only detail row, with the row label chosen by list
 * position and every other field taken from an AddHotelHouseBean. The adapter supplies one layout,
 * wraps the binding from getBind in MyViewHolder, and returns -1 as the variable id. setData fills
 * every view on each bind. Birth dates are parsed from three formats inside runCatching, so a
 * malformed date never stops the rest of the row from binding.
 */
package com.aldevex.asccintl.ui.adapter

import android.util.Log
import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemOrderHotelHouseDetailLayoutBinding
import com.aldevex.asccintl.ui.model.AddHotelHouseBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind

class OrderHotelInfoDetailAdapter :
    BaseBindRecAdapter<AddHotelHouseBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_order_hotel_house_detail_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<AddHotelHouseBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemOrderHotelHouseDetailLayoutBinding) :
        BaseBindRecHolder<AddHotelHouseBean, ItemOrderHotelHouseDetailLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: AddHotelHouseBean, position: Int) {
            super.setData(model, position)
            // Position 0 is labelled as the contact. Every later row gets the customer label plus
            // position + 1, so position 1 reads as customer 2.
            if (position == 0) {
                dataBind.tvPeople.text = mContext.getString(R.string.string_add_hotel_contact)
            } else {
                dataBind.tvPeople.text =
                    mContext.getString(R.string.string_add_hotel_customer) + "" + (position + 1)
            }

            dataBind.etName.text = model.surname + model.name
            // Only 1 selects the male label; any other value, including 0 or an unset value, shows
            // the female label.
            if (model.gender == 1) {
                dataBind.etGender.text = mContext.getString(R.string.string_man)
            } else {
                dataBind.etGender.text = mContext.getString(R.string.string_women)
            }
            dataBind.etNationality.text = model.areaName
            dataBind.etPhone.text = model.mobileCode + " " + model.phoneNo
            dataBind.etEmail.text = model.email
            // The outer runCatching silently drops failures from the dash branch; for example,
            // "1990-05" throws on split[2] after year and month are already set. The inner
            // branches log their failures instead.
            runCatching {
                // A dashed date such as "1990-05-12" is split in order into year 1990, month 05
                // and day 12.
                if (model.birthDate.contains("-")) {
                    val split = model.birthDate.split("-")
                    dataBind.tvYear.text = split[0]
                    dataBind.tvMonth.text = split[1]
                    dataBind.tvDay.text = split[2]
                } else if (LocaleUtils.isEnConfig()) {
                    // This branch fills the day view from the first four characters, and passes
                    // the two digits that end four characters before the end to
                    // TimeUtils.getMonthEnAbbreviation. A non-numeric pair throws, and the failure
                    // is logged.
                    runCatching {
                        dataBind.tvDay.text = model.birthDate.substring(0, 4)
                        dataBind.tvYear.text = TimeUtils.getMonthEnAbbreviation(model.birthDate.substring(model.birthDate.length - 4, model.birthDate.length - 2).toInt())
                        dataBind.tvMonth.text = model.birthDate.substring(6, model.birthDate.length)
                    }.onFailure {
                        Log.e("数据设置失败===",it.message.toString())
                    }
                } else {
                    runCatching {
                        // A compact date such as "19900512" gives year 1990, month 05 and day 12.
                        // Input shorter than six characters throws before any view is set, so the
                        // three views keep their earlier text.
                        val year = model.birthDate.substring(0, 4)
                        val month = model.birthDate.substring(4, 6)
                        val day = model.birthDate.substring(6, model.birthDate.length)
                        dataBind.tvYear.text = year
                        dataBind.tvMonth.text = month
                        dataBind.tvDay.text = day
                    }.onFailure {
                        Log.e("数据设置失败===",it.message.toString())
                    }

                }
            }
            // Only 1 selects the Hong Kong pass label; every other value falls back to the
            // passport label.
            if (model.credential == 1) {
                dataBind.etPassCardType.text =
                    mContext.getString(R.string.string_hk_pass_check_card)
            } else {
                dataBind.etPassCardType.text = mContext.getString(R.string.string_passport_card)
            }
            dataBind.etPassCard.text = model.credentialNo
        }
    }
}
