/*
 * Keeps weak references to registered activities so that finishAll can close them as a group
 * without the list keeping any of them alive.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * 一组需要一起关闭的页面（如下单、支付流程），finishAll 关闭登记过的全部页面
 */
object ActivityCollector {

    private val activities = mutableListOf<WeakReference<Activity>>()

    fun addActivity(activity: Activity) {
        activities.add(WeakReference(activity))
    }

    fun finishAll() {
        activities.forEach {
            val activity = it.get()
            // Skips entries already collected (get() returns null) and activities that are already
            // finishing.
            if (activity != null && !activity.isFinishing) activity.finish()
        }
        // Clearing the list means the next addActivity starts a new group.
        activities.clear()
    }
}
