package com.aldevex.asccintl

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import stubserver.StubServer
import java.time.Duration

/**
 * Test helper: runs the app under Robolectric as a device would. It starts the manifest's launcher activity, then
 * follows every activity the app starts and finishes, lets the main looper and the server stand-in's answers run,
 * and clicks, types and reads by view id, on the top screen or a dialog shown over it.
 */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()

    init {
        connectNetwork()
        // A new process: nothing of an earlier run is left in memory.
        Constants.userInfoData = null
        Constants.authorization = ""
    }

    val top: Activity get() = stack.last().get()
    val activities: List<Activity> get() = stack.map { it.get() }

    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        open(intent)
        settle()
        return top
    }

    private fun open(intent: Intent) {
        stack.lastOrNull()?.pause()?.stop()
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    /** Runs what the app has queued until it is quiet for a while: looper tasks, server answers, new screens. */
    fun settle(maxRounds: Int = 150) {
        var quiet = 0
        for (i in 0 until maxRounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            quiet = if (follow() || requestsInFlight()) 0 else quiet + 1
            if (quiet >= 12) return
            Thread.sleep(15)
        }
    }

    /** Whether the app's HTTP client (RetrofitFac's, once built) still has calls queued or running. */
    private fun requestsInFlight(): Boolean {
        val field = RetrofitFac::class.java.getDeclaredField("retrofit\$delegate").apply { isAccessible = true }
        val retrofit = field.get(RetrofitFac) as Lazy<*>
        if (!retrofit.isInitialized()) return false
        val dispatcher = ((retrofit.value as Retrofit).callFactory() as OkHttpClient).dispatcher
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
    }

    /** Opens the activities the app started and closes the finished ones; true when anything changed. */
    private fun follow(): Boolean {
        var changed = false
        // Robolectric hands the started intents back newest first; they open in the order the app started them.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
        for (next in started.filter { it.component != null }) {
            open(next)
            changed = true
        }
        val finished = stack.filter { it.get().isFinishing }
        for (c in finished) {
            val wasTop = c === stack.last()
            stack.remove(c)
            c.pause().stop().destroy()
            if (wasTop) stack.lastOrNull()?.restart()?.resume()
            changed = true
        }
        return changed
    }

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed()

    fun dialog(): Dialog? = shownDialogs().firstOrNull()

    fun id(name: String): Int = app.resources.getIdentifier(name, "id", app.packageName).also {
        require(it != 0) { "no id named $name" }
    }

    /** The view with this id on the topmost dialog that has it, else on the top screen. */
    fun <T : View> find(id: Int): T? {
        for (d in shownDialogs()) d.findViewById<T>(id)?.let { return it }
        return top.findViewById(id)
    }

    fun <T : View> view(name: String): T = find<T>(id(name)) ?: error("no view $name on ${top.javaClass.simpleName}")

    private var lastClick = 0L

    /** Taps at a person's pace: the app's click listeners ignore a second tap within 400 ms. */
    fun click(name: String) {
        val wait = lastClick + 450 - System.currentTimeMillis()
        if (wait > 0) Thread.sleep(wait)
        view<View>(name).performClick()
        lastClick = System.currentTimeMillis()
        settle()
    }

    fun type(name: String, text: String) {
        view<EditText>(name).setText(text)
        settle()
    }

    fun back(settleAfter: Boolean = true) {
        @Suppress("DEPRECATION") top.onBackPressed()
        if (settleAfter) settle() else { shadowOf(Looper.getMainLooper()).idle(); follow() }
    }

    /** Lets the app run until [done] holds: the server stand-in's answers may come later than one settle waits. */
    fun until(done: () -> Boolean) {
        for (i in 0 until 40) if (done()) return else settle()
        assertTrue("timed out on ${top.javaClass.simpleName}: ${texts()}", done())
    }

    fun text(name: String): String = view<TextView>(name).text.toString()

    /** Every text on screen: the top screen's and the dialogs' over it. */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE || !v.getGlobalVisibleRect(Rect())) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(top.window.decorView)
        shownDialogs().reversed().forEach { d -> d.window?.decorView?.let { walk(it) } }
        return out
    }

    /** Closes every screen, as when the user leaves the app. */
    fun close() {
        stack.reversed().forEach { it.pause().stop().destroy() }
        stack.clear()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    companion object {
        private var current: StubServer? = null

        /** One server stand-in for the whole test run; the app reads its address once, as it starts. */
        val server: StubServer get() = current ?: restartServer(Integer.getInteger("stub.port", 0))

        /** A new server stand-in on this port (0: a free one), seeded afresh. */
        fun restartServer(port: Int): StubServer = StubServer.start(port).also {
            current = it
            System.setProperty("asccintl.baseUrl", it.baseUrl)
        }
    }
}
