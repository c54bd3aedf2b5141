/*
 * Draws one questionnaire option: a letter prefix taken from its index, its English or default
 * description, and a border showing whether it is selected. The border reads one of two sets of
 * flags, so the same adapter serves both the single-choice and the multiple-choice tap handlers
 * that update those flags.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ActivitiesQuestionnaireChildItemBinding
import com.aldevex.asccintl.ui.model.QuestionnaireChoiceBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class ActivitiesQuestionnaireChildAdapter :
    BaseBindRecAdapter<QuestionnaireChoiceBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.activities_questionnaire_child_item
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<QuestionnaireChoiceBean, out ViewDataBinding> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ActivitiesQuestionnaireChildItemBinding) :
        BaseBindRecHolder<QuestionnaireChoiceBean, ActivitiesQuestionnaireChildItemBinding>(
            containerView
        ) {
        override fun setData(model: QuestionnaireChoiceBean, position: Int) {
            super.setData(model, position)
            // Indexes 1 to 9 map to "A:" through "I:", and any other index, such as 0 or 10, gets
            // no prefix. The prefix is joined without a space, so index 3 with description "Often"
            // shows "C:Often".
            val name = when (model.index) {
                1 -> {
                    "A:"
                }
                2 -> {
                    "B:"
                }
                3 -> {
                    "C:"
                }
                4 -> {
                    "D:"
                }
                5 -> {
                    "E:"
                }
                6 -> {
                    "F:"
                }
                7 -> {
                    "G:"
                }
                8 -> {
                    "H:"
                }
                9 -> {
                    "I:"
                }
                else -> ""
            }
            dataBind.tvName.text = name + if (enConfig) model.enDes else model.des
            // A null or empty moreSelectData means single-choice styling, decided by isSelected. A
            // non-empty list means the option was picked in multiple-choice mode, so moreSelected
            // decides. A multiple-choice option that is tapped again has its list emptied and
            // therefore falls back to isSelected.
            if (model.moreSelectData == null || model.moreSelectData!!.isEmpty()) {
                if (model.isSelected) {
                    dataBind.constraintBg.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_border_questionnaire_select
                    )
                } else {
                    dataBind.constraintBg.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_border_questionnaire_normal
                    )
                }
            } else {
                if (model.moreSelected) {
                    dataBind.constraintBg.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_border_questionnaire_select
                    )
                } else {
                    dataBind.constraintBg.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.shape_border_questionnaire_normal
                    )
                }
            }
        }

        /**
         * This is read once, when the holder is constructed, so a locale switch only affects
         * holders created later.
         */
        val enConfig = LocaleUtils.isEnConfig()
    }


}
