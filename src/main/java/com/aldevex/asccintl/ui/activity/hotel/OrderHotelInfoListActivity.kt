/*
 * Shows the hotel entries held by the view model in a RecyclerView and handles taps on them. The
 * incoming intent goes to the view model, and the adapter is filled from viewModel.itemList.
 * Tapping a row sends that entry's check-in data, index, head count and smoking flag to
 * OrderHotelInfoDetailActivity. A contract view opens HotelContractCustomerActivity, ignoring
 * repeat clicks within 400 ms.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.content.Intent
import android.widget.Checkable
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityOderHotelInfoListBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.viewmodel.OrderHotelInfoListViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive

/**
 * 酒店
 * OderHotelInfo
 */
@Immersive
class OrderHotelInfoListActivity : BaseActivity<ActivityOderHotelInfoListBinding>() {
    override val layoutResId: Int = R.layout.activity_oder_hotel_info_list
    override val viewModel by viewModels<OrderHotelInfoListViewModel>()


    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        viewModel.adapter.setData(viewModel.itemList)
        Utils.initContractCustomer(this, viewBind.tvOrderHouseContract)
        viewModel.adapter.setOnItemClickListener {
            // it is the clicked adapter position, used directly as an index into itemList, so the
            // adapter must show that same list in the same order.
            val bean = viewModel.itemList[it]
            val intent = Intent(this, OrderHotelInfoDetailActivity::class.java)
            //携带一些参数
            intent.putParcelableArrayListExtra("list_data", bean.checkInMsg?.let { list -> ArrayList(list) })
            intent.putExtra("position", it)
            intent.putExtra("peopleNum", bean.peopleNum)
            intent.putExtra("canSmoke", bean.canSmoke)
            startActivity(intent)
        }

        val contractView = viewBind.tvOrderHouseContract
        // 400ms 内防重复点击
        contractView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A click goes through when more than 400 ms have passed since the stored time, or at
            // once if the view is Checkable; clicks at 1000 and 1300 ms open one screen, since 300
            // is not over 400.
            if (currentTimeMillis - contractView.getLastClickTime() > 400L || contractView is Checkable) {
                contractView.setLastClickTime(currentTimeMillis)
                AnkoInternals.internalStartActivity(this, HotelContractCustomerActivity::class.java, arrayOf())
            }
        }
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerHotel,
            viewModel.adapter
        )
    }
}
