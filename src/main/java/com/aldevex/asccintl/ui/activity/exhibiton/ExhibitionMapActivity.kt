/*
 * Loads the image whose path comes in the "data" intent extra and opens it in a full-screen viewer
 * when tapped. initView loads the image and makes the toolbar's left button close the screen, and
 * initEvent adds the tap handler.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import android.widget.Checkable

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityExhibitionMapBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.activity.my.ImageLookActivity
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.sino.api.Immersive

@Immersive
class ExhibitionMapActivity : BaseActivity<ActivityExhibitionMapBinding>() {

    override val layoutResId: Int = R.layout.activity_exhibition_map

    /**
     * No view model is used, so null is supplied.
     */
    override val viewModel: BaseViewModel? = null

    override fun initView() {
        val path = intent.getStringExtra("data")
        ImageLoad.load(path,viewBind.imageMap)

        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        val imageMap = viewBind.imageMap
        imageMap.setOnClickListener {
            // Ignore repeated clicks within 400 ms
            val currentTimeMillis = System.currentTimeMillis()
            // Example: last click at 1000 ms and now 1300 ms gives 300, not above 400, so the tap
            // is dropped unless the view is Checkable.
            if (currentTimeMillis - imageMap.getLastClickTime() > 400L || imageMap is Checkable) {
                imageMap.setLastClickTime(currentTimeMillis)
                // A missing extra becomes an empty string, so the viewer still gets a one-item
                // list.
                ImageLookActivity.startImageLook(this, mutableListOf(intent.getStringExtra("data").orEmpty()))
            }
        }
    }
}
