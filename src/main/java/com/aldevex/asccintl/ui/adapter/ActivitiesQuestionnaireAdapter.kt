/*
 * Shows a questionnaire in which each question is drawn as single-choice, multiple-choice or free
 * text, depending on its questionType. Choice questions host a nested
 * ActivitiesQuestionnaireChildAdapter over their options. That nested list's tap handler writes
 * straight into the question's answer list, storing each chosen option's index as a string, while
 * the free-text holder stores the trimmed input. The isSelected, moreSelected and moreSelectData
 * flags on the option beans are what the nested adapter reads to draw selection, so the model list
 * itself carries all answer and selection state between binds.
 */
package com.aldevex.asccintl.ui.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireInputItemBinding
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireItemBinding
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireChildBean
import com.aldevex.asccintl.ui.model.QuestionnaireChoiceBean
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind
import com.aldevex.asccintl.widget.SpacingImageItemDecoration

class ActivitiesQuestionnaireAdapter : BaseBindRecAdapter<ActivitiesQuestionnaireChildBean>() {

    companion object {
        const val VIEW_TYPE_NORMAL: Int = 1001
        const val VIEW_TYPE_INPUT: Int = 1002
        const val VIEW_TYPE_MORE: Int = 1003
        var chooseData = mutableMapOf<Int, Any>()
    }

    override fun getLayoutResId(viewType: Int): Int {
        // Single-choice and multiple-choice questions share one layout with a nested list. Every
        // other type, including VIEW_TYPE_INPUT, falls through to the input layout.
        return if (viewType == VIEW_TYPE_NORMAL || viewType == VIEW_TYPE_MORE) {
            R.layout.activities_questionnaire_item
        } else {
            R.layout.activities_questionnaire_input_item
        }
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ActivitiesQuestionnaireChildBean, out ViewDataBinding> {
        return if (viewType == VIEW_TYPE_INPUT) {
            InputViewHolder(getBind(parent, layoutResId))
        } else if (viewType == VIEW_TYPE_MORE) {
            MoreViewHolder(parent, getBind(parent, layoutResId))
        } else {
            MyViewHolder(parent, getBind(parent, layoutResId))
        }
    }


    override fun getItemViewType(position: Int): Int {
        // lists must be non-null here. questionType 3 is free text and 2 is multiple choice; any
        // other value, including unknown ones, is handled as single choice.
        return if (lists!![position].questionType == 3) {
            VIEW_TYPE_INPUT
        } else if (lists!![position].questionType == 2) {
            VIEW_TYPE_MORE
        } else {
            VIEW_TYPE_NORMAL
        }
    }

    inner class InputViewHolder(containerView: ActivitiesQuestionnaireInputItemBinding) :
        BaseBindRecHolder<ActivitiesQuestionnaireChildBean, ActivitiesQuestionnaireInputItemBinding>(
            containerView
        ) {
        override fun setData(model: ActivitiesQuestionnaireChildBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text =
                "${position + 1}. ${if (enConfig) model.enStem else model.stem}"
            // The old watcher captured the previously bound model, so it must be detached before
            // setText. Otherwise, filling a recycled row would overwrite that other question's
            // answer. The new watcher is attached only after setText, so rebinding alone never
            // rewrites the answer.
            dataBind.etContent.removeTextChangedListener(textWatcher1)
            dataBind.etContent.setText(model.inputText)
            textWatcher1 = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Each edit replaces the whole answer with one trimmed string. For example,
                    // typing "  yes " leaves inputText "yes" and answer ["yes"]. Clearing the
                    // field leaves answer holding one empty string.
                    model.inputText = s.toString().trim()
                    model.answer.clear()
                    model.answer.add(s.toString().trim())
                }
            }
            dataBind.etContent.addTextChangedListener(textWatcher1)
        }

        /**
         * Holds the watcher attached by the latest bind, so the next bind can remove it.
         */
        var textWatcher1: TextWatcher? = null
        val enConfig = LocaleUtils.isEnConfig()

    }


    inner class MoreViewHolder(
        val parent: ViewGroup,
        containerView: ActivitiesQuestionnaireItemBinding
    ) : BaseBindRecHolder<ActivitiesQuestionnaireChildBean, ActivitiesQuestionnaireItemBinding>(
        containerView
    ) {
        override fun setData(model: ActivitiesQuestionnaireChildBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text =
                "${position + 1}. ${if (enConfig) model.enStem else model.stem}"
            val childData = model.choice
            // A new child adapter is created on every bind, so option selection survives recycling
            // only through the flags stored on the choice beans.
            val adapter = ActivitiesQuestionnaireChildAdapter()
            CreateLayoutManager.getLinearLayoutManager(mContext, dataBind.recyclerChild, adapter)
            // The same RecyclerView is reused across binds, so the spacing decoration is added
            // only once instead of stacking up on each bind.
            if (dataBind.recyclerChild.itemDecorationCount == 0) {
                dataBind.recyclerChild.addItemDecoration(
                    SpacingImageItemDecoration(
                        20
                    )
                )
            }
            adapter.setData(childData)
            adapter.setOnItemClickListener { i ->
                val courseConfigData = adapter.lists!! // 缓存的内容
                // Tapping a selected option again unselects it. Every stored answer whose text
                // equals this option's index is removed.
                if (courseConfigData[i].moreSelected) { // 如果已被选，再点击一次，把选中的选项取消，并将答案从选中的值内移除
                    // Emptying moreSelectData makes the child holder style this option from
                    // isSelected again.
                    courseConfigData[i].moreSelected = false
                    courseConfigData[i].moreSelectData = emptyList()
                    // Removing through the iterator lets matching entries be dropped while the
                    // answer list is being scanned.
                    val list: MutableIterator<String> = model.answer.iterator()
                    while (list.hasNext()) {
                        val str: String = list.next()
                        if (str == courseConfigData[i].index.toString())
                            list.remove()
                    }
                } else {
                    // The cap counts stored answers. With multipleChoiceMaximum 2 and answer ["1",
                    // "3"], tapping an unselected option returns early, with no state change and
                    // no redraw.
                    if (model.answer.size < model.multipleChoiceMaximum) {
                        val submitAnswer = mutableListOf<Int>()
                        submitAnswer.add(courseConfigData[i].index)
                        courseConfigData[i].moreSelected = true
                        // A non-empty moreSelectData is what switches the child holder to styling
                        // by moreSelected.
                        courseConfigData[i].moreSelectData = submitAnswer
                        model.answer.add(courseConfigData[i].index.toString())
                    } else { // 已达到最多可选数量，不再选中
                        return@setOnItemClickListener
                    }
                }
                // Only the tapped option changed, so only its row is redrawn.
                adapter.notifyItemChanged(i)
            }
        }

        val enConfig = LocaleUtils.isEnConfig()
    }

    inner class MyViewHolder(
        val parent: ViewGroup,
        containerView: ActivitiesQuestionnaireItemBinding
    ) : BaseBindRecHolder<ActivitiesQuestionnaireChildBean, ActivitiesQuestionnaireItemBinding>(
        containerView
    ) {
        override fun setData(model: ActivitiesQuestionnaireChildBean, position: Int) {
            super.setData(model, position)
            dataBind.tvContent.text =
                "${position + 1}. ${if (enConfig) model.enStem else model.stem}"
            val childData = model.choice
            val adapter = ActivitiesQuestionnaireChildAdapter()
            CreateLayoutManager.getLinearLayoutManager(mContext, dataBind.recyclerChild, adapter)
            if (dataBind.recyclerChild.itemDecorationCount == 0) {
                dataBind.recyclerChild.addItemDecoration(
                    SpacingImageItemDecoration(
                        20
                    )
                )
            }
            adapter.setData(childData)
            adapter.setOnItemClickListener { i ->
                val courseConfigData = adapter.lists!! // 缓存的内容
                // For single choice, every option is cleared before the tapped one is marked. The
                // answer is replaced by that option's index, not its position: with another option
                // chosen, tapping the option whose index is 3 leaves answer ["3"].
                courseConfigData.forEach { it.isSelected = false }
                courseConfigData[i].isSelected = true
                model.answer.clear()
                model.answer.add(courseConfigData[i].index.toString())
                // A full refresh is needed because the previously selected row must also lose its
                // highlight.
                adapter.notifyDataSetChanged()
            }
        }

        val enConfig = LocaleUtils.isEnConfig()
    }


}
