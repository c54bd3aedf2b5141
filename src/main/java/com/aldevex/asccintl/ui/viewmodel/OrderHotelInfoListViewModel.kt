/*
 * Holds the hotel bookings passed in through the Intent extra "list_data" for
 * OrderHotelInfoListAdapter; nothing is fetched, since initModel and loadData are empty.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.ui.adapter.OrderHotelInfoListAdapter
import com.aldevex.asccintl.ui.model.HotelSubscribeBean

class OrderHotelInfoListViewModel : BaseRecViewModel<HotelSubscribeBean>() {
    override val adapter = OrderHotelInfoListAdapter()

    var itemList: MutableList<HotelSubscribeBean> =
        mutableListOf()

    fun initIntent(intent: Intent) {
        val list =
            intent.getParcelableArrayListExtra<HotelSubscribeBean>("list_data")
        // The extra must be present, because a null list makes !! throw.
        itemList = list!!.toMutableList()
    }

    override fun initModel() {

    }

    override fun loadData() {

    }

}
