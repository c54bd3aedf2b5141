/*
 * Lets the user enter up to two accompanying staff members and returns them to the caller as a
 * JSON list string. Each member has a name, a phone and, unless enConfig is true, an ID card.
 * Entries passed in under the "data" extra are parsed by bindUI and pre-fill the two staff
 * sections, and initEvent wires the add, clear, copy and confirm buttons. A section counts as in
 * use once its add image is hidden, and sure() reads this to decide what to check and return,
 * sending the result back under the same "data" key.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.app.Activity
import android.content.Intent
import android.view.View
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityStartAddStaffMainBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.EntourageBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.sino.api.HideSoftInput
import com.aldevex.sino.api.Immersive
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.toast.ToastUtils

@HideSoftInput
@Immersive
class StartAddStaffMainActivity : BaseActivity<ActivityStartAddStaffMainBinding>() {
    override val layoutResId = R.layout.activity_start_add_staff_main
    override val viewModel: BaseViewModel? = null
    /**
     * Raw JSON taken from the launching intent; it stays null when no extra was passed.
     */
    var entourageBeanList: String? = null
    /**
     * Read once when the activity is constructed; it decides both whether the ID card rows show
     * and whether sure() requires an ID card.
     */
    val enConfig = LocaleUtils.isEnConfig()
    override fun initView() {
        // The form is pre-filled only for a non-empty extra, so a fresh screen starts with both
        // sections collapsed.
        if (!intent.getStringExtra("data").isNullOrEmpty()) {
            entourageBeanList = intent.getStringExtra("data")
            bindUI()
        }
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        // The ID card rows are hidden when enConfig is true, matching sure(), which then skips the
        // ID card check.
        if (enConfig) {
            viewBind.staff2.llIdCard.visibility = View.GONE
            viewBind.staff1.llIdCard.visibility = View.GONE
        } else {
            viewBind.staff2.llIdCard.visibility = View.VISIBLE
            viewBind.staff1.llIdCard.visibility = View.VISIBLE
        }
    }

    override fun initEvent() {
        viewBind.tvCopy.singleClick {
            // Copies a fixed contact string to the clipboard.
            Utils.copyTxt("contact@service.example")
        }
        viewBind.tvSure.singleClick {
            sure()
        }
        viewBind.imageAdd1.singleClick {
            // Hiding the add image is what marks this section as in use for sure().
            viewBind.imageAdd1.visibility = View.GONE
            viewBind.staff1.constraint.visibility = View.VISIBLE
        }
        viewBind.imageAdd2.singleClick {
            viewBind.imageAdd2.visibility = View.GONE
            viewBind.staff2.constraint.visibility = View.VISIBLE
        }
        // Clearing only empties the fields and leaves the section open, so confirming afterwards
        // fails the check instead of dropping the entry.
        viewBind.staff1.tvCleaner.singleClick {
            viewBind.staff1.edUser.setText("")
            viewBind.staff1.edUserPhone.setText("")
            viewBind.staff1.edIdCard.setText("")
        }
        viewBind.staff2.tvCleaner.singleClick {
            viewBind.staff2.edUser.setText("")
            viewBind.staff2.edUserPhone.setText("")
            viewBind.staff2.edIdCard.setText("")
        }
    }

    private fun bindUI() {
        JsonUtils.helper
        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson builds EntourageBean objects
        // rather than untyped maps.
        val listType = object : TypeToken<List<EntourageBean>>() {}.type
        var entourageBean: List<EntourageBean> =
            gson.fromJson(entourageBeanList, listType)
        // Only lists of one or two entries fill the form; an empty list, or one with three or more
        // entries, leaves both sections collapsed.
        when (entourageBean.size) {
            1 -> {
                setBind1(entourageBean)
            }
            2 -> {
                setBind1(entourageBean)
                setBind2(entourageBean)
            }
        }
    }

    private fun setBind1(entourageBean: List<EntourageBean>) {
        viewBind.imageAdd1.visibility = View.GONE
        viewBind.staff1.constraint.visibility = View.VISIBLE
        viewBind.staff1.edUser.setText(entourageBean[0].contact)
        viewBind.staff1.edUserPhone.setText(entourageBean[0].phone)
        viewBind.staff1.edIdCard.setText(entourageBean[0].idCard)
    }

    private fun setBind2(entourageBean: List<EntourageBean>) {
        viewBind.imageAdd2.visibility = View.GONE
        viewBind.staff2.constraint.visibility = View.VISIBLE
        viewBind.staff2.edUser.setText(entourageBean[1].contact)
        viewBind.staff2.edUserPhone.setText(entourageBean[1].phone)
        viewBind.staff2.edIdCard.setText(entourageBean[1].idCard)
    }

    /**
     * The sections are checked in order, and the first incomplete one shows a toast and returns
     * without a result. For example, if staff1 is filled but staff2 is opened and left empty, the
     * toast shows and the screen stays open.
     */
    fun sure() {
        var entourageBean = mutableListOf<EntourageBean>()
        if (viewBind.imageAdd1.visibility != View.VISIBLE) {
            if (viewBind.staff1.edUser.text.isNullOrEmpty() || viewBind.staff1.edUserPhone.text.isNullOrEmpty() || (viewBind.staff1.edIdCard.text.isNullOrEmpty() && !enConfig)) {
                ToastUtils.show(getString(R.string.string_Please_complete_the_information))
                return
            }
            // The arguments are name, ID card and phone, in that order; when enConfig is true, the
            // fixed string "ASCCNOTSHOW" goes in the ID card position instead of the typed text.
            entourageBean.add(
                EntourageBean(viewBind.staff1.edUser.text.toString(),
                    if (enConfig) "ASCCNOTSHOW" else viewBind.staff1.edIdCard.text.toString(),
                    viewBind.staff1.edUserPhone.text.toString())
            )
        }

        if (viewBind.imageAdd2.visibility != View.VISIBLE) {
            if (viewBind.staff2.edUser.text.isNullOrEmpty() || viewBind.staff2.edUserPhone.text.isNullOrEmpty() || (viewBind.staff2.edIdCard.text.isNullOrEmpty() && !enConfig)) {
                ToastUtils.show(getString(R.string.string_Please_complete_the_information))
                return
            }
            entourageBean.add(
                EntourageBean(
                    viewBind.staff2.edUser.text.toString(),
                    if (enConfig) "ASCCNOTSHOW" else viewBind.staff2.edIdCard.text.toString(),
                    viewBind.staff2.edUserPhone.text.toString()
                )
            )
        }
        // This is reached when both add images are still visible, meaning no section was opened.
        if (entourageBean.size == 0) {
            ToastUtils.show(getString(R.string.string_Please_complete_the_information))
            return
        }
        // For example, if staff1 is opened with a name and phone and enConfig is true, the result
        // is a one-element list, serialized and returned as RESULT_OK under "data", the key
        // initView reads.
        var entourageBeanStr = JsonUtils.helper.beanListToStr(entourageBean)
        val intent = Intent()
        intent.putExtra("data", entourageBeanStr)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
