package com.aldevex.asccintl.ui.activity.my

import android.util.Log
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityActivitiesQuestionnaireBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireBean
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireChildBean
import com.aldevex.asccintl.ui.viewmodel.ActivitiesQuestionnaireViewModel
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.sino.api.Immersive
import com.google.gson.Gson
import com.hjq.toast.ToastUtils

/**
 * 活动-答题
 */
@Immersive
class ActivitiesQuestionnaireCheckActivity :
    BaseActivity<ActivityActivitiesQuestionnaireBinding>() {
    override val layoutResId = R.layout.activity_activities_questionnaire
    override val viewModel by viewModels<ActivitiesQuestionnaireViewModel>()
    /**
     * The three ids come from the launching intent and default to an empty string when an extra is
     * absent; id selects the questionnaire to load, while taskId and everyDayTaskId are only
     * copied onto the bean at submit.
     */
    var id: String = ""
    var taskId: String = ""
    var everyDayTaskId: String = ""
    var taskName: String = ""
    var entaskName: String = ""
    override fun initView() {
        initToolBar()
        initAdapter()
        id = intent.getStringExtra("id") ?: ""
        taskId = intent.getStringExtra("taskId") ?: ""
        everyDayTaskId = intent.getStringExtra("everyDayTaskId") ?: ""
        taskName = intent.getStringExtra("taskName") ?: ""
        entaskName = intent.getStringExtra("entaskName") ?: ""
    }

    /**
     * The id read in initView is sent here, so an empty id is still passed to
     * getQuestionnaireType.
     */
    override fun initData() {
        viewModel.getQuestionnaireType(id)
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerItem, viewModel.adapter)
    }

    override fun initEvent() {
        // Nothing is sent until a questionnaire has arrived, and the first unanswered question
        // stops the whole submit with a single toast.
        viewBind.tvSubmit.singleClick {
            if (questionnaireBean == null) return@singleClick
            getAllList().forEach {
                // Checks that this question has a selected choice.
                if (it.questionType == 1 && it.choice?.any { c -> c.isSelected } == false) {
                    //单选 没有选择项
                    ToastUtils.show(getString(R.string.string_please_complete_all_submit))
                    return@singleClick
                }
                // Multiple-choice answers are tracked in moreSelected, not isSelected, so the two
                // types are checked against different flags.
                if (it.questionType == 2 && it.choice?.any { c -> c.moreSelected } == false) {
                    //多选 没有选择项
                    ToastUtils.show(getString(R.string.string_please_complete_all_submit))
                    return@singleClick
                }
                // Only null or an empty string fails here; text of only spaces counts as answered.
                if (it.questionType == 3 && it.inputText.isNullOrEmpty()) {
                    //填空 没有填写内容
                    ToastUtils.show(getString(R.string.string_please_complete_all_submit))
                    return@singleClick
                }
            }
            // These three fields are stamped onto the loaded bean just before posting, overwriting
            // whatever the server sent for them.
            questionnaireBean?.memberId = Constants.userInfoId
            questionnaireBean?.taskId = taskId
            questionnaireBean?.everyDayTaskId = everyDayTaskId
            Log.e("传递的数据=====", Gson().toJson(questionnaireBean).toString())
            // The loading dialog stays up until a postData emission; only a non-null result closes
            // the screen.
            showDialogLoad()
            // questionnaireBean was checked for null at the start of the handler.
            viewModel.questionnaireTypePost(questionnaireBean!!)
        }
    }

    override fun initModelObserve() {
        // Each loaded bean replaces the held one, refills the adapter with its questionList and
        // sets both the toolbar and header title, using the English name when
        // LocaleUtils.isEnConfig() returns true.
        viewModel.questionnaireBean.observe(this) {
            questionnaireBean = it
            viewModel.adapter.setData(questionnaireBean?.questionList)
            val enConfig = LocaleUtils.isEnConfig()
            viewBind.toolBar.titleStr =
                if (enConfig)
                    questionnaireBean!!.enQuestionnaireName
                else questionnaireBean!!.questionnaireName

            viewBind.tvTitle.text =
                if (enConfig)
                    questionnaireBean!!.enQuestionnaireName
                else questionnaireBean!!.questionnaireName
        }
        viewModel.postData.observe(this) {
            Log.e("提交成功===", it.toString())
            // A null result leaves the screen open so the user stays on the filled-in form.
            if (it != null) {
                finish()
            }
        }
    }

    /**
     * Null until the first questionnaireBean emission, which is what the submit guard relies on.
     */
    var questionnaireBean: ActivitiesQuestionnaireBean? = null

    /**
     * Checks across every question, not per question: with three questions where only the second
     * has a selected choice, this returns true.
     */
    fun isSingleChoose(): Boolean {
        getAllList().forEach {
            // return@forEach only skips to the next question; the early return true below exits
            // the whole function.
            if (it.choice == null) return@forEach
            it.choice?.forEach {
                Log.e("选中的数据是==状态===", it.isSelected.toString())
                if (it.isSelected) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Unlike isSingleChoose, this scans every choice without stopping early and reports whether
     * any moreSelected flag is set anywhere.
     */
    fun isMultipleChoose(): Boolean {
        var isChoose = false
        getAllList().forEach {
            if (it.choice == null) return@forEach
            it.choice?.forEach {
                if (it.moreSelected) {
                    isChoose = true
                }
            }
        }
        return isChoose
    }

    fun getAllList(): MutableList<ActivitiesQuestionnaireChildBean> {
        // An empty list stands in when the adapter holds no list.
        return viewModel.adapter.lists ?: mutableListOf()
    }
}
