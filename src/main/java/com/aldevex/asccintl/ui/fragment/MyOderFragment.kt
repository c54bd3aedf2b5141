/*
 * Shows a paged, pull-to-refresh list of orders loaded through FrMyOderViewModel, and switches a
 * status overlay between loading, content, empty and error from the view model's loadDataType
 * value. Tapping a row opens hotel details when orderType is 5 and general order details
 * otherwise. The row button on an order with orderStatus 2 opens a payment chooser. Each payment
 * path sets isToPay, so the next onResume opens that order's details with pay=true.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrMyOderLayoutBinding
import com.aldevex.asccintl.ui.activity.hotel.OrderHotelDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.OderDetailsActivity
import com.aldevex.asccintl.ui.activity.oder.WebViewPayActivity
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.ui.viewmodel.FrMyOderViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.PayTool
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class MyOderFragment : BaseFragment<FrMyOderLayoutBinding>(),OnRefreshLoadMoreListener{

    companion object{
        /**
         * Holds the instance most recently built by getInstance; each call replaces it.
         */
        var myOderFragment:MyOderFragment ?=null
        /**
         * The type goes into the "type" argument, which initView hands to the view model.
         */
        fun getInstance(type:Int):MyOderFragment{
            myOderFragment = MyOderFragment()
            val bundle = Bundle()
            bundle.putInt("type",type)
            myOderFragment?.arguments = bundle
            return myOderFragment as MyOderFragment
        }
    }

    override val layoutResId: Int = R.layout.fr_my_oder_layout

    /**
     * The overlay covers viewBind.constraint, so it must not be touched before the view is bound;
     * retrying from the error or empty state shows loading and reloads.
     */
    private val createExcessive by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(),viewBind.constraint){
            when(it){
                "VIEW_ERROR_STATUS","VIEW_EMPTY_STATUS"->excessiveLoadData()
            }
        }
    }

    /**
     * Set when a payment page is launched, then read and cleared by the next onResume.
     */
    private var isToPay = false
    /**
     * The last item whose button was tapped, kept for its order type in onResume and its amounts
     * in the pay chooser.
     */
    private var orderPage:OrderPage ?=null
    private fun excessiveLoadData(){
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override val viewModel by viewModels<FrMyOderViewModel>(ownerProducer = {this})

    private var payTool: PayTool?=null

    /**
     * Updated only for orders with orderStatus 2, just before the pay chooser opens.
     */
    private var orderId = ""

    override fun initView() {
        if (arguments!=null){
            viewModel.initIntent(requireArguments())
        }
        initAdapter()
        viewBind.smartRefreshLayout.autoRefresh()
    }

    private fun initAdapter(){
        CreateLayoutManager.getLinearLayoutManager(requireActivity(),viewBind.recyclerView,viewModel.adapter)
    }

    /**
     * -1 clears the filter (OrderType becomes null) and any other value becomes the filter; the
     * list then reloads.
     */
    fun setOrderType(type:Int){
        if (type == -1){
            viewModel.OrderType = null
        }else{
            viewModel.OrderType = type
        }
        viewBind.smartRefreshLayout.autoRefresh()
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener {
            viewModel.adapter.getItemData(it)?.let {item->
                if (item.orderType == 5){
                    AnkoInternals.internalStartActivity(requireContext(),OrderHotelDetailsActivity::class.java,
                        arrayOf(Pair("id",item._id)))
                }else{
                    AnkoInternals.internalStartActivity(requireContext(),OderDetailsActivity::class.java,
                        arrayOf(Pair("id",item._id)))
                }
            }
        }
        viewModel.adapter.setButtonClick {
            viewModel.adapter.getItemData(it)?.let {item->
                orderPage = item
                if (item.orderStatus == 2){
                    orderId = item._id
                    showPayTool()
                }
            }
        }
    }

    override fun initModelObserve() {
        // Any value other than 1 ends both the refresh and the load-more animations. 4 clears the
        // list and shows the error state. 2 shows content if the list has rows and the empty state
        // if not. Other values leave the overlay as it is.
        viewModel.loadDataType.observe(this,{
            if (it == null || it != 1){
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            if (it==null || it != 4){
                if (it == 2){
                    if (viewModel.adapter.lists!=null && viewModel.adapter.lists!!.size>0){
                        createExcessive.showContextStatus()
                    }else{
                        createExcessive.showEmptyStatus()
                    }
                }
            }else{
                viewModel.adapter.cleaner()
                createExcessive.showErrorStatus()
            }
        })
        // Result of setAliPayOrderPay: its pay_info URL opens in the web view, and the return is
        // handled in onResume.
        viewModel.aliPayOrder.observe(this,{
            AnkoInternals.internalStartActivity(requireContext(),WebViewPayActivity::class.java,
                arrayOf(Pair("url",it.expend.pay_info)))
            isToPay = true
        })
    }

    override fun onResume() {
        super.onResume()
        // Back from the payment page: open the paid order's details
        if (isToPay){
            isToPay = false
            if (orderPage?.orderType == 5){
                AnkoInternals.internalStartActivity(requireContext(),OrderHotelDetailsActivity::class.java,
                    arrayOf(Pair("id",orderId), Pair("pay",true)))
            }else{
                AnkoInternals.internalStartActivity(requireContext(),OderDetailsActivity::class.java,
                    arrayOf(Pair("id",orderId), Pair("pay",true)))
            }
        }
        // The first resume only clears the flag, so it does not repeat the load started in
        // initView; every later resume reloads the list.
        if (isFirstRequest){
            isFirstRequest = false
        }else{
            viewModel.refresh()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    private fun showPayTool(){
        // One chooser is created lazily and reused; returning while it is showing prevents a
        // second show and a second listener.
        if (payTool == null){
            payTool = PayTool(requireActivity())
        }
        if (payTool!!.isShowing){
            return
        }else{
            payTool!!.show()
            // Missing amounts fall back to empty strings. true asks the view model for a pay
            // order, which opens through the aliPayOrder observer; false opens the URL from
            // Utils.getStripePayUrl directly.
            payTool?.payTypeListener(orderPage?.orderAmount?:"",orderPage?.usdOrderAmount?:""){
                if (it){
                    viewModel.setAliPayOrderPay(orderId)
                }else{
                    AnkoInternals.internalStartActivity(requireContext(),WebViewPayActivity::class.java,
                        arrayOf(Pair("url",Utils.getStripePayUrl(orderId))))
                    isToPay = true
                }
            }
        }
    }
}
