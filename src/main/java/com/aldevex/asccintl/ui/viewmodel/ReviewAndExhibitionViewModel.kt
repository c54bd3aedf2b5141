/*
 * Loads a paged list of review and exhibition items, 20 per page, into the adapter. The type read
 * from the launching Bundle picks the admin endpoint when it is 0 and the other listing endpoint
 * otherwise, and it is copied to the adapter on every load. loadDataType reports 1 while loading,
 * 2 on success and 3 on failure.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ReviewAndExhibitionAdapter
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.utils.HttpCreate

class ReviewAndExhibitionViewModel: BaseRecViewModel<ReviewAndExhibition>() {

    var type = 0
    override val adapter = ReviewAndExhibitionAdapter()
    val noMoreData = MutableLiveData<Boolean>() //没有更多数据

    override fun loadData() {
        adapter.type = type
        loadDataType.value = 1
        val map = mutableMapOf<String,Any>()
        map["PageIndex"] = pageIndex
        map["PageSize"] = 20
        map["ExcitingMomentType"] = ""
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            if(type==0){
                RetrofitFac.iData.getListByPageForAdmin(requestJsonBody)
            }else{
                RetrofitFac.iData.getListByPage(requestJsonBody)
            }
        },{
            // A page shorter than PageSize marks the end: if 13 items come back, noMoreData
            // becomes true, and a null result counts the same.
            noMoreData.value = it==null || it.size<20
            loadSuccess(it)
            loadDataType.value = 2
        },{
            loadDataType.value = 3
        })
    }

    fun initIntent(intent:Bundle){
        type = intent.getInt("type",0)
    }

    fun refresh(){
        // Refresh restarts from page 1, while loadMore sends whatever pageIndex earlier loads left
        // behind.
        pageIndex = 1
        loadData()
    }

    fun loadMore(){
        loadData()
    }

}
