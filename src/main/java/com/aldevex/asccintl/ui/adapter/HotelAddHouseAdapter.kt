/*
 * Drives a RecyclerView form for entering hotel guests: each item whose type is "add" becomes a
 * single add-guest row, and every other item becomes a guest form bound to its AddHotelHouseBean.
 * getItemViewType picks -1 or 0, and getLayoutResId and createHolder turn that into the matching
 * layout and holder. Each holder's setData then fills the views from the model. Typed edits flow
 * back into the model through TextWatchers. Taps are passed to the host as the item's position
 * through nullable callbacks the host registers; a callback left null makes its tap do nothing.
 */
package com.aldevex.asccintl.ui.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemAddHotelHouseLayoutBinding
import com.aldevex.asccintl.databinding.ItemAddHousePeopleLayoutBinding
import com.aldevex.asccintl.ui.model.AddHotelHouseBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind
import com.aldevex.asccintl.listener.singleClick

class HotelAddHouseAdapter : BaseBindRecAdapter<AddHotelHouseBean>() {
    /**
     * Each callback receives the adapter position captured when the row was last bound. The
     * holders read these fields only at tap time, so a callback registered after binding still
     * takes effect.
     */
    private var addPeopleClick: ((Int) -> Unit)? = null
    private var chooseManClick: ((Int) -> Unit)? = null
    private var choosePhoneClick: ((Int) -> Unit)? = null
    private var chooseTimeClick: ((Int) -> Unit)? = null
    private var chooseWoMenClick: ((Int) -> Unit)? = null
    private var chooseDeleteClick: ((Int) -> Unit)? = null
    private var chooseCardTypeClick: ((Int) -> Unit)? = null

    /**
     * These property-style accessors and the shorter registration functions further down write the
     * same fields, so whichever is called last wins. Passing null here silences the matching tap.
     */
    fun getAddPeopleClick(): ((Int) -> Unit)? {
        return addPeopleClick
    }

    fun setAddPeopleClick(addPeopleClick: ((Int) -> Unit)?) {
        this.addPeopleClick = addPeopleClick
    }

    fun getChoosePhoneClick(): ((Int) -> Unit)? {
        return choosePhoneClick
    }

    fun setChoosePhoneClick(choosePhoneClick: ((Int) -> Unit)?) {
        this.choosePhoneClick = choosePhoneClick
    }

    fun getChooseTimeClick(): ((Int) -> Unit)? {
        return chooseTimeClick
    }

    fun setChooseTimeClick(chooseTimeClick: ((Int) -> Unit)?) {
        this.chooseTimeClick = chooseTimeClick
    }

    fun getChooseManClick(): ((Int) -> Unit)? {
        return chooseManClick
    }

    fun setChooseManClick(chooseManClick: ((Int) -> Unit)?) {
        this.chooseManClick = chooseManClick
    }

    fun getChooseWoMenClick(): ((Int) -> Unit)? {
        return chooseWoMenClick
    }

    fun setChooseWoMenClick(chooseWoMenClick: ((Int) -> Unit)?) {
        this.chooseWoMenClick = chooseWoMenClick
    }

    fun getChooseDeleteClick(): ((Int) -> Unit)? {
        return chooseDeleteClick
    }

    fun setChooseDeleteClick(chooseDeleteClick: ((Int) -> Unit)?) {
        this.chooseDeleteClick = chooseDeleteClick
    }

    fun getChooseCardTypeClick(): ((Int) -> Unit)? {
        return chooseCardTypeClick
    }

    fun setChooseCardTypeClick(chooseCardTypeClick: ((Int) -> Unit)?) {
        this.chooseCardTypeClick = chooseCardTypeClick
    }


    /**
     * Must agree with createHolder and getItemViewType: -1 selects the add-guest row layout, and
     * any other view type selects the guest form layout.
     */
    override fun getLayoutResId(viewType: Int): Int {
        return if (viewType == -1) {
            R.layout.item_add_house_people_layout
        } else {
            R.layout.item_add_hotel_house_layout
        }
    }

    /**
     * layoutResId comes from getLayoutResId for the same viewType, so the binding inflated by
     * getBind matches the holder chosen here. variableId plays no part in the choice.
     */
    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        @LayoutRes layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<AddHotelHouseBean, *> {
        return if (viewType == -1) AddViewHolder(
            parent.getBind(
                layoutResId
            )
        )
        else MyViewHolder(
            parent.getBind(
                layoutResId
            )
        )
    }

    /**
     * Non-null counterparts of the setters above; each one replaces the callback stored in its
     * field.
     */
    fun choosePhoneClick(clickPosition: (Int) -> Unit) {
        choosePhoneClick = clickPosition
    }

    fun chooseTimeClick(clickPosition: (Int) -> Unit) {
        chooseTimeClick = clickPosition
    }

    fun addPeopleClick(clickPosition: (Int) -> Unit) {
        addPeopleClick = clickPosition
    }

    fun chooseManClick(clickPosition: (Int) -> Unit) {
        chooseManClick = clickPosition
    }

    fun chooseWoMenClick(clickPosition: (Int) -> Unit) {
        chooseWoMenClick = clickPosition
    }

    fun chooseDeleteClick(clickPosition: (Int) -> Unit) {
        chooseDeleteClick = clickPosition
    }

    fun chooseCardTypeClick(clickPosition: (Int) -> Unit) {
        chooseCardTypeClick = clickPosition
    }

    /**
     * Items whose type is exactly "add" (case-sensitive) get -1 and all others get 0. lists must
     * be non-null when this runs, since the !! throws otherwise.
     */
    override fun getItemViewType(position: Int): Int {
        return if (lists!![position].type == "add") -1 else 0
    }

    override fun getVariableId(viewType: Int): Int {
        // data-binding variable id of the item model
        return 5
    }


    /**
     * Holder for one guest form. setData first sets the title and the delete icon, then
     * re-attaches the field watchers, then fills every view from the model, and finally wires the
     * tap callbacks.
     */
    inner class MyViewHolder(containerView: ItemAddHotelHouseLayoutBinding) :
        BaseBindRecHolder<AddHotelHouseBean, ItemAddHotelHouseLayoutBinding>(
            containerView
        ) {
        /**
         * One watcher per edit field, kept so that the next bind can detach it. Without the
         * removal, a recycled holder would keep writing edits into the model it showed before as
         * well as into the new one.
         */
        var textWatcher1: TextWatcher? = null
        var textWatcher2: TextWatcher? = null
        var textWatcher3: TextWatcher? = null
        var textWatcher4: TextWatcher? = null
        var textWatcher5: TextWatcher? = null
        var textWatcher6: TextWatcher? = null
        var textWatcher7: TextWatcher? = null
        var textWatcher8: TextWatcher? = null
        var textWatcher9: TextWatcher? = null

        @SuppressLint("SetTextI18n")
        override fun setData(model: AddHotelHouseBean, position: Int) {
            super.setData(model, position)
            // This is recomputed on every bind, so after a removal and rebind the row now at
            // position 0 becomes the primary contact and loses its delete icon. Other rows are
            // numbered from one: position 2 shows the customer label followed by 3.
            if (position == 0) {
                dataBind.ivDelete.visibility = View.GONE
                dataBind.tvPeople.text = mContext.getString(R.string.string_add_hotel_contact)
                model.primaryContact = true
            } else {
                dataBind.ivDelete.visibility = View.VISIBLE
                dataBind.tvPeople.text = mContext.getString(R.string.string_add_hotel_customer) + (position + 1)
                model.primaryContact = false
            }

            // Watchers are attached before the setText calls further down, so filling the fields
            // also fires them and writes each shown value back into the same model. Surname, name
            // and the other plain fields simply receive their own value again.
            dataBind.etSurname.removeTextChangedListener(textWatcher1)
            textWatcher1 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.surname = s.toString()
                }
            }
            dataBind.etSurname.addTextChangedListener(textWatcher1)

            dataBind.etName.removeTextChangedListener(textWatcher2)
            textWatcher2 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.name = s.toString()
                }
            }
            dataBind.etName.addTextChangedListener(textWatcher2)

            dataBind.etNationality.removeTextChangedListener(textWatcher3)
            textWatcher3 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.areaName = s.toString()
                }
            }
            dataBind.etNationality.addTextChangedListener(textWatcher3)

            dataBind.etPhone.removeTextChangedListener(textWatcher4)
            textWatcher4 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.phoneNo = s.toString()
                }
            }
            dataBind.etPhone.addTextChangedListener(textWatcher4)

            dataBind.etEmail.removeTextChangedListener(textWatcher5)
            textWatcher5 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.email = s.toString()
                }
            }
            dataBind.etEmail.addTextChangedListener(textWatcher5)

            dataBind.etPassCard.removeTextChangedListener(textWatcher6)
            textWatcher6 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    model.credentialNo = s.toString()
                }
            }
            dataBind.etPassCard.addTextChangedListener(textWatcher6)

            // In the English layout the three date fields are reordered: tvYear holds the month
            // abbreviation, tvMonth the day and tvDay the year. In other locales they hold year,
            // month and day in that order, and the three watchers route each field to match.
            dataBind.tvYear.removeTextChangedListener(textWatcher7)
            textWatcher7 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val text = s.toString()
                    if (LocaleUtils.isEnConfig()) {
                        // English layout shows the month abbreviation here; map it back to the month number
                        val month = (1..12).firstOrNull {
                            // Matching ignores case, so if the user types the abbreviation for
                            // month 3 in lower case, month becomes 3.
                            TimeUtils.getMonthEnAbbreviation(it).equals(text, true)
                        }
                        // Empty text clears birthMonth, a matching abbreviation stores the month
                        // number in two digits ("01" to "12"), and any other text stores the marker "error".
                        model.birthMonth = when {
                            text.isEmpty() -> ""
                            month != null -> TimeUtils.formatMonth(month)
                            else -> "error"
                        }
                    } else {
                        model.birthYear = text
                    }
                }
            }
            dataBind.tvYear.addTextChangedListener(textWatcher7)

            dataBind.tvMonth.removeTextChangedListener(textWatcher8)
            textWatcher8 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // In the English layout this middle field is the day of the month.
                    if (LocaleUtils.isEnConfig()) {
                        model.birthDay = s.toString()
                    } else {
                        model.birthMonth = s.toString()
                    }
                }
            }
            dataBind.tvMonth.addTextChangedListener(textWatcher8)

            dataBind.tvDay.removeTextChangedListener(textWatcher9)
            textWatcher9 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // In the English layout the last field carries the year.
                    if (LocaleUtils.isEnConfig()) {
                        model.birthYear = s.toString()
                    } else {
                        model.birthDay = s.toString()
                    }
                }
            }
            dataBind.tvDay.addTextChangedListener(textWatcher9)

            // From here on each field is filled from the model. An empty model value clears
            // whatever a recycled holder showed before.
            dataBind.etSurname.setText(model.surname)
            dataBind.etName.setText(model.name)

            // Gender 0 highlights the women button and 1 highlights the man button, each with the
            // accent stroke, text and fill, while the other button gets a transparent stroke and
            // neutral colors. Any other value leaves both buttons neutral.
            when (model.gender) {
                0 -> {
                    dataBind.btnSexWomen.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                R.color.yellow_ff_a1
                            )
                        )
                    dataBind.btnSexWomen.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.yellow_ff_a1
                        )
                    )
                    dataBind.btnSexWomen.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.yellow_ff_fa))
                    dataBind.btnSexMan.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                android.R.color.transparent
                            )
                        )
                    dataBind.btnSexMan.setTextColor(ContextCompat.getColor(mContext, R.color.main_normal))
                    dataBind.btnSexMan.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black_f7))
                }

                1 -> {
                    dataBind.btnSexMan.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                R.color.yellow_ff_a1
                            )
                        )
                    dataBind.btnSexMan.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_ff_a1))
                    dataBind.btnSexMan.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.yellow_ff_fa))
                    dataBind.btnSexWomen.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                android.R.color.transparent
                            )
                        )
                    dataBind.btnSexWomen.setTextColor(ContextCompat.getColor(mContext, R.color.main_normal))
                    dataBind.btnSexWomen.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black_f7))
                }

                else -> {
                    dataBind.btnSexMan.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                android.R.color.transparent
                            )
                        )
                    dataBind.btnSexMan.setTextColor(ContextCompat.getColor(mContext, R.color.main_normal))
                    dataBind.btnSexMan.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black_f7))
                    dataBind.btnSexWomen.strokeColor =
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                mContext,
                                android.R.color.transparent
                            )
                        )
                    dataBind.btnSexWomen.setTextColor(ContextCompat.getColor(mContext, R.color.main_normal))
                    dataBind.btnSexWomen.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.black_f7))
                }
            }
            dataBind.etNationality.setText(model.areaName)
            // When the model has no mobile code, the label shows +86, but only on screen.
            // mobileCode itself stays empty unless something else sets it.
            if (model.mobileCode.isEmpty()) {
                dataBind.tvPhoneCode.text = "+86"
            } else {
                dataBind.tvPhoneCode.text = model.mobileCode
            }
            dataBind.etPhone.setText(model.phoneNo)
            dataBind.etEmail.setText(model.email)

            // The hints preview the current date in the English field order: month abbreviation,
            // then day, then year.
            if (LocaleUtils.isEnConfig()) {
                dataBind.tvYear.hint = TimeUtils.getMonthEnAbbreviation(TimeUtils.currentMonth)
                dataBind.tvMonth.hint = TimeUtils.formatMonth(TimeUtils.currentDay)
                dataBind.tvDay.hint = TimeUtils.currentYear.toString()

                // The year field takes free text here because it carries the month abbreviation.
                dataBind.tvYear.inputType = InputType.TYPE_CLASS_TEXT
                // The filter checks each inserted chunk as a whole. If any character is not an
                // ASCII letter, the whole chunk is dropped, so pasting "Ma1" inserts nothing while
                // typing "M" passes.
                dataBind.tvYear.filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
                    for (i in start until end) {
                        if (!Character.isLetter(source[i]) || source[i] > '\u007f') {
                            return@InputFilter "" // Return an empty string to reject the input
                        }
                    }
                    null // Accept the input
                })

                // birthMonth holds the two-digit number written by the month watcher, so "03" is
                // parsed to 3 and shown as that month's abbreviation. Setting the text fires that
                // watcher, which stores the same number again.
                if (model.birthMonth.isNotEmpty() && model.birthMonth != "error") {
                    dataBind.tvYear.setText(TimeUtils.getMonthEnAbbreviation(model.birthMonth.toInt()))
                } else {
                    if (model.birthMonth == "error") {
                        // An unmatched month has no stored text, so the field is cleared while the
                        // model keeps the marker.
                        dataBind.tvYear.setText("")
                        // setText("") has just fired the month watcher, which turned the empty
                        // text into an empty birthMonth, so the marker is written back here.
                        // Without this line the "error" state would be lost on every rebind.
                        model.birthMonth = "error"
                    } else {
                        dataBind.tvYear.setText("")
                    }
                }

                // Empty values are set explicitly as well, so a recycled holder does not keep the
                // previous guest's day or year.
                if (model.birthDay.isNotEmpty()) {
                    dataBind.tvMonth.setText(model.birthDay)
                } else {
                    dataBind.tvMonth.setText("")
                }
                if (model.birthYear.isNotEmpty()) {
                    dataBind.tvDay.setText(model.birthYear)
                } else {
                    dataBind.tvDay.setText("")
                }
            } else {
                dataBind.tvYear.hint = mContext.getString(R.string.string_year)
                dataBind.tvMonth.hint = mContext.getString(R.string.string_month)
                dataBind.tvDay.hint = mContext.getString(R.string.string_day)
                // In other locales the first date field is the year, so it gets a numeric
                // keyboard.
                dataBind.tvYear.inputType = InputType.TYPE_CLASS_NUMBER
                if (model.birthYear.isNotEmpty()) {
                    dataBind.tvYear.setText(model.birthYear)
                } else {
                    dataBind.tvYear.setText("")
                }
                if (model.birthMonth.isNotEmpty()) {
                    dataBind.tvMonth.setText(model.birthMonth)
                } else {
                    dataBind.tvMonth.setText("")
                }
                if (model.birthDay.isNotEmpty()) {
                    dataBind.tvDay.setText(model.birthDay)
                } else {
                    dataBind.tvDay.setText("")
                }
            }

            // Credential 2 shows the passport labels. Every other value, including an unset one,
            // shows the other card type.
            if (model.credential == 2) {
                dataBind.etPassCardType.setText(mContext.getString(R.string.string_passport_card))
                dataBind.etPassCardType.hint = ""
                dataBind.etPassCard.hint = mContext.getString(R.string.string_input_passport_code)
            } else {
                dataBind.etPassCardType.setText(mContext.getString(R.string.string_hk_pass_check_card))
                dataBind.etPassCardType.hint = ""
                // English strings need a space between the two parts; other locales join them
                // directly.
                dataBind.etPassCard.hint =
                    mContext.getString(R.string.string_please_input) + (if (LocaleUtils.isEnConfig()) " " else "") +
                        mContext.getString(R.string.string_hk_pass_card)
            }
            // This runs after textWatcher6 is attached, so it also writes the number back into
            // credentialNo.
            dataBind.etPassCard.setText(model.credentialNo)
            // The listeners capture the position of this bind, so after items are inserted or
            // removed the affected rows must be rebound for taps to report current positions. Each
            // lambda reads its callback field only when tapped.
            dataBind.ivDelete.singleClick {
                chooseDeleteClick?.invoke(position)
            }
            dataBind.btnSexMan.singleClick {
                chooseManClick?.invoke(position)
            }
            dataBind.btnSexWomen.singleClick {
                chooseWoMenClick?.invoke(position)
            }
            dataBind.llSelectPhone.singleClick {
                choosePhoneClick?.invoke(position)
            }
            // Taps anywhere on the date area are reported through chooseTimeClick; nothing is
            // chosen inside the holder itself.
            dataBind.constraintChooseDay.singleClick {
                chooseTimeClick?.invoke(position)
            }
            dataBind.etPassCardType.singleClick {
                chooseCardTypeClick?.invoke(position)
            }
        }
    }

    /**
     * Holder for the add-guest row. It shows nothing from the model and only forwards taps to
     * addPeopleClick with its bound position.
     */
    inner class AddViewHolder(containerView: ItemAddHousePeopleLayoutBinding) :
        BaseBindRecHolder<AddHotelHouseBean, ItemAddHousePeopleLayoutBinding>(
            containerView
        ) {
        override fun setData(model: AddHotelHouseBean, position: Int) {
            super.setData(model, position)
            dataBind.constraintAdd.singleClick {
                addPeopleClick?.invoke(position)
            }
        }


    }


}
