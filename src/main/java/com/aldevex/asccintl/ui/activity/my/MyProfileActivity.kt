/*
 * Shows the signed-in user's profile from Constants.userInfo and lets the user change parts of it.
 * bindUI fills the views on every onResume, so edits made on screens opened from here show on
 * return. Taps go through clickLimit and either open another activity or open a reusable dialog.
 * Each dialog is created on first use and kept in a field. Its callback writes the new value into
 * the view and then asks the view model to save it. The address flow has two steps: a tap requests
 * the list, and the addressBeanList observer opens the chooser.
 */
package com.aldevex.asccintl.ui.activity.my

import android.view.View
import android.widget.Checkable
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityMyProfileBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.activity.login.ChangePasswordActivity
import com.aldevex.asccintl.ui.activity.login.ChangePhonePasswordActivity
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.viewmodel.EditImageHeadViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.EditIntroductionTool
import com.aldevex.sino.api.Immersive

/**
 * 防重复点击：距上次点击不足 400ms 的点击被忽略（Checkable 视图除外）
 */
private inline fun <T : View> T.clickLimit(crossinline block: (T) -> Unit) {
    // The last accepted click time comes from getLastClickTime and setLastClickTime, so the 400 ms
    // window is not tied to one view. Example: with accepted clicks at 1000 ms and 1300 ms, the
    // second gap is 300, so that click is dropped. A click at 1500 ms gives 500 and runs. Dropped
    // clicks do not update the stored time.
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        // Checkable views skip the time check, so every toggle runs the block.
        if (currentTimeMillis - getLastClickTime() > 400L || this is Checkable) {
            setLastClickTime(currentTimeMillis)
            block(this)
        }
    }
}

@Immersive
class MyProfileActivity : BaseActivity<ActivityMyProfileBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_my_profile
    override val viewModel: EditImageHeadViewModel by viewModels()

    private var editIntroductionTool : EditIntroductionTool? = null
    private var editNameTool : EditIntroductionTool? = null
    private var addressChooseCityTool :AddressChooseTool? = null

    override fun initView() {
        initToolBar()
    }
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            this.finish()
        }
    }

    override fun initEvent() {
        viewBind.llIntroduction.clickLimit {
            showEditTool()
        }

        viewBind.tvEditHead.clickLimit {
            AnkoInternals.internalStartActivity(this, EditImageHeadActivity::class.java, emptyArray())
        }
        viewBind.tvUserName.clickLimit {
            showEditNameTool()
        }
        viewBind.llUserAddress.clickLimit {
            viewModel.getAddress()
        }

        viewBind.llLoginPassword.clickLimit {
            // A null user or an empty phone number opens ChangePasswordActivity; otherwise
            // ChangePhonePasswordActivity opens.
            if (Constants.userInfo?.phoneNo.isNullOrEmpty()) {
                AnkoInternals.internalStartActivity(this, ChangePasswordActivity::class.java, emptyArray())
            } else {
                AnkoInternals.internalStartActivity(this, ChangePhonePasswordActivity::class.java, emptyArray())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        bindUI()
    }

    override fun initModelObserve() {
        // Each new list opens the chooser, unless the chooser is already showing.
        viewModel.addressBeanList.observe(this) {
            showAddressChooseCity(it)
        }
    }

    private fun bindUI() {
        val isEnConfig = LocaleUtils.isEnConfig()
        // With no user info the method returns before touching any view, so the layout defaults
        // stay.
        val userData =Constants.userInfo ?: return
        // This only hides the introduction row; bindUI never makes it visible again.
        if (!userData.isPublish && userData.memberType != 1 ) {
            viewBind.llIntroduction.visibility = View.GONE
        }
        ImageLoad.load(userData.headImg,viewBind.imageHead,R.mipmap.icon_defint_heard)
        viewBind.tvUserName.text = userData.userName
        viewBind.tvUserEmail.text = userData.email
        viewBind.tvUserIntroduction.text =
            userData.profile?: getString(R.string.string_brief_introduction_my_self)
        // Uses the English or the local area name to match the locale, and shows an empty string
        // when that name is null.
        viewBind.tvUserAddress.text = if (isEnConfig) userData.areaEnName ?: "" else
            userData.areaName ?: ""
        viewBind.tvUserPhone.text = userData.phoneNo


        // The email and phone rows are hidden when their value is null or empty and shown
        // otherwise.
        if (userData.email.isNullOrEmpty()) viewBind.llEmail.visibility = View.GONE
        else  viewBind.llEmail.visibility = View.VISIBLE
        if (userData.phoneNo.isNullOrEmpty()) viewBind.llPhone.visibility = View.GONE
        else  viewBind.llPhone.visibility = View.VISIBLE
    }

    /**
     * 编辑个人简介
     */
    fun showEditTool() {
        if (editIntroductionTool == null) {
            editIntroductionTool = EditIntroductionTool(this)
        }
        editIntroductionTool?.apply {
            // If the dialog is already open, nothing happens; the listener is not set again.
            if (isShowing) return@apply
            show()
            setClickListener {
                // The text is updated at once, before the save request finishes.
                viewBind.tvUserIntroduction.text = it
                viewModel.saveIntroduction(it)
            }
        }
    }
    /**
     * 编辑个人姓名
     */
    fun showEditNameTool() {
        val userData =Constants.userInfo ?: return
        // The name can only be set while it is null or empty; once a name exists, the tap does
        // nothing.
        if(!userData.userName.isNullOrEmpty()) return

        if (editNameTool == null) {
            editNameTool = EditIntroductionTool(this)
        }
        editNameTool?.apply {
            if (isShowing) return@apply
            show()
            setTypes(1)
            setClickListener {
                viewBind.tvUserName.text = it
                viewModel.saveLinkName(it)
            }
        }
    }
    /**
     * 选择所在地
     */
    private fun showAddressChooseCity(dataList : List<AddressBean>) {
        if (addressChooseCityTool == null) {
            addressChooseCityTool = AddressChooseTool(this@MyProfileActivity)
        }
        addressChooseCityTool?.apply {
            if (isShowing) return@apply
            show()
            setDataList(dataList)
            clickData {
                // The choice is stored on the view model before editAddress() is called.
                viewModel.addressBean = it
                val isEnConfig = LocaleUtils.isEnConfig()
                viewBind.tvUserAddress.text = if (isEnConfig) it?.areaEnName else
                    it?.areaName
                viewModel.editAddress()
            }
        }
    }
}
