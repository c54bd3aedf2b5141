/*
 * Shows three booth options next to a booking form for an exhibitor. initData builds the booth
 * list, hands it to the view model's adapter and previews the first entry; tapping a row marks it
 * and re-renders the preview through selectData. The address row asks the view model for
 * addresses, and its LiveData opens a reusable picker that stores the chosen bean back on the view
 * model. Submitting requires login first, then checks the form values held in the view model
 * before calling its sure; once success emits true, the orders screen opens and this one finishes.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import android.view.View
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityExhibitorInformationBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.ui.activity.oder.ExhibitorOrdersActivity
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.model.ExInformBooth
import com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@HideSoftInput
@Immersive
class ExhibitorInformationActivity :
    BaseActivity<ActivityExhibitorInformationBinding>() {


    override val layoutResId: Int = R.layout.activity_exhibitor_information
    override val viewModel: ExhibitorInformationViewModel by viewModels()
    override val variableId: Int = 2
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initAdapter()
    }
    /**
     * Filled only by initData, so calling initData again would append duplicate booths; the
     * preview reads index 0, so at least one booth must be added first.
     */
    val mutableListOf = mutableListOf<ExInformBooth>()
    override fun initData() {
        mutableListOf.add(
            ExInformBooth(
                getString(R.string.string_booth_23_T),
                getString(R.string.string_booth_23),
                true,
               R.mipmap.image2x2,
                getString(R.string.exit_string_2x3),
                getString(R.string.exit_string_7500)
            )
        )
        mutableListOf.add(
            ExInformBooth(
                getString(R.string.string_booth_33_T),
                getString(R.string.string_booth_33),
                false,
                R.mipmap.image3x3,
                getString(R.string.exit_string_3x3),
                getString(R.string.exit_string_18750)
            )
        )
        // This is the only booth built with a seventh argument, and selectData shows tvUnit only
        // when an item's unit is non-empty.
        mutableListOf.add(
            ExInformBooth(
                getString(R.string.string_booth_36_T),
                getString(R.string.string_booth_36),
                false,
                R.mipmap.image3x6,
                getString(R.string.exit_string_3x6),
                getString(R.string.exit_string_2200),
                getString(R.string.exit_string_3x6_unit)
            )
        )
        viewModel.adapter.setData(mutableListOf)
        // Previews the first booth directly without going through the click listener, so the
        // adapter's setClick is not called for it here.
        selectData(mutableListOf[0])
    }
    override fun initEvent() {
        viewBind.imageBack.singleClick {
            finish()
        }
        // A position with no item data returns early, so nothing changes; otherwise the adapter
        // marks the row before the preview is redrawn.
        viewModel.adapter.setOnItemClickListener(itemClickListener = {
            val item = viewModel.adapter.getItemData(it) ?: return@setOnItemClickListener
            viewModel.adapter.setClick(it)
            selectData(item)
        })
        viewBind.llLAddress.singleClick {
            viewModel.getAddress()
        }
        viewBind.tvSure.singleClick {
            // A logged-out user is sent to PhoneLoginActivity, and the form is neither validated
            // nor submitted on that tap.
            if (!Constants.isLogin()) {
                AnkoInternals.internalStartActivity(
                    this@ExhibitorInformationActivity,
                    PhoneLoginActivity::class.java,
                    emptyArray()
                )
                return@singleClick
            }
            sure()
        }
    }

    override fun initModelObserve() {
        viewModel.addressBeanList.observe(this) {
            showAddressChoose(it)
        }
        // Only a true value navigates; a false emission leaves the form open, and finish removes
        // this screen so back does not return to the submitted form.
        viewModel.success.observe(this) {
            if (it) {
                AnkoInternals.internalStartActivity(
                    this@ExhibitorInformationActivity,
                    ExhibitorOrdersActivity::class.java,
                    emptyArray()
                )
                finish()
            }
        }
    }

    private fun selectData(item: ExInformBooth) {
        viewBind.imageContent.setImageResource(item.selectImage)
        viewBind.tvContentTitle.text = item.string
        Utils.initExhibition(this,viewBind.tvSubContent, item.subSting)
        viewBind.tvPrice.text = item.price
        // isNullOrEmpty already covers null, so a null or "" unit hides the label and anything
        // else shows it.
        if (item.unit == null || item.unit.isNullOrEmpty()) {
            viewBind.tvUnit.visibility = View.GONE
        } else {
            viewBind.tvUnit.visibility = View.VISIBLE
            viewBind.tvUnit.text = item.unit
        }
    }

    private fun initAdapter() {
        // The adapter is attached here in initView, before initData gives it the booth list.
        viewBind.recyclerView.apply {
            CreateLayoutManager.getLinearLayoutManager(
                this@ExhibitorInformationActivity,
                this,
                viewModel.adapter,
                0
            )
        }
    }

    /**
     * Created on first use and reused afterwards; because of the isShowing check, an address list
     * that arrives while the picker is open is dropped rather than shown.
     */
    private var addressChooseTool: AddressChooseTool? = null
    private fun showAddressChoose(addressList: List<AddressBean>) {
        if (addressChooseTool == null) {
            addressChooseTool = AddressChooseTool(this@ExhibitorInformationActivity)
        }
        if (addressChooseTool!!.isShowing) return
        addressChooseTool!!.show()
        addressChooseTool!!.setDataList(addressList)
        // The chosen bean may be null; it is stored as is, so sure() then rejects the form, though
        // the flag view is still made visible.
        addressChooseTool!!.clickData { bean ->
            val isEn = LocaleUtils.isEnConfig()
            viewModel.addressBean = bean
            viewBind.imageFlag.visibility = View.VISIBLE
            viewBind.imageFlag.let {
                ImageLoad.load(bean?.nationalFlagUrl, it)
            }
            // English locales show areaEnName, all others areaName.
            viewBind.tvAddress.text = if (isEn) {
                bean?.areaEnName
            } else {
                bean?.areaName
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure with its own toast, so the user sees one
     * problem at a time; a value of only spaces passes isNullOrEmpty.
     */
    fun sure() {
        if (viewModel.edName.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_name_ex))
            return
        }
        if (viewModel.edUserName.value.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.exit_Please_enter_user_ex))
            return
        }
        if (viewModel.edPhone.value.isNullOrEmpty()) { // 手机号码
            ToastUtils.show(getString(R.string.exit_Please_enter_phone_ex))
            return
        }
        if (viewModel.edEmail.value.isNullOrEmpty()) { // 电子邮件
            ToastUtils.show(getString(R.string.exit_Please_enter_email))
            return
        }
        if (viewModel.addressBean == null) { // 地址
            ToastUtils.show(getString(R.string.exit_Please_enter_address))
            return
        }
        viewModel.sure()
    }
}
