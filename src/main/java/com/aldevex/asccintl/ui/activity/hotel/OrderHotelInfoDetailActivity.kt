/*
 * Shows one room's details from the launching intent: its number in the title, its guest count,
 * whether smoking is allowed, and a list of items from the view model. initIntent fills the three
 * fields and hands the intent to the view model, and initView reads those fields and sets up the
 * list.
 */
package com.aldevex.asccintl.ui.activity.hotel

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityOderHotelInfoDetailBinding
import com.aldevex.asccintl.ui.viewmodel.OrderHotelInfoDetailViewModel
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.sino.api.Immersive

@Immersive
class OrderHotelInfoDetailActivity : BaseActivity<ActivityOderHotelInfoDetailBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_oder_hotel_info_detail
    override val viewModel: OrderHotelInfoDetailViewModel by viewModels()

    var peopleNumber = 0
    var position = -1
    var isSmoke = false
    override fun initIntent() {
        viewModel.initIntent(intent)
        // A missing "peopleNum" extra gives -1, which is then shown as "-1" in the count text.
        peopleNumber = intent.getIntExtra("peopleNum", -1)
        // A missing "position" extra gives -1, so the title ends in 0.
        position = intent.getIntExtra("position", -1)
        isSmoke = intent.getBooleanExtra("canSmoke", false)
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        // Position is zero-based, so position 2 shows as room 3.
        viewBind.toolBar.setTitleStr("${getString(R.string.string_house)}${position + 1}")
        viewBind.tvPeopleCount.text = String.format(getString(R.string.string_hotel_people), peopleNumber.toString())
        viewBind.tvSmokeContent.text = if (isSmoke) {
            getString(R.string.string_smoke)
        } else {
            getString(R.string.string_no_smoke)
        }
        // Runs after initAdapter has attached the adapter to recyclerHotel, so the data fills a
        // list already on screen.
        viewModel.adapter.setData(viewModel.itemList)
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }


    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerHotel, viewModel.adapter)
    }

    override fun initEvent() {
    }
}
