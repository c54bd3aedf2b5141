/*
 * Requests hotel data with the fixed argument "5", the current pageIndex and 20 when the model
 * initialises, and publishes the first returned entry through dataInfo. Both outcomes close the
 * loading dialog, and a failure shows its message as a toast.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.PublishHotelBannerAdapter
import com.aldevex.asccintl.ui.model.PublishHotelBean
import com.hjq.toast.ToastUtils

class PublishHotelsViewModel : BaseRecViewModel<String>() {

    override val adapter: PublishHotelBannerAdapter = PublishHotelBannerAdapter()

    val dataInfo = MutableLiveData<PublishHotelBean>()

    override fun initModel() {
        loadData()
    }

    override fun loadData() {

            launchUI(viewModelScope, {
                RetrofitFac.iData.getHotelListByPage("5",pageIndex, 20)
            }, {
                dismissDialog()
                // A null or empty result leaves dataInfo at its previous value; otherwise only
                // element 0 is published, so a three-entry list yields just the first.
                if(!it.isNullOrEmpty()&&it.size>0){
                    dataInfo.value = it[0]
                }
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })

    }

}
