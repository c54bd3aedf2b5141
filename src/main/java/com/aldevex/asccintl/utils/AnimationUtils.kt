/*
 * Runs one-shot view animations: a fade-out that leaves the view GONE, and a rotation about the
 * view's centre that holds its end angle.
 */
package com.aldevex.asccintl.utils

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation

object AnimationUtils {

    fun startAlpha(view: View, duration: Long = 500) {
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.duration = duration
        view.startAnimation(alphaAnimation)
        alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // Without this the view would return to full opacity once the fade ends, because the
            // animation does not keep its final state.
            override fun onAnimationEnd(animation: Animation) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    fun startRotation(
        view: View,
        duration: Long = 500, start: Float = 0f, end: Float = 45f,
        isOpen: Boolean
    ) {
        // With the defaults, open rotates from 45° back to 0° and closed rotates from 0° to 45°.
        // The pivot comes from the current width and height, so a view that has not been measured
        // pivots at its top-left corner.
        if (isOpen) {
            val rotateAnimation = RotateAnimation(
                end, start,
                (view.width / 2).toFloat(), (view.height / 2).toFloat()
            )
            // fillAfter holds the final angle after the animation ends.
            rotateAnimation.fillAfter = true
            rotateAnimation.duration = duration
            view.startAnimation(rotateAnimation)
        } else {
            val rotateAnimation = RotateAnimation(
                start, end,
                (view.width / 2).toFloat(), (view.height / 2).toFloat()
            )
            rotateAnimation.fillAfter = true
            rotateAnimation.duration = duration
            view.startAnimation(rotateAnimation)
        }
    }
}
