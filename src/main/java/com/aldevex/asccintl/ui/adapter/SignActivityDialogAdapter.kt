/*
 * Lists daily sign-in tasks in a dialog, one row per TaskListBean, each with a button whose look,
 * label and enabled state come from the task's completion. A row whose _id is "-100" is drawn as
 * the lucky-draw entry. Its button state comes from the ActivitiesEveryDayTaskBean handed in
 * through addDataBean, so that call should come before the rows are bound. Button taps are
 * throttled and routed by taskType to one of the five optional constructor callbacks.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.core.content.ContextCompat
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.SignActivityTaskDialogItemBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.TaskListBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

/**
 * Sign Activity Dialog Adapter
 */
class SignActivityDialogAdapter(
    val clickDynamic: ((TaskListBean) -> Unit)? = null,
    val clickPreViewExhibition: ((TaskListBean) -> Unit)? = null,
    val clickTopics: ((TaskListBean) -> Unit)? = null,
    val clickQuestionnaire: ((TaskListBean) -> Unit)? = null,
    val clickPrize: ((TaskListBean) -> Unit)? = null
) : BaseBindRecAdapter<TaskListBean>() {

    /**
     * Day-level state for the lucky-draw row. While it is null, that row shows the already-drawn
     * label with the button disabled.
     */
    private var taskListBean: ActivitiesEveryDayTaskBean? = null
    override fun getVariableId(viewType: Int): Int {
        return -1;
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.sign_activity_task_dialog_item;
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<TaskListBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    /**
     * Only stores the bean. Rows already on screen show the new state only after they are rebound.
     */
    fun addDataBean(taskListBean: ActivitiesEveryDayTaskBean?) {
        this.taskListBean = taskListBean
    }
    /**
     * Works on the list passed in, not on the adapter's data. It is true only when every task has
     * completed set, and an empty list also gives true.
     */
    fun allTasksCompleted(tasks: List<TaskListBean>): Boolean {
        return tasks.all { it.completed }
    }
    inner class MyViewHolder(containerView: SignActivityTaskDialogItemBinding) :
        BaseBindRecHolder<TaskListBean, SignActivityTaskDialogItemBinding>(containerView) {

        /**
         * Read once when the holder is created, so a recycled holder keeps the language choice it
         * started with.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: TaskListBean, position: Int) {
            super.setData(model, position)
            if (model._id != "-100") {
                // Re-enabled on every normal bind, because a recycled holder may come from the
                // lucky-draw row, which can leave the button disabled.
                dataBind.tvFinishOne.setEnabled(true)
                ImageLoad.load(
                    model.icon, dataBind.ivOne)
                if (enConfig) {
                    dataBind.tvOne.text = model.enTaskName
                    dataBind.tvBottomOne.text = model.enTaskDes
                } else {
                    dataBind.tvOne.text = model.taskName
                    dataBind.tvBottomOne.text = model.taskDes
                }
                // Completed tasks get the muted background and the Completed label, but the button
                // stays enabled, so taps still reach the callbacks.
                if (model.completed) {
                    dataBind.tvFinishOne.setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.shape_circle_ascc_un_back
                        )
                    )
                    dataBind.tvFinishOne.text = mContext.getString(R.string.string_Completed)
                } else {
                    dataBind.tvFinishOne.setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.shape_circle_ascc_back
                        )
                    )
                    dataBind.tvFinishOne.text = mContext.getString(R.string.string_go_finish)
                }

            } else {
                dataBind.ivOne.setImageResource(R.mipmap.icon_sign_activity_luck)
                dataBind.tvOne.text = mContext.getString(R.string.string_sign_activity_luck);
                // A completed value of 1 gives a muted, disabled button with the draw label. A
                // value of 2 gives a highlighted, enabled button so the draw can start. Any other
                // value, or no bean at all, shows the already-drawn label and disables the button.
                if (taskListBean != null && taskListBean?.completed == 1) {
                    dataBind.tvFinishOne.setBackground(
                        ContextCompat.getDrawable(
                            mContext,
                            R.drawable.shape_circle_ascc_un_back
                        )
                    )
                    dataBind.tvFinishOne.text =
                        mContext.getString(R.string.string_go_luck_draw)
                    dataBind.tvFinishOne.setEnabled(false)
                } else if (taskListBean != null && taskListBean?.completed == 2) {
                    dataBind.tvFinishOne.setBackground(
                        ContextCompat.getDrawable(mContext, R.drawable.shape_circle_ascc_back)
                    )
                    dataBind.tvFinishOne.text = mContext.getString(R.string.string_go_luck_draw)
                    dataBind.tvFinishOne.setEnabled(true)
                } else {
                    dataBind.tvFinishOne.setBackground(
                        ContextCompat.getDrawable(mContext, R.drawable.shape_circle_ascc_un_back)
                    )
                    dataBind.tvFinishOne.text =
                        mContext.getString(R.string.string_go_luck_draw_already)
                    dataBind.tvFinishOne.setEnabled(false)
                }
            }
            // A new listener is set on each bind, so the closure captures this row's model rather
            // than the one the holder was first bound to.
            dataBind.tvFinishOne.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Drops taps within 400 ms of the last accepted tap on this view. A second tap
                    // after 300 ms is ignored, while one after 450 ms goes through. Checkable
                    // views skip the check, and a disabled button does not reach this listener.
                    if (currentTimeMillis - v.getLastClickTime() > 400 || v is Checkable) {
                        // Stored before dispatching, so the next 400 ms window starts at this
                        // accepted tap.
                        v.setLastClickTime(currentTimeMillis)
                        // Dynamic 1
                        // PreViewExhibition 2
                        // Topics 3
                        // Questionnaire 4
                        if (model.taskType == 1) {
                            clickDynamic?.invoke(model)
                        } else if (model.taskType == 2) {
                            clickPreViewExhibition?.invoke(model)
                        } else if (model.taskType == 3) {
                            clickTopics?.invoke(model)
                        } else if (model.taskType == 4) {
                            clickQuestionnaire?.invoke(model)
                        } else {
                            // Every taskType other than 1 to 4 lands here. Any callback that was
                            // not supplied is simply skipped.
                            clickPrize?.invoke(model)
                        }
                    }
                }
            })
        }
    }

}
