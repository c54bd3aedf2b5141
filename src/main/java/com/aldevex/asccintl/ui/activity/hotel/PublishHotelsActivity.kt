/*
 * Shows one hotel's detail screen: an image banner with a page counter, the hotel name in the
 * current locale, and the price and sales of its first booking condition, plus buttons that open
 * the map and booking screens. initView binds the view model's adapter to the banner before any
 * data arrives, and the dataInfo observer later fills the adapter and labels. The observer also
 * stores the hotel id and the first condition in fields. The booking click reads those fields, so
 * a tap before data arrives sends an empty id and default extras.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.widget.Checkable
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityPublishHotelsBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.PublishHotelConditionBean
import com.aldevex.asccintl.ui.viewmodel.PublishHotelsViewModel
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.Immersive

//发布酒店
@Immersive()
class PublishHotelsActivity : BaseActivity<ActivityPublishHotelsBinding>() {
    override val layoutResId: Int = R.layout.activity_publish_hotels
    override val viewModel by viewModels<PublishHotelsViewModel>()

    /**
     * First entry of the hotel's conditions list; stays null until the observer sees a non-empty
     * list.
     */
    private var conditionBean: PublishHotelConditionBean? = null
    /**
     * Hotel id taken from the loaded data and sent as commodityId; empty string until data
     * arrives.
     */
    var _id = ""


    override fun initIntent() {

    }

    override fun initView() {
        setWhiteNavigationBarColor()
        initBanner()
    }

    override fun initEvent() {
        viewBind.baseTitleToolbar.setNavigationOnClickListener {//点击关闭
            finish()
        }
        val llHotelMap = viewBind.llHotelMap
        llHotelMap.setOnClickListener {//点击去地图查看
            //400ms内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime is an extension property kept per view. With clicks at 1000 ms and
            // 1300 ms, the second is ignored because 300 is not above 400. A view that is
            // Checkable always passes.
            if (currentTimeMillis - llHotelMap.lastClickTime > 400L || llHotelMap is Checkable) {
                llHotelMap.lastClickTime = currentTimeMillis
                AnkoInternals.internalStartActivity(this, PublishHotelMapActivity::class.java, emptyArray())
            }
        }
        val tvSubscribe = viewBind.tvSubscribe
        tvSubscribe.setOnClickListener {//点击立即预订
            //400ms内的重复点击忽略
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvSubscribe.lastClickTime > 400L || tvSubscribe is Checkable) {
                tvSubscribe.lastClickTime = currentTimeMillis
                // With no condition loaded, both prices fall back to 0f while limitCount and
                // conditionId are sent as null.
                AnkoInternals.internalStartActivity(
                    this,
                    HotelSubscribeActivity::class.java,
                    arrayOf(
                        "limitCount" to conditionBean?.limitNum,
                        "price" to (conditionBean?.price ?: 0f),
                        "priceEn" to (conditionBean?.enPrice ?: 0f),
                        "commodityId" to _id,
                        "conditionId" to conditionBean?.id
                    )
                )
            }
        }

    }

    override fun initModelObserve() {
        viewModel.dataInfo.observe(this) {
            // Reads the LiveData value again instead of using the lambda's argument.
            val info = viewModel.dataInfo.value
            _id=info?.`_id`?:""
            //变更轮播图
            viewModel.adapter.setData(info?.imgs)
            // With exactly one image the start counter is set to "1" here; with more images it is
            // set by the banner's page callback.
            if (!info?.imgs.isNullOrEmpty() && info?.imgs!!.size == 1) {
                viewBind.tvStartNumber.text = info.imgs.size.toString()
            }
            //总数量
            viewBind.tvMaxNumber.text = (info?.imgs?.size ?: 0).toString()
            //酒店名称
            val isEn = LocaleUtils.isEnConfig() == true
            viewBind.tvTitle.text = if (isEn) {
                info?.enName
            } else {
                info?.name
            }
            //预订标签
            info?.conditions?.apply {
                if (this.isNotEmpty() && this.size > 0) {
                    conditionBean = this[0]
                    // An English locale pairs the USD symbol with enPrice; any other locale pairs
                    // CNY with price.
                    viewBind.tvHotelsSymbol.text =
                        if (isEn) getString(R.string.string_usd) else getString(R.string.string_cny)
                    viewBind.tvHotelsPrice.text = AmountCalculation.retainRemoe(
                        if (isEn) conditionBean?.enPrice.toString() else conditionBean?.price.toString()
                    )
                    // Formats the sold count for this view through Utils.initHotelHouse.
                    Utils.initHotelHouse(this@PublishHotelsActivity,viewBind.tvHouse,conditionBean?.quantitySold.toString())

                    // The night count passed here is the fixed string "3", not a value from the
                    // loaded data.
                    Utils.initHotelHouseNight(
                        this@PublishHotelsActivity,
                        viewBind.tvNight,
                        "3",
                        R.color.yellow_ff_a1
                    )
                    // Zero sales swaps in the disabled background and blocks clicks. The else
                    // branch only makes the button clickable again and leaves the background as it
                    // was.
                    if (conditionBean?.quantitySold == 0) {
                        viewBind.tvSubscribe.background = ContextCompat.getDrawable(
                            this@PublishHotelsActivity,
                            R.drawable.shep_ascc_no_back
                        )
                        viewBind.tvSubscribe.isClickable = false
                    } else {
                        viewBind.tvSubscribe.isClickable = true
                    }
                }
            }

        }
    }

    private fun initBanner() {
        val mBanner2 = viewBind.banner
        CreateLayoutManager.setBannerAdapter(
            mBanner2,
            null,
            viewModel.adapter,
            R.color.yellow_ff_a1
        )
        // onPageSelected gives a zero-based position, so position 2 shows "3" to match the
        // one-based total in tvMaxNumber.
        mBanner2.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewBind.tvStartNumber.text = (position + 1).toString()
            }
        })
    }


}
