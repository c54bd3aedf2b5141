/*
 * Lists daily sign-in tasks and routes a tap on each row's button to one of five caller-supplied
 * callbacks. Rows come from TaskListBean items. The one whose _id is "-100" is drawn as a lucky
 * draw entry, with its state taken from a separate ActivitiesEveryDayTaskBean passed in through
 * addDataBean. That bean is shared by all holders and read both when a row binds and when its
 * button is tapped, so it should be set before rows bind. The setOnClick methods only store
 * lambdas, and any that is left null makes the matching tap do nothing.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.DailySignActivitiesListItemBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.TaskListBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class DailySignActivitiesAdapter : BaseBindRecAdapter<TaskListBean>() {
    /**
     * The callback is picked by taskType when the row button is tapped: 1 dynamic, 2 preview
     * exhibition, 3 topics, 4 questionnaire, and prize for any other type.
     */
    var clickDynamic: ((TaskListBean) -> Unit)? = null
    var clickPreViewExhibition: ((TaskListBean) -> Unit)? = null
    var clickTopics: ((TaskListBean) -> Unit)? = null
    var clickQuestionnaire: ((TaskListBean) -> Unit)? = null
    var clickPrize: ((TaskListBean) -> Unit)? = null

    fun setOnClickDynamic(clickDynamic: (TaskListBean) -> Unit) {
        this.clickDynamic = clickDynamic
    }

    fun setOnPreViewExhibition(preViewExhibition: (TaskListBean) -> Unit) {
        this.clickPreViewExhibition = preViewExhibition
    }

    fun setOnClickTopics(clickTopics: (TaskListBean) -> Unit) {
        this.clickTopics = clickTopics
    }

    fun setOnClickQuestionnaire(clickQuestionnaire: (TaskListBean) -> Unit) {
        this.clickQuestionnaire = clickQuestionnaire
    }


    fun setOnClickPrize(clickPrize: (TaskListBean) -> Unit) {
        this.clickPrize = clickPrize
    }

    override fun getLayoutResId(viewType: Int): Int = R.layout.daily_sign_activities_list_item

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<TaskListBean, *> = MyViewHolder(parent.getBind(layoutResId))

    override fun getVariableId(viewType: Int): Int = -1

    /**
     * Shared by every holder, and only its completed field is read. Replacing it through
     * addDataBean does not rebind rows, so rows already shown change only on their next bind.
     */
    private var taskListBean: ActivitiesEveryDayTaskBean? = null
    fun addDataBean(taskListBean: ActivitiesEveryDayTaskBean?) {
        this.taskListBean = taskListBean
    }

    inner class MyViewHolder(containerView: DailySignActivitiesListItemBinding) :
        BaseBindRecHolder<TaskListBean, DailySignActivitiesListItemBinding>(containerView) {
        /**
         * Read once per holder and reused on each bind to choose between the English and the other
         * task name and description.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: TaskListBean, position: Int) {
            super.setData(model, position)
            // The id "-100" marks the lucky draw entry
            if (model._id != "-100") {
                ImageLoad.load(model.icon, dataBind.ivOne)
                // Re-enabled here because a recycled holder may have last shown the lucky draw row
                // with its button disabled.
                dataBind.tvFinishOne.isEnabled = true
                if (enConfig) {
                    dataBind.tvOne.text = model.enTaskName
                    dataBind.tvBottomOne.text = model.enTaskDes
                } else {
                    dataBind.tvOne.text = model.taskName
                    dataBind.tvBottomOne.text = model.taskDes
                }
                // Completed tasks get the un_back drawable and the completed text, but the button
                // stays enabled and still dispatches on tap.
                if (model.completed) {
                    dataBind.tvFinishOne.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_circle_ascc_un_back
                    )
                    dataBind.tvFinishOne.text = mContext.getString(R.string.string_Completed)
                } else {
                    dataBind.tvFinishOne.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_circle_ascc_back
                    )
                    dataBind.tvFinishOne.text = mContext.getString(R.string.string_go_finish)
                }
            } else {
                dataBind.ivOne.setImageResource(R.mipmap.icon_sign_activity_luck)
                dataBind.tvOne.text = mContext.getString(R.string.string_sign_activity_luck)
                // A completed value of 2 gives the only enabled lucky draw button. A value of 1
                // shows the same text with the button disabled. Any other value, or a null bean,
                // shows the already-drawn text with the button disabled.
                if (taskListBean?.completed == 1) {
                    dataBind.tvFinishOne.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_circle_ascc_un_back
                    )
                    dataBind.tvFinishOne.text =
                        mContext.getString(R.string.string_go_luck_draw)
                    dataBind.tvFinishOne.isEnabled = false
                } else if (taskListBean?.completed == 2) {
                    dataBind.tvFinishOne.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_circle_ascc_back
                    )
                    dataBind.tvFinishOne.text =
                        mContext.getString(R.string.string_go_luck_draw)
                    dataBind.tvFinishOne.isEnabled = true
                } else {
                    dataBind.tvFinishOne.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_circle_ascc_un_back
                    )
                    dataBind.tvFinishOne.text =
                        mContext.getString(R.string.string_go_luck_draw_already)
                    dataBind.tvFinishOne.isEnabled = false
                }
            }
            // The listener is set again on every bind, so the closure holds this row's model
            // rather than the one a recycled holder showed before.
            dataBind.tvFinishOne.singleClick {
                if (model.taskType == 1) {
                    clickDynamic?.invoke(model)
                } else if (model.taskType == 2) {
                    clickPreViewExhibition?.invoke(model)
                } else if (model.taskType == 3) {
                    clickTopics?.invoke(model)
                } else if (model.taskType == 4) {
                    clickQuestionnaire?.invoke(model)
                } else {
                    // Checked again at tap time because the shared bean may have been replaced
                    // since bind; a taskType outside 1 to 4 with completed not equal to 2 does
                    // nothing.
                    if (null != taskListBean && taskListBean!!.completed == 2) {
                        clickPrize?.invoke(model)
                    }
                }
            }
        }
    }
}
