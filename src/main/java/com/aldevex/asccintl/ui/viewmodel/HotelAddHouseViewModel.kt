/*
 * Fetches the address list and publishes it to addressListBean. Before publishing, it preselects
 * the entry whose areaCode is "CN" and keeps it in addressBean as the default choice. initModel,
 * loadData and freshData all run the same request, and each run replaces the whole list.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.HotelAddHouseAdapter
import com.aldevex.asccintl.ui.model.AddHotelHouseBean
import com.aldevex.asccintl.ui.model.AddressBean
import com.hjq.toast.ToastUtils

class HotelAddHouseViewModel : BaseRecViewModel<AddHotelHouseBean>() {

    val addressListBean = MutableLiveData<List<AddressBean>>()
    var addressBean: AddressBean? = null

    override val adapter = HotelAddHouseAdapter()


    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        getAreaByCode()
    }

    fun freshData() {
        getAreaByCode()
    }

    private fun getAreaByCode() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getAddress(1)
        }, {
            // If no item has areaCode "CN", addressBean keeps whatever it held before, which may
            // be an item from an earlier list.
            if (it != null) {
                // Preselect China when it is in the list
                val bean = it.firstOrNull { item -> item.areaCode == "CN" }
                if (bean != null) {
                    bean.isSelect = true
                    addressBean = bean
                }
            }
            // The list is published even when null, and only after the selection flag is set, so
            // observers already see the preselected item.
            addressListBean.value = it
        }, {
            ToastUtils.show(it.message)
        })
    }


}
