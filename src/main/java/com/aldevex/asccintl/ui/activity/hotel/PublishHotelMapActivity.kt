/*
 * Shows a static hotel map image with a toolbar whose back arrow closes the screen. Tapping the
 * image opens the bundled icon_hotel_map resource in ImageLookActivity, with repeat taps inside
 * 400 ms dropped.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.widget.Checkable
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityPublishHotelMapBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.ui.viewmodel.EmptyViewModel
import com.aldevex.sino.api.Immersive

/**
 * 酒店 - 地图
 */
@Immersive
class PublishHotelMapActivity : BaseActivity<ActivityPublishHotelMapBinding>() {
    override val layoutResId: Int = R.layout.activity_publish_hotel_map
    override val viewModel by viewModels<EmptyViewModel>()

    override fun initView() {
        initToolBar()
        val mapView = viewBind.ivMap
        // 400ms 内防重复点击
        mapView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - mapView.getLastClickTime() > 400L || mapView is Checkable) {
                // The stored time changes only on accepted taps, so taps at 1000, 1300 and 1600 ms
                // open the viewer at 1000 and 1600.
                mapView.setLastClickTime(currentTimeMillis)
                ImageLookActivity.startImageLook2(this, R.mipmap.icon_hotel_map)
            }
        }
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }
}
