/*
 * Shows a booking form where the user picks a booth option from a horizontal list, enters contact
 * details and a region, and submits through ExhibitorInformationViewModel. Tapping an item marks
 * it selected in the adapter and updates the header image, title, price and unit. Tapping the
 * region row asks the view model for addresses, and its addressBeanList LiveData then opens a
 * reused chooser dialog. The choice is stored on the view model and shown with a flag. Submitting
 * sends logged-out users to phone login; otherwise sure() validates and delegates, and a true
 * success value opens the orders screen and closes this one.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityExhibitorInformationTwoBinding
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
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.hjq.toast.ToastUtils

@HideSoftInput
@Immersive
class ExhibitorInformationActivity2 :
    BaseActivity<ActivityExhibitorInformationTwoBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_exhibitor_information_two
    override val viewModel: ExhibitorInformationViewModel by viewModels()

    override val variableId: Int = 2

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initAdapter()
        // This sets the default header image by locale until a booth is picked; selectData later
        // replaces it with the item's own image.
        if (LocaleUtils.isEnConfig()) {
            viewBind.imageContent.setImageResource(R.mipmap.image_tenth_year_en)
        } else {
            viewBind.imageContent.setImageResource(R.mipmap.image_tenth_year)
        }

    }

    override fun initEvent() {
        viewBind.imageBack.singleClick { finish() }
        viewModel.adapter.setOnItemClickListener { position ->
            val data = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
            viewModel.adapter.setClick(position)
            selectData(data)
        }
        viewBind.llLAddress.singleClick {
            viewModel.getAddress()
        }
        viewBind.tvSure.singleClick {
            // A logged-out user is only sent to login and sure() is not run, so they must tap
            // again after returning.
            if (!Constants.isLogin()) {
                AnkoInternals.internalStartActivity(
                    this@ExhibitorInformationActivity2,
                    PhoneLoginActivity::class.java,
                    emptyArray()
                )
            } else {
                sure()
            }
        }
    }

    override fun initModelObserve() {
        viewModel.addressBeanList.observe(this) {
            showAddressChoose(it)
        }
        viewModel.success.observe(this) {
            // False emissions are ignored. Finishing after the orders screen starts means back
            // navigation skips the submitted form.
            if (it) {
                AnkoInternals.internalStartActivity(
                    this@ExhibitorInformationActivity2,
                    ExhibitorOrdersActivity::class.java,
                    emptyArray()
                )
                finish()
            }
        }
    }

    override fun initData() {

    }

    private fun selectData(data: ExInformBooth) {
        viewBind.imageContent.setImageResource(data.selectImage)
        viewBind.tvContentTitle.setText(data.string)
        viewBind.tvPrice.text = data.price
        val unit = data.unit
        // A null or empty unit hides the label, so the price is shown alone.
        if (unit.isNullOrEmpty()) {
            viewBind.tvUnit.visibility = View.GONE
        } else {
            viewBind.tvUnit.visibility = View.VISIBLE
            viewBind.tvUnit.text = data.unit
        }
    }


    private fun initAdapter() {
        // This binds the view model's adapter to the list with a horizontal linear layout.
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerView,
            viewModel.adapter,
            LinearLayoutManager.HORIZONTAL
        )
    }

    /**
     * The dialog is created on the first address list and reused afterwards.
     */
    private var addressChooseTool: AddressChooseTool? = null

    private fun showAddressChoose(addressList: List<AddressBean>) {
        if (addressChooseTool == null) {
            addressChooseTool = AddressChooseTool(this)
        }
        addressChooseTool!!.apply {
            // If the dialog is already open, a new address list is dropped instead of replacing
            // the shown data.
            if (isShowing) {
                return
            }
            show()
            setDataList(addressList)
            // The picked value is stored on the view model even if null. A null pick therefore
            // leaves the address check in sure() failing.
            clickData {
                val isEn = LocaleUtils.isEnConfig()
                viewModel.addressBean = it
                viewBind.imageFlag.visibility = View.VISIBLE
                val imgUrl = it?.nationalFlagUrl
                val imageFlag = viewBind.imageFlag
                ImageLoad.load(imgUrl, imageFlag)
                viewBind.tvAddress.text = if (isEn) it?.areaEnName else it?.areaName
            }
        }
    }


    /**
     * Fields are checked in order: name, user name, phone, email, then address. Only the first
     * missing one gets a toast. Whitespace-only text passes, because isNullOrEmpty does not trim.
     */
    fun sure() {
        // Since apply is inline, the return leaves sure() itself, not just the lambda.
        viewModel.edName.value.isNullOrEmpty().apply {
            if (this) {
                ToastUtils.show(getString(R.string.exit_Please_enter_name_ex))
                return
            }
        }
        viewModel.edUserName.value.isNullOrEmpty().apply {
            if (this) {
                ToastUtils.show(getString(R.string.exit_Please_enter_user_ex))
                return
            }
        }
        viewModel.edPhone.value.isNullOrEmpty().apply {
            if (this) {
                ToastUtils.show(getString(R.string.exit_Please_enter_phone_ex))
                return
            }
        }
        viewModel.edEmail.value.isNullOrEmpty().apply {
            if (this) {
                ToastUtils.show(getString(R.string.exit_Please_enter_email))
                return
            }
        }
        if (viewModel.addressBean == null) {
            ToastUtils.show(getString(R.string.exit_Please_enter_address))
            return
        }
        viewModel.sure()

    }

}
