/*
 * Collects exhibitor and contact details for one order and submits them through
 * ImproveInformationViewModel. The view model's exOrderPageBean and defaultDataBean LiveData drive
 * bindUI and bindUI2, which copy values into the form and set imgBusinessLicense, imgLogo and
 * entourageBeanList on the view model. The image pickers and the staff screen reached through
 * StartAddStaffLauncher write those same three fields, so whichever writer runs last decides what
 * is saved. save reads the form back, checks the required fields and hands a map to
 * viewModel.save; when success emits, the activity returns RESULT_OK and finishes.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityImproveInformationBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.EntourageBean
import com.aldevex.asccintl.ui.viewmodel.ImproveInformationViewModel
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PermissionUtils
import com.aldevex.asccintl.utils.PictureUtils
import com.aldevex.asccintl.utils.launcher
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

@HideSoftInput
@Immersive
class ImproveInformationActivity : BaseActivity<ActivityImproveInformationBinding>() {
    override val layoutResId: Int = R.layout.activity_improve_information

    override val viewModel: ImproveInformationViewModel by viewModels()

    /**
     * Passes the launching intent straight to the view model; nothing else in this activity reads
     * the intent.
     */
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        // Finishing here sets no result, so the caller gets the default cancelled result rather
        // than RESULT_OK.
        viewBind.toolBar.setLeftClickListener { finish() }
    }

    override fun initEvent() {
        viewBind.contactInformation.tvAddWorking.singleClick {
            // Sends the current entourage list as a JSON string under the key "data"; the result
            // callback of StartAddStaffLauncher reads the reply from the same key.
            StartAddStaffLauncher.launcher("data" to JsonUtils.helper.beanListToStr(viewModel.entourageBeanList))
        }
        viewBind.tvSure.singleClick {
            save()
        }
        viewBind.exhibitor.imageBusinessLicense.singleClick {
            // Does nothing until the order page data has arrived.
            val value = viewModel.exOrderPageBean.value ?: return@singleClick
            // A license image can be picked only while the booth fee voucher has no transfer
            // number; because && short-circuits, the album permission (request code 1001) is
            // requested only in that case, and the picker opens only when that call returns true.
            if (value.boothFeeVoucher?.transferNumber.isNullOrEmpty() &&
                PermissionUtils.requestAllPermission(
                    this@ImproveInformationActivity,
                    PermissionUtils.openAlbum,
                    1001
                )
            )
                PictureUtils.createImageMin(this@ImproveInformationActivity) {
                    // A null or empty selection keeps the previous image and imgBusinessLicense;
                    // otherwise only the first picked item is used.
                    if (it.isNullOrEmpty()) return@createImageMin
                    viewModel.imgBusinessLicense = it[0]
                    ImageLoad.load(it[0].realPath, viewBind.exhibitor.imageBusinessLicense)
                }
        }

        viewBind.exhibitor.imageLogo.singleClick {
            // Same guard as the license image: no transfer number, then permission 1001, then the
            // picker.
            val value = viewModel.exOrderPageBean.value ?: return@singleClick
            if (value.boothFeeVoucher?.transferNumber.isNullOrEmpty() &&
                PermissionUtils.requestAllPermission(
                    this@ImproveInformationActivity,
                    PermissionUtils.openAlbum,
                    1001
                )
            )
                PictureUtils.createImageMin(this@ImproveInformationActivity) {
                    if (it.isNullOrEmpty()) return@createImageMin
                    // Only the first picked item becomes the logo, and its realPath is what save
                    // later checks.
                    viewModel.imgLogo = it[0]
                    ImageLoad.load(it[0].realPath, viewBind.exhibitor.imageLogo)
                }

        }


    }

    override fun initModelObserve() {
        // Both observers rebuild the form from their own data; bindUI2 overwrites most fields
        // bindUI set, so the later emission decides what is shown, except the ID card, which
        // bindUI2 fills only when empty.
        viewModel.exOrderPageBean.observe(this) {
            bindUI()
        }
        viewModel.defaultDataBean.observe(this) {
            bindUI2()
        }
        // Any emission of success, whatever its value, ends the screen with RESULT_OK and an empty
        // Intent.
        viewModel.success.observe(this) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity is started, as registerForActivityResult requires.
     */
    val StartAddStaffLauncher: ActivityResultLauncher<Array<out Pair<String, Any?>>> =
        registerForActivityResult(InternalStartContract(StartAddStaffMainActivity::class.java)) {
            // A null result intent or a missing or empty "data" extra keeps the current list and
            // text unchanged.
            if (it?.getStringExtra("data").isNullOrEmpty())
                return@registerForActivityResult
            // Gson decodes the JSON through the TypeToken into a List<EntourageBean> that replaces
            // the view model's list as a whole.
            viewModel.entourageBeanList = Gson().fromJson(
                it?.getStringExtra("data"), object :
                    TypeToken<List<EntourageBean>>() {}.type
            )
            // Each contact is followed by a comma, so contacts "A" and "B" build "A,B," here and
            // show as "A,B".
            val sb: StringBuilder = StringBuilder()
            viewModel.entourageBeanList.apply {
                this?.forEach {
                    sb.append(it.contact).append(",")
                }
            }
            // drop the trailing separator, if any
            if (sb.isNotEmpty()) sb.deleteCharAt(sb.length - 1)
            viewBind.contactInformation.edWorkingPersonnel.setText(
                sb.toString()
            )
        }

    private fun bindUI() {
        val value = viewModel.exOrderPageBean.value ?: return
        // The same locale check picks the displayed area name and hides the ID card and business
        // license rows in English; save skips validating those two fields under the same check.
        val isEnConfig = LocaleUtils.isEnConfig()
        if (isEnConfig) {
            viewBind.exhibitor.tvCountryRegion.text = value.boothDetail.enAreaName
            viewBind.contactInformation.llIdCard.visibility = View.GONE
            viewBind.exhibitor.llBusinessLicense.visibility = View.GONE
        } else {
            viewBind.exhibitor.tvCountryRegion.text = value.boothDetail.areaName
            viewBind.contactInformation.llIdCard.visibility = View.VISIBLE
            viewBind.exhibitor.llBusinessLicense.visibility = View.VISIBLE
        }


        ImageLoad.load(
            value.activityMsg.orderImg,
            viewBind.imageContent,
            R.mipmap.icon_defunt
        )
        viewBind.tvContentTitle.text = if (isEnConfig) value.activityMsg.enName else value.activityMsg.name
        // When the booth has no number yet, the string_People_hav_push text is formatted in its
        // place.
        viewBind.tvSubContent.text =
            String.format(
                getString(R.string.exit_Booth_Cdoe),
                if (value.boothDetail.boothNo.isNullOrEmpty()) getString(R.string.string_People_hav_push) else value.boothDetail.boothNo
            )
        viewBind.contactInformation.edUser.setText(value.boothDetail.primaryContact)
        viewBind.contactInformation.edUserPhone.setText(value.boothDetail.primaryPhone)
        viewBind.contactInformation.edIdCard.setText(value.boothDetail.primaryIdCard)
        // Only a non-empty entourage replaces the view model's list and the working-personnel
        // text; null or empty keeps what was there.
        value.boothDetail.entourage?.let { entourage ->
            if (entourage.isNotEmpty()) {
                viewModel.entourageBeanList = entourage
                val sb: StringBuilder = StringBuilder()
                entourage.apply {
                    this.forEach {
                        sb.append(it.contact).append(",")
                    }
                }
                // The list is non-empty, so at least one comma was appended and the last character
                // is always that comma.
                sb.deleteCharAt(sb.length - 1)
                viewBind.contactInformation.edWorkingPersonnel.setText(
                    sb.toString()
                )
            }
        }

        viewBind.exhibitor.edCompanyNameCN.setText(value.boothDetail.companyNameCN ?: "")
        viewBind.exhibitor.edCompanyNameEN.setText(value.boothDetail.companyNameEN ?: "")
        viewBind.exhibitor.edBoothNameCN.setText(value.boothDetail.boothNameCN ?: "")
        viewBind.exhibitor.enBoothNameEN.setText(value.boothDetail.boothNameEN ?: "")
        viewBind.exhibitor.tvProvince.setText(value.boothDetail.provinceName)
        viewBind.exhibitor.tvCity.setText(value.boothDetail.cityName)
        viewBind.exhibitor.tvEmail.setText(value.boothDetail.email)

        viewBind.exhibitor.enWeb.setText(value.boothDetail.website ?: "")
        viewBind.exhibitor.enIntroduction.setText(value.boothDetail.introduction ?: "")
        viewBind.exhibitor.tvAccountManager.setText(value.boothDetail.contactPerson ?: "")

        // A null license path keeps the previous imgBusinessLicense, whereas imgLogo below is
        // always replaced, even with a null path, which save then rejects.
        if (value.boothDetail.businessLicense != null) {
            viewModel.imgBusinessLicense = LocalMedia().apply {
                realPath = value.boothDetail.businessLicense
            }
        }
        viewModel.imgLogo = LocalMedia().apply {
            realPath = value.boothDetail.logo
        }

        // The image is requested through ImageLoad.tencentUrl with 600 as its second argument; the
        // LocalMedia objects above keep the raw server path, not this URL.
        if (!value.boothDetail.businessLicense.isNullOrEmpty()) {
            ImageLoad.load(
                ImageLoad.tencentUrl(
                    value.boothDetail.businessLicense,
                    600
                ), viewBind.exhibitor.imageBusinessLicense
            )
        }
        if (!value.boothDetail.logo.isNullOrEmpty()) {
            ImageLoad.load(
                ImageLoad.tencentUrl(value.boothDetail.logo, 600), viewBind.exhibitor.imageLogo
            )
        }
    }

    private fun bindUI2() {
        val unTitlepaersonalInformationPageBean = viewModel.defaultDataBean.value

        // The ID card from the default data only fills an empty field, so a value bindUI wrote or
        // the user typed is kept.
        if (viewBind.contactInformation.edIdCard.text.isNullOrEmpty()) {
            viewBind.contactInformation.edIdCard.setText(unTitlepaersonalInformationPageBean?.primaryIdCard)
        }
        val entourage = unTitlepaersonalInformationPageBean?.entourage
        // Same joining as in bindUI; a non-empty list guarantees the trailing comma that
        // deleteCharAt removes.
        if (!entourage.isNullOrEmpty()) {
            viewModel.entourageBeanList = unTitlepaersonalInformationPageBean?.entourage
            val sb: StringBuilder = StringBuilder()
            viewModel.entourageBeanList.apply {
                this?.forEach {
                    sb.append(it.contact).append(",")
                }
            }
            sb.deleteCharAt(sb.length - 1)
            viewBind.contactInformation.edWorkingPersonnel.setText(
                sb.toString()
            )
        }
        // Unlike the ID card, these fields are overwritten unconditionally, with "" where the
        // value is missing.
        viewBind.exhibitor.edCompanyNameCN.setText(unTitlepaersonalInformationPageBean?.companyNameCN ?: "")
        viewBind.exhibitor.edCompanyNameEN.setText(unTitlepaersonalInformationPageBean?.companyNameEN ?: "")
        viewBind.exhibitor.edBoothNameCN.setText(unTitlepaersonalInformationPageBean?.boothNameCN ?: "")
        viewBind.exhibitor.enBoothNameEN.setText(unTitlepaersonalInformationPageBean?.boothNameEN ?: "")
        viewBind.exhibitor.tvProvince.setText(unTitlepaersonalInformationPageBean?.provinceName)
        viewBind.exhibitor.tvCity.setText(unTitlepaersonalInformationPageBean?.cityName)
        viewBind.exhibitor.tvEmail.setText(unTitlepaersonalInformationPageBean?.email)
        viewBind.exhibitor.enWeb.setText(unTitlepaersonalInformationPageBean?.website ?: "")
        viewBind.exhibitor.enIntroduction.setText(unTitlepaersonalInformationPageBean?.introduction ?: "")
        viewBind.exhibitor.tvAccountManager.setText(unTitlepaersonalInformationPageBean?.contactPerson ?: "")
        // As in bindUI, a missing license keeps the earlier one while the logo is always reset to
        // the default data's path.
        if (unTitlepaersonalInformationPageBean?.businessLicense != null) {
            viewModel.imgBusinessLicense = LocalMedia().apply {
                realPath = unTitlepaersonalInformationPageBean.businessLicense
            }
        }
        viewModel.imgLogo = LocalMedia().apply {
            realPath = unTitlepaersonalInformationPageBean?.logo
        }

        // Here the raw paths are loaded directly, without the tencentUrl wrapper that bindUI uses.
        if (!unTitlepaersonalInformationPageBean?.businessLicense.isNullOrEmpty())
            ImageLoad.load(
                unTitlepaersonalInformationPageBean?.businessLicense,
                viewBind.exhibitor.imageBusinessLicense
            )

        if (!unTitlepaersonalInformationPageBean?.logo.isNullOrEmpty())
            ImageLoad.load(unTitlepaersonalInformationPageBean?.logo, viewBind.exhibitor.imageLogo)
    }


    /**
     * Checks run in a fixed order and stop at the first failure with the same generic toast, so
     * the message does not name the missing field.
     */
    fun save() {
        val isEnConfig = LocaleUtils.isEnConfig()
        // The ID card is required only outside the English locale; in English the map sends the
        // ASCCNOTSHOW marker instead of the field's text.
        if (viewBind.contactInformation.edIdCard.text.isNullOrEmpty() && !isEnConfig)
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        // 展商
        if (viewBind.exhibitor.edCompanyNameCN.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.edCompanyNameEN.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.edBoothNameCN.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.enBoothNameEN.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.tvProvince.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.tvCity.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.enWeb.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.enIntroduction.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
        if (viewBind.exhibitor.tvAccountManager.text.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))

        // A null image, an empty path or the ASCCNOTSHOW marker all count as no business license,
        // and this blocks saving only outside the English locale.
        if (viewModel.imgBusinessLicense == null || viewModel.imgBusinessLicense?.realPath.isNullOrEmpty() || viewModel.imgBusinessLicense?.realPath == "ASCCNOTSHOW") {
            if (!isEnConfig){
                return ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            }
        }

        // The logo is required in every locale; bindUI and bindUI2 always set imgLogo, so an empty
        // server path fails here until the user picks an image.
        if (viewModel.imgLogo?.realPath.isNullOrEmpty())
            return ToastUtils.show(getString(R.string.string_Please_complete_the_information))

        // An unchecked checkbox stops silently, with no toast, after every other check has passed;
        // the map sent next has trimmed text for most fields, introduction untrimmed, the
        // entourage list as objects and orderId from the view model.
        if (!viewBind.checkBox.isChecked) return

        //提交服务
        viewModel.save(
            mutableMapOf(
                "orderId" to viewModel.id,
                "companyNameCN" to viewBind.exhibitor.edCompanyNameCN.text.toString().trim(),
                "companyNameEN" to viewBind.exhibitor.edCompanyNameEN.text.toString().trim(),
                "boothNameCN" to viewBind.exhibitor.edBoothNameCN.text.toString().trim(),
                "boothNameEN" to viewBind.exhibitor.enBoothNameEN.text.toString().trim(),
                "primaryIdCard" to if (isEnConfig) "ASCCNOTSHOW" else viewBind.contactInformation.edIdCard.text.toString().trim(),
                "provinceName" to viewBind.exhibitor.tvProvince.text.toString().trim(),
                "cityName" to viewBind.exhibitor.tvCity.text.toString().trim(),
                "website" to viewBind.exhibitor.enWeb.text.toString().trim(),//网址
                "introduction" to viewBind.exhibitor.enIntroduction.text.toString(),//介绍
                "email" to viewBind.exhibitor.tvEmail.text.toString().trim(),//邮箱
                "website" to viewBind.exhibitor.enWeb.text.toString().trim(),//网址
                "entourage" to viewModel.entourageBeanList,
                "contactPerson" to viewBind.exhibitor.tvAccountManager.text.toString().trim(),//联系人
                )
        )
    }

    /**
     * Returns a string only for request code 1001, the code both image pickers pass, and null for
     * any other code.
     */
    override fun setRefuseTool(requestCode: Int): String? {
        when (requestCode) {
            1001 -> {
                return getString(R.string.sting_camera_open)
            }
        }
        return null
    }

    /**
     * Same code mapping as setRefuseTool, with a different string resource.
     */
    override fun permissionTitleTool(requestCode: Int): String? {
        when (requestCode) {
            1001 -> return getString(R.string.string_time_inmasion)
        }
        return null
    }
}
