/*
 * Holds the hotel room entries passed in through the Intent extra "list_data" for
 * OrderHotelInfoDetailAdapter; nothing is fetched, since initModel and loadData are empty.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.ui.adapter.OrderHotelInfoDetailAdapter
import com.aldevex.asccintl.ui.model.AddHotelHouseBean

class OrderHotelInfoDetailViewModel : BaseRecViewModel<AddHotelHouseBean>() {
    override val adapter = OrderHotelInfoDetailAdapter()

    var itemList: MutableList<AddHotelHouseBean> =
        mutableListOf()

    fun initIntent(intent: Intent) {
        val list =
            intent.getParcelableArrayListExtra<AddHotelHouseBean>("list_data")
        // The extra must be present, because a null list makes !! throw.
        itemList = list!!.toMutableList()
    }

    override fun initModel() {

    }

    override fun loadData() {

    }

}
