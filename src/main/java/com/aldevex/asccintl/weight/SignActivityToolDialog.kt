/*
 * Shows a bottom-anchored dialog listing a day's activity tasks in a RecyclerView, using the
 * ActivitiesEveryDayTaskBean passed in. The caller supplies one optional callback per task type.
 * Each callback is wrapped so that the adapter's click first forwards the item and then decides
 * whether to dismiss. The list is built once, in onCreate. When rewardMethod is "1", an extra
 * TaskListBean("-100") is appended to the bean's own taskList before the list is handed to the
 * adapter. Tapping the root container dismisses the dialog, using the same 400 ms click filter as
 * elsewhere.
 */
package com.aldevex.asccintl.weight

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.SignActivityDialogLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.adapter.SignActivityDialogAdapter
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.HotelClickDialogBean
import com.aldevex.asccintl.ui.model.TaskListBean
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.widget.SpacingImageItemDecoration

class SignActivityToolDialog(
    context: Activity,
    taskBean: ActivitiesEveryDayTaskBean?,
    val clickDynamic: ((item: TaskListBean) -> Unit)? = null,
    val clickPreViewExhibition: ((item: TaskListBean) -> Unit)? = null,
    val clickTopics: ((item: TaskListBean) -> Unit)? = null,
    val clickQuestionnaire: ((item: TaskListBean) -> Unit)? = null,
    val clickPrize: ((item: TaskListBean) -> Unit)? = null,
) :
    Dialog(
        context,
        R.style.CustomDialog
    ) {

    var mContext: Activity = context

    var taskBean = taskBean
    private val bindView: SignActivityDialogLayoutBinding by lazy {
        SignActivityDialogLayoutBinding.inflate(LayoutInflater.from(context))
    }
    /**
     * Stored only through setCardTypeListener.
     */
    var clickLanguage: ((item: HotelClickDialogBean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        initView()
        initListener()

    }

    fun setCardTypeListener(click: ((item: HotelClickDialogBean) -> Unit)?) {
        clickLanguage = click
    }

    private fun initView() {

        if (LocaleUtils.isEnConfig()) {
            bindView.ivBg.setImageResource(R.mipmap.sign_activity_dialog_back_en)
        } else {
            bindView.ivBg.setImageResource(R.mipmap.sign_activity_dialog_back)
        }


        // The first four wrappers dismiss only when the clicked task is not completed, so a tap on
        // a completed task leaves the dialog open. The prize wrapper checks the whole bean's state
        // instead of the item's.
        val adapter = SignActivityDialogAdapter(
            {
                clickDynamic?.invoke(it)
                if (!it.completed) {
                    dismiss()
                }
            },
            {
                clickPreViewExhibition?.invoke(it)
                if (!it.completed) {
                    dismiss()
                }

            },
            {
                clickTopics?.invoke(it)
                if (!it.completed) {
                    dismiss()
                }
            },
            {
                clickQuestionnaire?.invoke(it)
                if (!it.completed) {
                    dismiss()
                }
            },
            {
                // The prize can only be claimed when the task state is neither 1 nor 3
                if (taskBean?.completed != 1 && taskBean?.completed != 3) {
                    clickPrize?.invoke(it)
                    dismiss()
                }

            }
        )
        CreateLayoutManager.getLinearLayoutManager(
            mContext as Context,
            bindView.recyclerItem,
            adapter
        )
        bindView.recyclerItem.addItemDecoration(SpacingImageItemDecoration(50))

        // The item is added to the caller's taskList itself, not to a copy.
        if (taskBean?.rewardMethod == "1") {
            taskBean?.taskList?.add(TaskListBean("-100"))
        }
        // The adapter receives the whole bean as well as the task list.
        adapter.addDataBean(taskBean)

        // distinct() keeps only the first of any items that are equal, so duplicates in taskList
        // appear once. A null bean or list passes null to the adapter.
        adapter.setData(taskBean?.taskList?.distinct()?.toMutableList())


    }

    // Clicks within 400 ms of the previous one are ignored
    private fun initListener() {
        val constraint = bindView.constraint
        constraint.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A Checkable view skips the time check.
            if (currentTimeMillis - constraint.getLastClickTime() > 400L || constraint is Checkable) {
                constraint.setLastClickTime(currentTimeMillis)
                dismiss()
            }
        }
    }

    /**
     * Applies the slide animation style and anchors the window to the bottom at full width and
     * content height, with the decor padding removed.
     */
    override fun show() {
        super.show()
        val window = window
        val attributes = window?.attributes
        attributes?.windowAnimations = R.style.take_photo_anim
        attributes?.gravity = Gravity.BOTTOM
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = attributes
    }

}
