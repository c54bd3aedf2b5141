/*
 * Debounces view clicks: each listener reads the view's last accepted click time, runs the
 * callback only when more than the window has passed (default 400 ms), and stores the new time
 * before calling it. Checkable views skip the window, so every toggle is delivered.
 */
package com.aldevex.asccintl.listener

import android.view.View
import android.widget.Checkable

fun <T : View> T.singleClick(time: Long = 0.4.times(1000).toLong(), block: (T) -> Unit) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        val lastClickTime = lastClickTime
        if (currentTimeMillis - lastClickTime > time || this is Checkable) {
            this.lastClickTime = currentTimeMillis
            block(this)
        }
    }
}

fun <T : View> T.singleClick(onClickListener: View.OnClickListener, time: Long = 0.4.times(1000).toLong()) {
    setOnClickListener {
        val currentTimeMillis = System.currentTimeMillis()
        val lastClickTime = lastClickTime
        if (currentTimeMillis - lastClickTime > time || this is Checkable) {
            this.lastClickTime = currentTimeMillis
            onClickListener.onClick(this)
        }
    }
}

/**
 * Stored as a view tag under a fixed int key; a missing or non-Long tag reads as 0, so the first
 * click always passes.
 */
var <T : View> T.lastClickTime: Long
    set(value) = setTag(1766613352, value)
    get() = getTag(1766613352) as? Long ?: 0

@JvmName("lastClickTimeOf")
fun View.getLastClickTime() = lastClickTime

@JvmName("lastClickTimeTo")
fun View.setLastClickTime(time: Long) { lastClickTime = time }
