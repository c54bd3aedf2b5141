/*
 * Shows a full-screen prize dialog with a transparent background: an image taken from the prize
 * bean's first imgs entry, plus two actions that each run a caller callback and close the dialog.
 * newInstance stores the texts, the bean and the callbacks in plain fields, not in arguments or
 * saved state, so they exist only on the instance it builds. onViewCreated loads the image and
 * wires the clicks, and onStart resizes the window each time the fragment starts. The tilt
 * animators are kept in fields so that onDismiss and onDestroyView can cancel and release them.
 */
package com.aldevex.asccintl.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import com.aldevex.asccintl.R
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.PrizeListBean
import com.aldevex.asccintl.utils.ImageLoad

class DialogActivitiesAwardFragment : DialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var onGetAward: (() -> Unit)? = null
    private var onLookCode: (() -> Unit)? = null
    private var prizeListBean: PrizeListBean? = null

    @StyleRes
    private val dialogAnim: Int = -1
    private var animatorUp: ObjectAnimator? = null
    private var animatorDown: ObjectAnimator? = null

    companion object {
        fun newInstance(
            title: String,
            message: String,
            prizeListBean: PrizeListBean?,
            onGetAward: () -> Unit,
            onLookCode: () -> Unit
        ): DialogActivitiesAwardFragment {
            val fragment = DialogActivitiesAwardFragment()
            fragment.title = title
            fragment.message = message
            fragment.onGetAward = onGetAward
            fragment.onLookCode = onLookCode
            fragment.prizeListBean = prizeListBean
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.actvities_award_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the inflated layout has no iv_image.
        val iv_image = view.findViewById<ImageView>(R.id.iv_image)!!

        try {
            prizeListBean?.run {
                // A null or empty imgs list loads nothing and leaves the layout's own image in
                // place.
                imgs?.takeIf { it.size > 0 }?.let {
                    ImageLoad.load(it[0], iv_image)
                }
            }
        } catch (t: Throwable) {
            // Any throwable from loading is logged here and setup continues, so the buttons are
            // still wired.
            Log.e("下标数据越界===", t.message.toString())
        }

        // 设置旋转中心为ImageView的右下角
        iv_image.viewTreeObserver.addOnGlobalLayoutListener {
            // 获取ImageView的宽高
            iv_image.pivotX = iv_image.width.toFloat()
            // The listener fires on every layout pass and is never removed, so the pivot follows
            // the current size. For example, a 300×200 view pivots at (300, 200), which is its
            // bottom-right corner.
            iv_image.pivotY = iv_image.height.toFloat()
        }
        val tvNegative = view.findViewById<View>(R.id.tv_get_award)!!
        tvNegative.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Taps closer than 400 ms apart are dropped. With taps at 1000 ms and 1300 ms, the
            // second is ignored because the gap of 300 is not over 400. A tap at 1500 ms passes.
            // Checkable views skip this check.
            if (currentTime - tvNegative.getLastClickTime() > 400 || tvNegative is Checkable) {
                tvNegative.setLastClickTime(currentTime)
                (tvNegative as TextView).let {
                    // The callback runs before dismiss, so it fires while the fragment is still
                    // attached.
                    onGetAward?.invoke()
                    dismiss()
                }
            }
        }

        val tvPositive = view.findViewById<View>(R.id.tv_preview_code)!!
        tvPositive.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            if (currentTime - tvPositive.getLastClickTime() > 400 || tvPositive is Checkable) {
                tvPositive.setLastClickTime(currentTime)
                (tvPositive as TextView).let {
                    onLookCode?.invoke()
                    dismiss()
                }
            }
        }
    }

    private fun startTiltAnimation(ivImage: ImageView) {
        // 向右倾斜
        animatorDown = ObjectAnimator.ofFloat(ivImage, "rotation", 0f, 10f).apply {
            duration = 300
        }

        // 向左倾斜
        animatorUp = ObjectAnimator.ofFloat(ivImage, "rotation", 0f, -10f).apply {
            duration = 300
        }

        animatorDown?.interpolator = AccelerateDecelerateInterpolator()
        animatorUp?.interpolator = AccelerateDecelerateInterpolator()
        // With an infinite repeat in REVERSE mode, this swings 0→10→0 degrees without end until it
        // is cancelled.
        animatorDown?.repeatCount = ObjectAnimator.INFINITE
        animatorDown?.repeatMode = ObjectAnimator.REVERSE

        AnimatorSet().apply {
            playSequentially(animatorDown, animatorUp)
            start()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Both onDismiss and onDestroyView cancel and then null the animators, because either may
        // run first. The null-safe calls make the second pass a no-op.
        animatorDown?.cancel()
        animatorUp?.cancel()
        animatorDown = null
        animatorUp = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        animatorDown?.cancel()
        animatorUp?.cancel()
        animatorDown = null
        animatorUp = null
    }

    override fun onStart() {
        super.onStart()
        // Assumes the fragment is shown as a dialog; both !! throw if no dialog or window exists
        // yet.
        val dialog = dialog!!
        val window: Window = dialog.window!!
        val attributes: WindowManager.LayoutParams? = window.attributes
        if (attributes != null) {
            // MATCH_PARENT in both directions lets the layout itself decide where content sits on
            // the screen. This is reapplied on every start.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            // With dialogAnim fixed at -1, the window keeps its default animations.
            if (dialogAnim != -1) {
                attributes.windowAnimations = dialogAnim
            }
            attributes.gravity = Gravity.CENTER
            // Reassigning the attributes is what makes the window apply the changed values.
            window.attributes = attributes
        }
        // A transparent background removes the default dialog frame, so only what the layout draws
        // is visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
