/*
 * Backs a daily-sign activity screen. Each request method runs one RetrofitFac.iData call through
 * launchUI on viewModelScope, puts the result into its own LiveData for observers, and shows a
 * toast with the error message on failure. The prize draw and the task record post JSON bodies
 * built by HttpCreate from id maps. isClickDrawPrize is the only plain mutable state: a successful
 * draw clears it and a failed draw sets it back to true.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.DailySignActivitiesAdapter
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.PrizeListBean
import com.aldevex.asccintl.ui.model.TaskListBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils

import okhttp3.RequestBody

class DailySignActivitiesViewModel : BaseRecViewModel<TaskListBean>() {

    val handler = Handler(Looper.getMainLooper())
    val everyDayTaskBean = MutableLiveData<ActivitiesEveryDayTaskBean>()
    val prizeListResultBean = MutableLiveData<PrizeListBean>()
    val recordTaskData = MutableLiveData<Any>()

    //是否可以点击领取奖品
    var isClickDrawPrize = true

    override val adapter = DailySignActivitiesAdapter()

    fun getActivitiesEveryDayTask() {
        // If no TaskActivityId is stored, the empty default is used, and a null result is also
        // turned into an empty string for the request.
        val activityId = PreferenceUtils.getString("TaskActivityId", "")
        viewModelScope.launchUI(
            { RetrofitFac.iData.getActivitiesEveryDayTask(activityId ?: "", Constants.userInfoId) },
            {
                everyDayTaskBean.value = it
            },
            { e -> ToastUtils.show(e.message) }
        )
    }

    fun getActivitiesPrize(everyDayTaskId: String) {
        val args: MutableMap<String, String> = mutableMapOf(
            "EveryDayTaskId" to everyDayTaskId,
            "MemberId" to Constants.userInfoId
        )
        val requestJsonBody: RequestBody = HttpCreate.getRequestJsonBody(args)
        viewModelScope.launchUI(
            { RetrofitFac.iData.getPrizeDraw(requestJsonBody) },
            {
                prizeListResultBean.value = it
                // Once a draw succeeds the flag stays false until a later call fails, so only a
                // failure makes drawing possible again.
                isClickDrawPrize = false

            },
            { e ->
                ToastUtils.show(e.message)
                isClickDrawPrize = true
            }
        )
    }

    fun getActivitiesTaskRecord(taskId: String, everyDayTaskId: String?) {
        // The value type is nullable because everyDayTaskId may be null; the map is handed to
        // HttpCreate as is.
        val args: MutableMap<String, String?> = mutableMapOf(
            "TaskId" to taskId,
            "MemberId" to Constants.userInfoId,
            "EveryDayTaskId" to everyDayTaskId
        )
        val requestJsonBody: RequestBody = HttpCreate.getRequestJsonBody(args)
        viewModelScope.launchUI(
            { RetrofitFac.iData.getActivitiesRecord(requestJsonBody) },
            {
                recordTaskData.value = it
                Log.e("浏览成功===", it.toString())
            },
            { e -> ToastUtils.show(e.message) }
        )
    }

    /**
     * 判断是否所有任务都已完成
     * @param tasks 任务列表
     * @return Boolean 是否所有任务都已完成
     */
    fun allTasksCompleted(tasks: List<TaskListBean>): Boolean = tasks.all { it.completed }

    /**
     * Left empty: data is loaded only by the explicit request methods above.
     */
    override fun loadData() {}
}
