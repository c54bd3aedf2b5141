/*
 * Keeps a process-wide stack of open activities in the companion's static field, so screens can be
 * looked up, finished singly or in bulk, recreated, or the app ended. The stack is created lazily
 * by the first addActivity. Finishing through this class also removes the activity from the stack,
 * while removeActivity only drops the entry without finishing it.
 */
package com.aldevex.asccintl.manager

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import java.util.Stack

//管理所有的activity
class AppManager private constructor() {

    //添加Activity到堆栈
    fun addActivity(activity: Activity) {
        if (activityStack == null) {
            activityStack = Stack()
        }
        activityStack!!.add(activity)
    }

    //获取当前Activity（堆栈中最后一个压入的）
    fun currentActivity(): Activity {
        // Throws if nothing was ever added (null stack) or if the stack is empty.
        val activity = activityStack!!.lastElement()
        return activity
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    fun finishActivity() {
        if (activityStack == null) return
        if (activityStack!!.size > 0) {
            val activity = activityStack!!.lastElement()
            finishActivity(activity)
        }
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: Activity?) {
        if (activity != null) {
            // Assumes the stack exists, so calling this before any addActivity throws.
            activityStack!!.remove(activity)
            activity.finish()
        }
    }

    /**
     * 结束指定类名的Activity
     */
    fun finishActivity(cls: Class<*>) {
        if (activityStack == null) return
        if (activityStack!!.size > 0) {
            // Matches the exact class only, not subclasses, and finishes just the first (oldest)
            // match; returning right after the removal also stops iteration over the modified
            // stack.
            for (activity in activityStack!!) {
                val clz: Class<*> = activity.javaClass
                if (clz == cls) {
                    finishActivity(activity)
                    return
                }
            }
        }
    }

    //判断是否包含当前Activity
    fun containActivity(cls: Class<*>): Boolean {
        if (activityStack == null) return false
        if (activityStack!!.size > 0) {
            for (activity in activityStack!!) {
                val clz = activity.javaClass
                if (clz == cls) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 结束所有Activity
     */
    fun finishAllActivity() {
        if (activityStack == null) return
        if (activityStack!!.size > 0) {
            val size = activityStack!!.size
            // The size is captured before the loop and the stack is cleared only afterwards, so
            // finishing does not shift indexes mid-loop.
            for (i in 0 until size) {
                if (null != activityStack!!.get(i)) {
                    activityStack!!.get(i).finish()
                }
            }
            activityStack!!.clear()
        }
    }

    fun AppExit(context: Context) {
        try {
            finishAllActivity()
            val activityMgr =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityMgr.restartPackage(context.packageName)
            System.exit(0)
        } catch (e: Exception) {
        }
    }

    //结束到指定页面
    fun finisToActivity(act: Class<*>) {
        if (activityStack != null) {
            if (activityStack!!.size > 0) {
                var i = activityStack!!.size - 1
                // Walks from the top down, finishing and removing each activity until one of class
                // act is found. Index 0 is never checked or finished, so the bottom activity
                // always survives. Example: for [A,B,C,D] with act=B, it finishes D, then C, and
                // stops at B.
                while (i > 0) {
                    val a = activityStack!!.get(i)
                    val activityName = a?.javaClass?.name
                    if (activityName == act.name) {
                        return
                    } else {
                        activityStack!!.get(i)?.finish()
                        activityStack!!.remove(activityStack!!.get(i))
                    }
                    i--
                }
            }
        }

    }

    //结束到多个指定页面
    fun finisOtherToActivity(act: Class<*>) {
        if (activityStack != null) {
            if (activityStack!!.size > 0) {
                // Starts one below the top, so the topmost activity is kept; otherwise it behaves
                // like finisToActivity, including leaving index 0 untouched. Example: for
                // [A,B,C,D] with act=B, it finishes only C.
                var i = activityStack!!.size - 2
                while (i > 0) {
                    val a = activityStack!!.get(i)
                    val activityName = a?.javaClass?.name
                    if (activityName == act.name) {
                        return
                    } else {
                        activityStack!!.get(i)?.finish()
                        activityStack!!.remove(activityStack!!.get(i))
                    }
                    i--
                }
            }
        }
    }

    //移除指定页面
    fun removeActivity(activity: Activity) {
        if (activityStack != null) {
            activityStack!!.remove(activity)
        }
    }

    //重建所有页面后清空堆栈
    fun languageSwitching() {
        if (activityStack != null) {
            if (activityStack!!.size != 0) {
                // The recreated activities are not re-added here; the stack is emptied after the
                // loop, so later lookups find nothing until activities are added again.
                for (i in 0 until activityStack!!.size) {
                    val activity = activityStack!!.get(i)
                    activity.recreate()
                }
                activityStack!!.clear()
            }
        }
    }

    companion object {
        private var activityStack: Stack<Activity>? = null
        private var instance: AppManager? = null
            get() {
                if (field == null) {
                    field = AppManager()
                }
                return field
            }

        @Synchronized
        fun mInstance(): AppManager {
            return instance!!
        }
    }
}
