/*
 * Fetches the prize list for the user id held in Constants and publishes it through the
 * prizeListBean LiveData. Errors show a toast with their message.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.SignActivityPrizeAdapter
import com.aldevex.asccintl.ui.model.MyPrizeListBean
import com.hjq.toast.ToastUtils

class SignActivityPrizeViewModel : BaseRecViewModel<MyPrizeListBean>() {

    val prizeListBean = MutableLiveData<List<MyPrizeListBean>>()
    override val adapter: SignActivityPrizeAdapter = SignActivityPrizeAdapter()

    /**
     * Left empty, so the base class's load path fetches nothing here. Prizes arrive only when
     * getPrizeList is called.
     */
    override fun loadData() {

    }

    fun getPrizeList(){
        launchUI(viewModelScope,{RetrofitFac.iData.getPrizeList(Constants.userInfoId)}
            ,{
                // Observers of prizeListBean get the new list here. On error the previous value
                // stays in place.
                prizeListBean.value = it
                Log.e("获取成功===",prizeListBean.value.toString())
            }
            ,{ToastUtils.show(it.message)}
        )
    }
}
