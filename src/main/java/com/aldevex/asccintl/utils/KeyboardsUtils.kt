/*
 * Helps an activity manage the soft keyboard. isShouldHideKeyBord tests whether a touch landed
 * outside the bounds of a given input field, and hintKeyBoards and closeMethod hide the keyboard
 * through InputMethodManager using a view's window token.
 */
package com.aldevex.asccintl.utils

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * 软键盘工具
 */
object KeyboardsUtils {

    /**
     * 焦点在输入框上且点击落在输入框之外时返回 true
     */
    fun isShouldHideKeyBord(v: View?, ev: MotionEvent): Boolean {
        // A null view or any view that is not an EditText gives false, so the keyboard is left
        // alone.
        if (v !is EditText) return false
        val location = IntArray(2)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val right = left + v.width
        val bottom = top + v.height
        // The bounds are exclusive. For example, a field at (20,100) sized 300×50 spans x 20..320
        // and y 100..150, so a touch at (20,120) is on the edge and counts as outside.
        return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
    }

    /**
     * 隐藏 v 所在窗口的软键盘
     */
    fun hintKeyBoards(v: View?) {
        v ?: return
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * 隐藏当前焦点的软键盘
     */
    fun closeMethod(activity: Activity) {
        // With nothing focused, the decor view's token still targets this activity's window.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
