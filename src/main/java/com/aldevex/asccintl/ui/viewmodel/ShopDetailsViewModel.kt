/*
 * Backs a product or ticket detail screen: it reads the item id, a form flag and a member id from
 * the launching Intent, then loads the item and publishes it through LiveData. The item's image
 * list feeds the banner adapter. Every request uses the same launchUI triple of call, success
 * handler and error handler. initIntent must run before initModel, because loadData reads id and
 * form. setAliPayOrderPay reads orderId, so it depends on commitOder having succeeded first.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ShopDetailBannerAdapter
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.model.UserInfo
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ShopDetailsViewModel: BaseRecViewModel<String>()
{
    val inventory=MutableLiveData<String>()
    override val adapter=ShopDetailBannerAdapter()
    val form=MutableLiveData<Int>()
    val dataBean=MutableLiveData<ProductBean>()

    val userInfo=MutableLiveData<UserInfo>()
    val isFollow=MutableLiveData<Boolean>()

    var id=""


    var MemberID=""

    fun initIntent(intent: Intent)
    {
        id=intent.getStringExtra("id")?:""
        // A missing extra gives 0, so the screen then loads a ticket.
        form.value=intent.getIntExtra("form",0)
        MemberID=intent.getStringExtra("MemberID")?:""
    }

    override fun initModel()
    {
        inventory.value="1"
        loadData()
    }

    override fun loadData()
    {
        // Set to 1 while loading, then 2 on success or 4 on failure.
        loadDataType.value=1
        viewModelScope.launchUI({
            // form 0 loads a ticket, anything else a business commodity
            when(form.value)
            {
                0->RetrofitFac.iData.getTicketCacheById(id)
                else->RetrofitFac.iData.getBusinessCommodityById(id)
            }

        },{
            dismissDialog()
            loadDataType.value=2
            // Passes the item's image list, which may be null, to the base class so the banner
            // adapter gets its pages.
            loadSuccessAdd(it?.imgs)
            dataBean.value=it
            // Only commodities fetch the member record and follow state, and only after the item
            // itself has arrived. Tickets skip both calls.
            if (form.value!=0){
                getMemberById()
                if (Constants.isLogin()){
                    getIsFollow()
                }
            }

        },{
            dismissDialog()
            ToastUtils.show(it.message)
            loadDataType.value=4
        })
    }

    private  fun getMemberById(){
        viewModelScope.launchUI({
            RetrofitFac.iData.getMemberById(MemberID)
        },{
            dismissDialog()
            userInfo.value = it

        },{
            dismissDialog()
            ToastUtils.show(it.message)
          }


        )
    }

    private  fun getIsFollow(){
        viewModelScope.launchUI({
            RetrofitFac.iData.getIsFollow(Constants.userInfoId,MemberID)
        },{
            dismissDialog()
            // A null response sets isFollow to null rather than false.
            isFollow.value = it?.isFollow

        },{
            dismissDialog()
            ToastUtils.show(it.message)
        }


        )
    }

    /**
     * Success does not update the isFollow LiveData, so it keeps the value last fetched.
     */
    fun setFollowSwitch(isFollow:Boolean) {
        val body = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "memberId" to Constants.userInfoId,
                "beFollowMemberId" to MemberID,
                "isFollow" to isFollow
            )
        )
        viewModelScope.launchUI({
            RetrofitFac.iData.setFollowSwitch(body)
        },{
            dismissDialog()

        },{
            dismissDialog()
            ToastUtils.show(it.message)
        }


        )
    }

    fun commitOder(mutableMap:Map<String,Any?>){
        // The dialog opened here is dismissed on both success and failure.
        showLoadDialog()
        viewModelScope.launchUI({
         RetrofitFac.iData.getRecommendedOrderCreate(HttpCreate.getRequestJsonBody(mutableMap))
        },{
            orderId.value = it?.orderId
            dismissDialog()
        },{
            dismissDialog()
            ToastUtils.show(it.message)
        }


        )
    }


    val orderId =MutableLiveData<String>()
    val aliPayOrder=MutableLiveData<AliPayOrder>()
    fun setAliPayOrderPay()
    {
        val map= mutableMapOf<String,Any?>()
        // If no order has been created, the request carries a null id.
        map["id"]=orderId.value

        viewModelScope.launchUI({
            RetrofitFac.iData.setAliPayOrderPay(HttpCreate.getRequestJsonBody(map),orderId.value)
        },{
            aliPayOrder.value=it
            dismissDialog()
        },{
            ToastUtils.show(it.message)
        })
    }
}
