/*
 * Shows a full-screen prize-code dialog: a tips line, a QR code encoded from imageUrl, a pulsing
 * prize image and a back button that runs onBackPrize and closes the dialog. newInstance sets
 * plain fields only. onViewCreated starts a self-repeating scale animation and encodes the QR
 * bitmap on the main thread. The pulse loop reaches its view only through a weak reference, which
 * onDestroyView uses to cancel the running animation.
 */
package com.aldevex.asccintl.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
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
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.lang.ref.WeakReference

class DialogActivitiesCodeFragment : DialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var onBackPrize: (() -> Unit)? = null
    private var onLookCode: (() -> Unit)? = null
    private var tips: String? = null
    private var imageUrl: String = ""
    /**
     * Set by startSwingAnimation and read by onDestroyView to stop the pulse without holding the
     * view strongly.
     */
    private var swingReference: WeakReference<ImageView>? = null

    @StyleRes
    private val dialogAnim: Int = -1

    companion object {
        fun newInstance(
            title: String,
            message: String,
            tips: String,
            imageUrl: String,
            onBackPrize: () -> Unit,
            onLookCode: () -> Unit
        ): DialogActivitiesCodeFragment {
            val fragment = DialogActivitiesCodeFragment()
            fragment.title = title
            fragment.message = message
            fragment.tips = tips
            fragment.imageUrl = imageUrl
            fragment.onBackPrize = onBackPrize
            fragment.onLookCode = onLookCode
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The values and callbacks that newInstance set are not saved, so a dialog the system
        // recreates closes instead of showing without them.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.actvities_prize_code_dialog_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvNegative = view.findViewById<View>(R.id.tv_back_prize_list)!!
        tvNegative.setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // This uses the same 400 ms throttle as the other dialogs. For example, taps at 0 ms
            // and 250 ms run the callback only once.
            if (currentTime - tvNegative.getLastClickTime() > 400 || tvNegative is Checkable) {
                tvNegative.setLastClickTime(currentTime)
                (tvNegative as TextView).let {
                    onBackPrize?.invoke()
                    dismiss()
                }
            }
        }

        // tips is non-null only when the fragment was built through newInstance.
        view.findViewById<TextView>(R.id.tv_tips)!!.text = tips

        val ivPrizeCase = view.findViewById<ImageView>(R.id.iv_prize_case)!!
        val ivCodeImage = view.findViewById<ImageView>(R.id.iv_activities_prize_code)!!

        // The pulse starts before the QR encoding, so the animation is scheduled even if encoding
        // fails.
        startSwingAnimation(ivPrizeCase)
        generateQRCode(imageUrl, ivCodeImage)
    }

    private fun startSwingAnimation(imageView: ImageView) {
        val weakReference = WeakReference(imageView)
        swingReference = weakReference
        animateSwing(weakReference)
    }

    override fun onDestroyView() {
        // Cancel before clearing. A cancelled ViewPropertyAnimator does not run its withEndAction,
        // so this breaks the chain in animateSwing.
        swingReference?.get()?.animate()?.cancel()
        swingReference?.clear()
        swingReference = null
        super.onDestroyView()
    }

    private fun animateSwing(weakReference: WeakReference<ImageView>) {
        // If the view has already been collected, the loop stops here.
        val imageView = weakReference.get() ?: return

        // One cycle grows to 105% over 300 ms, then returns to 100% over 300 ms, about 600 ms in
        // total.
        imageView.animate()
            .scaleX(1.05f)
            .scaleY(1.05f)
            .setDuration(300)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction {
                // The reference is checked again at each step, so the loop ends as soon as the
                // view is gone.
                val view = weakReference.get() ?: return@withEndAction
                view.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(300)
                    .setInterpolator(AccelerateDecelerateInterpolator())
                    .withEndAction {
                        // The next cycle starts from the end action, not as a direct call inside a
                        // call, so the loop does not grow the stack.
                        animateSwing(weakReference) // Continue the animation
                    }
            }
            .start()
    }

    private fun generateQRCode(url: String, imageView: ImageView) {
        try {
            val barcodeEncoder = BarcodeEncoder()
            // Encodes a 900×900 pixel QR bitmap. Any encoder exception is caught below and leaves
            // the image view unchanged.
            val bitmap = barcodeEncoder.encodeBitmap(url, BarcodeFormat.QR_CODE, 900, 900)
            imageView.setImageBitmap(bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Applies the same full-screen window setup as the award dialog, with the same !! assumptions
     * about dialog and window.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window: Window = dialog.window!!
        val attributes: WindowManager.LayoutParams? = window.attributes
        if (attributes != null) {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            if (dialogAnim != -1) {
                attributes.windowAnimations = dialogAnim
            }
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
        // A transparent background removes the default dialog frame, so only the layout's own
        // drawing is visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
