/*
 * Collects occupant details for a hotel booking and returns them to the calling screen. Rows
 * passed in through intent extras, or one blank occupant, fill the view model's adapter, followed
 * by a placeholder row whose type is "add" while fewer than houseCount rows exist. Adapter
 * callbacks set up in initEvent edit rows in place, open pickers and dialogs, and keep the
 * people-count label in step with the rows. Submitting checks every occupant row, then packs the
 * rows and the smoking choice into a HotelSubscribeBean under "data_list" and finishes with
 * RESULT_OK.
 */
package com.aldevex.asccintl.ui.activity.hotel

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityAddHotelHouseBinding
import com.aldevex.asccintl.dialog.CustomDialog
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.AddHotelHouseBean
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.model.HotelSubscribeBean
import com.aldevex.asccintl.ui.viewmodel.HotelAddHouseViewModel
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.KeyboardsUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.weight.AddressChooseTool
import com.aldevex.asccintl.weight.ChooseCertificateTool
import com.aldevex.sino.api.Immersive
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.hjq.toast.ToastUtils

@Immersive
class AddHotelHouseActivity : BaseActivity<ActivityAddHotelHouseBinding>() {
    private val viewModelLazy: HotelAddHouseViewModel by viewModels()
    override val layoutResId: Int
        get() = R.layout.activity_add_hotel_house
    override val viewModel: HotelAddHouseViewModel
        get() = viewModelLazy
    /**
     * Occupant rows read from the "list_data" extra. initView gives them to the adapter, adding a
     * blank occupant and placeholder when none arrived.
     */
    private val datas = mutableListOf<AddHotelHouseBean>()

    //所有的数据
    val dataList = mutableListOf<HotelSubscribeBean>()

    //房间数限制
    private var limitCount: Int = 0

    //人数控制
    private var PeopleNum: Int = -1
    /**
     * Maximum number of occupant rows. Once houseSize reaches this value, the "add" placeholder is
     * removed so no further occupant can be added.
     */
    private var houseCount: Int = 2

    //是否允许吸烟
    var isSmoke: Boolean = false


    /**
     * Reads the caller's extras. Missing extras leave limitCount at 0, PeopleNum at -1 and isSmoke
     * false, and a missing list leaves datas empty, so initView builds a blank form.
     */
    override fun initIntent() {
        limitCount = intent.getIntExtra("limitCount", 0)
        PeopleNum = intent.getIntExtra("PeopleNum", -1)
        isSmoke = intent.getBooleanExtra("CanSmoke", false)
        val list = intent.getParcelableArrayListExtra<AddHotelHouseBean>("list_data")
            ?.toMutableList()
        if (list != null) {
            datas.addAll(list)
        }
    }

    override fun initView() {
        initToolBar()
        initAdapter()
        val isEN = LocaleUtils.isEnConfig()
        if (datas.size == 0) {
            // A blank occupant whose -1 argument and empty strings fail the submit checks until
            // filled in. The dial code starts at +86, and one argument is 2 in English and 1
            // otherwise. The "add" row after it lets the user append a second occupant.
            datas.add(
                AddHotelHouseBean(
                    "",
                    "",
                    "",
                    -1,
                    "",
                    "",
                    "+86",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    if (isEN) 2 else 1,
                    "",
                    false
                )
            )
            datas.add(AddHotelHouseBean("add"))
            viewModel.adapter.setData(datas)
            // A fresh form holds exactly one occupant, so the count is fixed at 1.
            viewBind.tvPeopleCount.text =
                String.format(getString(R.string.string_hotel_people), "1")

        } else {
            // When rows are passed in, the label uses the PeopleNum extra rather than datas.size.
            // The smoking buttons are restyled to show the CanSmoke extra.
            viewBind.tvPeopleCount.text =
                String.format(getString(R.string.string_hotel_people), PeopleNum.toString())
            // Chosen button: yellow stroke and text on a pale yellow tint. Unchosen button:
            // transparent stroke, main_normal text and a grey tint. The submit check reads this
            // main_normal text colour.
            if (isSmoke) {
                viewBind.btnSmoke.strokeColor =
                    ColorStateList.valueOf(this.getColor(R.color.yellow_ff_a1))
                viewBind.btnSmoke.setTextColor(this.getColor(R.color.yellow_ff_a1))
                viewBind.btnSmoke.backgroundTintList =
                    ColorStateList.valueOf(this.getColor(R.color.yellow_ff_fa))

                viewBind.btnNoSmoke.strokeColor =
                    ColorStateList.valueOf(this.getColor(android.R.color.transparent))
                viewBind.btnNoSmoke.setTextColor(this.getColor(R.color.main_normal))
                viewBind.btnNoSmoke.backgroundTintList =
                    ColorStateList.valueOf(this.getColor(R.color.black_f7))
            } else {
                viewBind.btnNoSmoke.strokeColor =
                    ColorStateList.valueOf(this.getColor(R.color.yellow_ff_a1))
                viewBind.btnNoSmoke.setTextColor(this.getColor(R.color.yellow_ff_a1))
                viewBind.btnNoSmoke.backgroundTintList =
                    ColorStateList.valueOf(this.getColor(R.color.yellow_ff_fa))

                viewBind.btnSmoke.strokeColor =
                    ColorStateList.valueOf(this.getColor(android.R.color.transparent))
                viewBind.btnSmoke.setTextColor(this.getColor(R.color.main_normal))
                viewBind.btnSmoke.backgroundTintList =
                    ColorStateList.valueOf(this.getColor(R.color.black_f7))

            }
            viewModel.adapter.setData(datas)
            // The placeholder is appended after setData and only below the cap. With two returned
            // occupants, datas.size equals houseCount and no add row is appended.
            if (datas.size < houseCount) {
                datas.add(AddHotelHouseBean("add"))
            }
        }
        // Both smoking buttons use text size 11 in English and 14 otherwise.
        if (isEN) {
            viewBind.btnSmoke.textSize = 11F
            viewBind.btnNoSmoke.textSize = 11F
        } else {
            viewBind.btnSmoke.textSize = 14F
            viewBind.btnNoSmoke.textSize = 14F
        }
    }


    /**
     * Binds recyclerHotel to the view model's adapter through a linear layout manager. initView
     * calls it before any rows are set.
     */
    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            context = this,
            recyclerView = viewBind.recyclerHotel,
            apt = viewModel.adapter
        )

    }

    override fun initData() {
    }

    override fun initModelObserve() {
    }

    override fun initEvent() {
        // Choosing smoking styles this button as chosen and the other as unchosen, then records
        // the choice in isSmoke, which is sent back on submit.
        viewBind.btnSmoke.singleClick(time = 400) {
            viewBind.btnSmoke.strokeColor =
                ColorStateList.valueOf(this.getColor(R.color.yellow_ff_a1))
            viewBind.btnSmoke.setTextColor(this.getColor(R.color.yellow_ff_a1))
            viewBind.btnSmoke.backgroundTintList =
                ColorStateList.valueOf(this.getColor(R.color.yellow_ff_fa))

            viewBind.btnNoSmoke.strokeColor =
                ColorStateList.valueOf(this.getColor(android.R.color.transparent))
            viewBind.btnNoSmoke.setTextColor(this.getColor(R.color.main_normal))
            viewBind.btnNoSmoke.backgroundTintList =
                ColorStateList.valueOf(this.getColor(R.color.black_f7))
            isSmoke = true
        }
        // Mirror of the smoking handler: marks non-smoking as chosen and clears isSmoke.
        viewBind.btnNoSmoke.singleClick(time = 400) {
            viewBind.btnNoSmoke.strokeColor =
                ColorStateList.valueOf(this.getColor(R.color.yellow_ff_a1))
            viewBind.btnNoSmoke.setTextColor(this.getColor(R.color.yellow_ff_a1))
            viewBind.btnNoSmoke.backgroundTintList =
                ColorStateList.valueOf(this.getColor(R.color.yellow_ff_fa))

            viewBind.btnSmoke.strokeColor =
                ColorStateList.valueOf(this.getColor(android.R.color.transparent))
            viewBind.btnSmoke.setTextColor(this.getColor(R.color.main_normal))
            viewBind.btnSmoke.backgroundTintList =
                ColorStateList.valueOf(this.getColor(R.color.black_f7))
            isSmoke = false
        }
        // Gender codes are 1 for the man button and 0 for the woman button, while -1 stays as
        // unset. The whole list is redrawn after each change.
        viewModel.adapter.chooseManClick {
            viewModel.adapter.lists!![it].gender = 1
            viewModel.adapter.notifyDataSetChanged()
        }
        viewModel.adapter.chooseWoMenClick {
            viewModel.adapter.lists!![it].gender = 0
            viewModel.adapter.notifyDataSetChanged()
        }
        viewModel.adapter.chooseDeleteClick {
            showDeleteDialog(it)
        }
        // With no loaded addresses, a reload is requested and an empty toast is shown.
        // showAddressChoose then opens nothing, because the list it receives is still null or
        // empty.
        viewModel.adapter.choosePhoneClick {
            if (viewModel.addressListBean.value == null || viewModel.addressListBean.value.isNullOrEmpty()) {
                viewModel.freshData()
                ToastUtils.show(getString(R.string.empty))
            }
            showAddressChoose(it, viewModel.addressListBean.value)
        }
        viewModel.adapter.chooseTimeClick {
            // The soft keyboard is closed before the date picker opens.
            KeyboardsUtils.closeMethod(this)
            selectTime(viewModel.adapter.lists!![it])
        }
        viewModel.adapter.chooseCardTypeClick {
            selectCardType(viewModel.adapter.lists!![it])
        }
        viewModel.adapter.addPeopleClick {
            val isEN = LocaleUtils.isEnConfig()
            // The new blank occupant is inserted at size - 1, just before the trailing "add" row,
            // so the placeholder stays last.
            viewModel.adapter.addItemData(
                houseList!!.size - 1,
                AddHotelHouseBean(
                    "",
                    "",
                    "",
                    -1,
                    "",
                    "",
                    "+86",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    if (isEN) 2 else 1,
                    "",
                    false
                )
            )
            viewBind.tvPeopleCount.text =
                String.format(getString(R.string.string_hotel_people), PeopleNum.toString())
            // Each pass overwrites the label, so only the last row decides the count. If the last
            // row is "add" the count is size - 1, otherwise it is size; for example [A, B, add]
            // shows 2.
            viewModel.adapter.lists!!.forEach {
                if (it.type == "add") {
                    viewBind.tvPeopleCount.text =
                        String.format(
                            getString(R.string.string_hotel_people),
                            (viewModel.adapter.lists!!.size - 1).toString()
                        )
                } else {
                    viewBind.tvPeopleCount.text =
                        String.format(
                            getString(R.string.string_hotel_people),
                            (viewModel.adapter.lists!!.size).toString()
                        )
                }
            }
            // At the cap the placeholder is dropped. Example: [A, add] becomes [A, B, add] after
            // the insert, and houseSize is 3 - 1 = 2 = houseCount, so the list ends as [A, B].
            if (houseSize == houseCount) {
                val iterator = houseList!!.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    if (bean.type == "add") {
                        iterator.remove()
                        viewModel.adapter.notifyDataSetChanged()
                    }
                }
            }
        }
        viewBind.tvSubmit.singleClick(time = 400) {
            val isEN = LocaleUtils.isEnConfig()

            // Neither option counts as chosen while both buttons still show main_normal text,
            // since choosing one turns its text yellow_ff_a1.
            val colorSmoke = viewBind.btnSmoke.currentTextColor
            val colorNoSmoke = viewBind.btnNoSmoke.currentTextColor
            if (colorSmoke == this.getColor(R.color.main_normal) && colorNoSmoke == this.getColor(
                    R.color.main_normal
                )
            ) {
                ToastUtils.show(this.getString(R.string.string_please_add_hotel_smoke_tips))
                return@singleClick
            }

            //循环默认集合的所有数据是否填充完整。
            for (hotelNeedsBean in houseList!!) {
                // Only rows with a null or empty type are checked as occupants, so the "add" row
                // is skipped. Checks run field by field and stop at the first failure with a toast
                // naming the field. English toasts put a space between the prompt and the field
                // name.
                if (hotelNeedsBean.type.isNullOrEmpty()) {
                    if (hotelNeedsBean.surname.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_surname))
                            return@singleClick
                        } else {
                            // Chinese prompts append an extra character after the surname and name
                            // labels instead of a space.
                            ToastUtils.show(
                                this.getString(R.string.string_please_input) + this.getString(
                                    R.string.string_surname
                                ) + "氏"
                            )
                            return@singleClick
                        }
                    }
                    if (hotelNeedsBean.name.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_name))
                            return@singleClick
                        } else {
                            ToastUtils.show(
                                this.getString(R.string.string_please_input) + this.getString(
                                    R.string.string_name
                                ) + "字"
                            )
                            return@singleClick
                        }
                    }

                    // -1 means neither gender button was tapped for this row.
                    if (hotelNeedsBean.gender == -1) {
                        ToastUtils.show(this.getString(R.string.string_please_add_hotel_sex_tips))
                        return@singleClick
                    }
                    if (hotelNeedsBean.areaName.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_nationality))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_nationality))
                            return@singleClick
                        }
                    }

                    if (hotelNeedsBean.phoneNo.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_cell_phone))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_cell_phone))
                            return@singleClick
                        }
                    }

                    if (hotelNeedsBean.email.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_email))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_email))
                            return@singleClick
                        }
                    }

                    // All three birth parts must be present before the per-part format checks
                    // below run.
                    if (hotelNeedsBean.birthYear.isNullOrEmpty() || hotelNeedsBean.birthMonth.isNullOrEmpty() || hotelNeedsBean.birthDay.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_birth_day))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_birth_day))
                            return@singleClick
                        }
                    }
                    // Format rules depend on locale. In English, birthMonth must lie in 0..31 and
                    // birthDay may have at most 4 characters. Otherwise, birthYear may have at
                    // most 4 characters, birthMonth must be at most 12 and birthDay must lie in
                    // 0..31.
                    if (hotelNeedsBean.birthYear.isNotEmpty()) {
                        if (isEN) {
                            if (hotelNeedsBean.birthMonth === "error") {
                                ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        } else {
                            if (hotelNeedsBean.birthYear.length > 4) {
                                ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        }
                    }
                    // toInt parses the text as a number, so a value such as "05" is compared as 5.
                    if (hotelNeedsBean.birthMonth.isNotEmpty()) {
                        if (isEN) {
                            if (hotelNeedsBean.birthMonth.toInt() > 31 || hotelNeedsBean.birthMonth.toInt() < 0) {
                                ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        } else {
                            if (hotelNeedsBean.birthMonth.toInt() > 12) {
                                ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        }
                    }
                    if (hotelNeedsBean.birthDay.isNotEmpty()) {
                        if (isEN) {
                            if (hotelNeedsBean.birthDay.length > 4) {
                                ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        } else {
                            if (hotelNeedsBean.birthDay.toInt() > 31 || hotelNeedsBean.birthDay.toInt() < 0) {
                                ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_format_birth_day))
                                return@singleClick
                            }
                        }


                    }

                    // -1 means no certificate type has been picked through selectCardType.
                    if (hotelNeedsBean.credential == -1) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_choose) + " " + this.getString(R.string.string_hk_pass_card_type))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_choose) + this.getString(R.string.string_hk_pass_card_type))
                            return@singleClick
                        }
                    }


                    if (hotelNeedsBean.credentialNo.isNullOrEmpty()) {
                        if (isEN) {
                            ToastUtils.show(this.getString(R.string.string_please_input) + " " + this.getString(R.string.string_hk_pass_card))
                            return@singleClick
                        } else {
                            ToastUtils.show(this.getString(R.string.string_please_input) + this.getString(R.string.string_hk_pass_card))
                            return@singleClick
                        }
                    }
                }
            }
            val intent = Intent()
            val list: ArrayList<AddHotelHouseBean> = ArrayList()
            // Every non-"add" row is returned, and its birthDate is rebuilt by plain
            // concatenation, so "1990", "05" and "07" give "19900507".
            for (item in houseList!!) {
                if (item.type.isNullOrEmpty() || item.type != "add") {
                    Log.e("传递的数据====", item.birthYear + "==" + item.birthMonth + "===" + item.birthDay)
                    item.birthDate = item.birthYear + item.birthMonth + item.birthDay
                    list.add(item)
                }
            }
            //计算入住人数
            var index = -1
            // As with the label, only the last row decides the count. With a trailing "add" row
            // the count is houseSize, otherwise it is houseList.size; so [A, add] gives 1 and [A,
            // B] gives 2.
            viewModel.adapter.lists!!.forEach {
                if (it.type == "add") {
                    index = houseSize
                } else {
                    index = houseList!!.size
                }
            }
            // The new bean is appended to dataList, and the whole list is returned under
            // "data_list" with RESULT_OK before the screen closes.
            val data = HotelSubscribeBean("data", index, isSmoke, list)
            dataList.add(data)
            intent.putParcelableArrayListExtra("data_list", ArrayList(dataList))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * The toolbar's left button closes the screen without setting a result.
     */
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    /**
     * Created on first use and reused afterwards. A tap while it is already showing is ignored.
     */
    private var addressChooseTool: AddressChooseTool? = null
    /**
     * Opens the address chooser only for a non-empty list. Picking an entry stores it on the view
     * model and copies its mobileCode, or an empty string when that is null, into the row at
     * position.
     */
    private fun showAddressChoose(position: Int, addressList: List<AddressBean>?) {
        if (addressList != null && addressList.isNotEmpty()) {
            if (addressChooseTool == null) {
                addressChooseTool = AddressChooseTool(this)
            }
            if (addressChooseTool!!.isShowing) {
                return
            }
            addressChooseTool!!.show()
            addressChooseTool!!.setDataList(addressList)
            addressChooseTool!!.clickData {
                viewModel.addressBean = it
                viewModel.adapter.lists!![position].mobileCode = viewModel.addressBean?.mobileCode ?: ""
                viewModel.adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Asks for confirmation before removing row it. On confirm, all "add" rows are removed first,
     * then the chosen row, then a single "add" row is appended, so the list ends with exactly one
     * placeholder. The label then shows houseSize; for example, deleting B from [A, B] leaves [A,
     * add] and a count of 1.
     */
    private fun showDeleteDialog(it: Int) {

        CustomDialog(
            this@AddHotelHouseActivity,
            R.layout.custom_house_dialog_layout,
            getString(R.string.string_dialog_delete_house_people_info),
            "",
            getString(R.string.confirm),
            getString(R.string.cancel),
            onPositiveClick = {
                val iterator = houseList!!.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    if (bean.type == "add") {
                        iterator.remove()
                    }
                }
                viewModel.adapter.removeItemData(it)
                houseList!!.add(AddHotelHouseBean("add"))
                viewBind.tvPeopleCount.text =
                    String.format(getString(R.string.string_hotel_people), houseSize.toString())
            },
            onNegativeClick = {
            }
        ).show()
    }

    /**
     * Shows a wheel picker with only the year, month and day columns, which cycle and cannot be
     * dismissed by tapping outside. On confirm it writes the zero-padded yyyy, MM and dd strings
     * into the row and sets birthDate to their concatenation, e.g. 1990, 05 and 07 give 19900507.
     */
    private fun selectTime(bean: AddHotelHouseBean) {
        TimePickerBuilder(this, OnTimeSelectListener { date, v ->
            val year = TimeUtils.dataToStr(date, "yyyy").toString()
            val month = TimeUtils.dataToStr(date, "MM").toString()
            val day = TimeUtils.dataToStr(date, "dd").toString()
            bean.birthYear = year
            bean.birthMonth = month
            bean.birthDay = day
            bean.birthDate = year + month + day
            viewModel.adapter.notifyDataSetChanged()
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText(getString(R.string.cancel))
            .setSubmitText(getString(R.string.confirm))
            .setTitleSize(20)
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLUE)
            .setCancelColor(Color.BLUE)
            .setLabel("", "", "", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(false)
            .build()
            .show()
    }

    private var loginOutTool: ChooseCertificateTool? = null
    /**
     * Reuses one ChooseCertificateTool and replaces its listener on every call, so the pick is
     * written into the row that opened it. Type 1 maps to credential 1, and any other type maps to
     * 2.
     */
    private fun selectCardType(bean: AddHotelHouseBean) {
        if (loginOutTool == null) {
            loginOutTool = ChooseCertificateTool(this)
        }
        loginOutTool?.show()
        loginOutTool?.setCardTypeListener {
            if (it.type == 1) {
                bean.credential = 1
            } else {
                bean.credential = 2
            }
            viewModel.adapter.notifyDataSetChanged()
        }
    }

    /**
     * Row count minus one, treating one row as the "add" placeholder. It feeds the label after a
     * delete, the cap check when adding, and the count sent on submit.
     */
    val houseSize: Int
        get() {
            return viewModel.adapter.lists!!.size - 1
        }

    /**
     * Returns the adapter's own list, so additions and removals made through it act on the rows
     * the adapter holds.
     */
    val houseList: MutableList<AddHotelHouseBean>?
        get() {
            return viewModel.adapter.lists
        }
}
