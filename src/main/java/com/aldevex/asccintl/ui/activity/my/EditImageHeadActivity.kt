/*
 * Screen for changing the user's avatar. It shows the current head image from Constants.userInfo,
 * then lets the user pick a new one by camera or from the album, each behind a permission request.
 * The picked result goes to EditImageHeadViewModel.save, and the screen closes once that view
 * model's success emits. Request codes 1001 (album) and 1002 (camera) link each permission request
 * to the texts chosen in the two override hooks at the end.
 */
package com.aldevex.asccintl.ui.activity.my

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityEditImageHeadBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.viewmodel.EditImageHeadViewModel
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PictureUtils
import com.aldevex.sino.api.Immersive

/**
 * 修改头像
 */
@Immersive
class EditImageHeadActivity : BaseActivity<ActivityEditImageHeadBinding>() {
    override val layoutResId = R.layout.activity_edit_image_head
    private val editViewModel: EditImageHeadViewModel by viewModels()
    /**
     * Hands the base class the same instance that the events below use.
     */
    override val viewModel get() = editViewModel

    override fun initView() {
        super.initView()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initData() {
        // When userInfo is null nothing is loaded, and the layout's own image stays.
        val userInfo = Constants.userInfo
        userInfo?.apply {
            ImageLoad.load(headImg, viewBind.imageHead)
        }
    }

    override fun initEvent() {
        viewBind.llCamera.singleClick {
            //判断相机权限
            if (PermissionUtils.requestAllPermission(this, PermissionUtils.openCamera, 1002)) {
                PictureUtils.openCamera(this) {
                    editViewModel.save(it)
                }
            }
        }
        viewBind.llAlbum.singleClick {
            if (PermissionUtils.requestAllPermission(this, PermissionUtils.openAlbum, 1001)) {
                PictureUtils.createImageMax(this, 6, true) {
                    // Only the first item's cutPath is previewed, but save still gets the whole
                    // result, even when it is null or empty.
                    if (!it.isNullOrEmpty()) {
                        val media = it[0]
                        ImageLoad.load(media?.cutPath, viewBind.imageHead)
                    }
                    editViewModel.save(it)
                }
            }
        }

    }

    override fun initModelObserve() {
        // Any emitted value closes the screen.
        editViewModel.success.observe(this) {
            finish()
        }
    }


    override fun permissionTitleTool(requestCode: Int): String? {

        // Any other request code gets null.
        return when (requestCode) {
            //  存储权限
            1001 -> {
                getString(R.string.string_time_inmasion)
            }
            //     相机权限
            1002 -> {
                getString(R.string.string_time_inmasion_camer)
            }
            else -> {
                null
            }
        }
    }

    override fun setRefuseTool(requestCode: Int): String? {

        return when (requestCode) {
            1001 -> {
                getString(R.string.sting_camera_open)
            }
            1002 -> {
                getString(R.string.sting_camera_ope_2)
            }
            else -> {
                null
            }
        }
    }
}
