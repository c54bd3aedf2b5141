package com.aldevex.asccintl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import com.aldevex.asccintl.ui.activity.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the server stand-in and the app under Robolectric at a phone's size, as a device would (README: "Run the app").
 * Not a test: surefire runs it only when -Dtest=RunApp names it. -Dapp.actions lists what a user does, comma-separated
 * (commas inside {} or [] or written \, stay in the action): click:<view id>, tap:<text>, type:<view id>=<text> ({code}
 * is the last code the server stand-in sent; <view id>#<n> is the n-th view of that id a user sees), back, allow, deny,
 * pick:<file>, push:<custom content>. It prints the texts a user reaches after each step and writes a PNG of the last
 * screen to target/screen.png (-Dapp.screen=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [RunApp.RecreateInFrames::class])
class RunApp {
    @Test
    fun run() {
        // As a device's window manager does: a window that wraps its content is as large as it asks, kept on the screen.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        // Frames come as the clock moves, so the screens' endless animations (prize boxes, reels, a pulsing QR code)
        // don't run away.
        ShadowChoreographer.setPaused(true)
        println("server stand-in: " + AppHost.server.baseUrl)
        val host = AppHost()
        host.launch()
        // The start screen asks for a token first; it opens the privacy terms (first start) or the home screen.
        host.until { host.dialog() != null || host.top is MainActivity }
        show(host, "start")
        val actions = actions(System.getProperty("app.actions", ""))
        for ((i, action) in actions.withIndex()) {
            check(host.activities.isNotEmpty()) { "the app has closed before $action" }
            val (verb, arg) = action.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            // A person takes a second or so between steps (some of the app's lists ignore a second tap within one); backs
            // in a row come as quickly as a person presses them (the home screen leaves on a second back within a second).
            val backs = verb == "back" && actions.getOrNull(i + 1) == "back"
            if (verb != "back" || actions.getOrNull(i - 1) != "back") Thread.sleep(1000)
            when (verb) {
                "click" -> host.until { host.find<View>(arg) != null }.also { host.click(arg) }
                "tap" -> host.tap(arg)
                "type" -> arg.split('=', limit = 2).let { host.type(it[0], it[1].replace("{code}", AppHost.server.lastCode.orEmpty())) }
                // As on a device, the back key goes to the dialog over the screen first.
                @Suppress("DEPRECATION")
                "back" -> host.dialog()?.let { it.onBackPressed(); host.settle() } ?: host.back(settleAfter = !backs)
                "pick" -> host.pick(File(arg))
                "allow", "deny" -> host.answerPermissions(allow = verb == "allow")
                "push" -> host.push(arg)
                else -> error("unknown action $action")
            }
            show(host, action)
        }
        // The screen as a user sees it: the top screen, then each dialog and pop-up window over it where it stands (an
        // empty screen once the app has closed).
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        val screen = host.activities.lastOrNull()?.window?.decorView
        val bitmap = Bitmap.createBitmap((screen?.width ?: metrics.widthPixels).coerceAtLeast(1),
            (screen?.height ?: metrics.heightPixels).coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in if (screen == null) emptyList() else host.windows().reversed()) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            val params = window.layoutParams as WindowManager.LayoutParams
            if (params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val file = File(System.getProperty("app.screen", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }

    /** The actions, split at the commas outside braces and brackets; "\," is a comma of the action. */
    private fun actions(list: String): List<String> {
        val out = mutableListOf<String>()
        val action = StringBuilder()
        var depth = 0
        var i = 0
        while (i < list.length) {
            val c = list[i++]
            when {
                c == '\\' && list.getOrNull(i) == ',' -> action.append(list[i++])
                c == ',' && depth == 0 -> { out += action.toString(); action.clear() }
                else -> {
                    if (c == '{' || c == '[') depth++ else if (c == '}' || c == ']') depth = maxOf(0, depth - 1)
                    action.append(c)
                }
            }
        }
        out += action.toString()
        return out.map { it.trim() }.filter { it.isNotEmpty() }
    }

    /**
     * An activity's recreate() (a language switch) as Robolectric's, but with frames coming on their own while the new
     * screen is made, as on a device: Robolectric waits for its first layout, which frames that follow the clock never bring.
     * The screens the app recreates at once are recreated one after another.
     */
    @Implements(Activity::class)
    class RecreateInFrames : ShadowActivity() {
        @Implementation
        override fun recreate() {
            pending += ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(this) as ActivityController<*>
            if (pending.size > 1) return
            Handler(Looper.getMainLooper()).post {
                ShadowChoreographer.setPaused(false)
                // The frame that waits for the clock comes first.
                ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay())
                try { while (pending.isNotEmpty()) pending.first().recreate().also { pending.removeAt(0) } }
                finally { pending.clear(); ShadowChoreographer.setPaused(true) }
            }
        }

        private companion object {
            val pending = mutableListOf<ActivityController<*>>()
        }
    }

    private var toasts = 0

    private fun show(host: AppHost, step: String) {
        if (host.activities.isEmpty()) return println("== after $step: the app has closed")
        println("== after $step: ${host.top.javaClass.simpleName}" + (host.dialog()?.let { " + " + it.javaClass.simpleName } ?: ""))
        host.texts().forEach { println("  $it") }
        // A toast shown by this step.
        if (ShadowToast.shownToastCount() > toasts) host.toast()?.let { println("  toast: $it") }
        toasts = ShadowToast.shownToastCount()
    }
}
