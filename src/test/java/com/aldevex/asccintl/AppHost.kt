package com.aldevex.asccintl

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.ui.activity.home.MainActivity
import com.aldevex.asccintl.ui.activity.login.PhoneLoginActivity
import com.aldevex.asccintl.weight.SignActivityToolDialog
import com.aldevex.asccintl.http.RetrofitFac
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.tencent.android.tpush.XGPushBaseReceiver
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import retrofit2.Retrofit
import stubserver.StubServer
import java.time.Duration
import java.io.File

/**
 * Test helper: runs the app under Robolectric as a device would. It starts the manifest's launcher activity, then
 * follows every activity the app starts and finishes, lets the main looper and the server stand-in's answers run,
 * and clicks, types and reads by view id, on the top screen or a dialog shown over it.
 */
class AppHost {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val requesters = HashMap<Activity, Activity>()

    init {
        connectNetwork()
        // A new process: nothing of an earlier run is left in memory.
        Constants.userInfoData = null
        Constants.authorization = ""
        // The picture picker ignores an opening within 600 ms of its last one, timed by a static field against the
        // clock, which starts again with each test: the last opening is put long ago.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    }

    val top: Activity get() = stack.last().get()
    val activities: List<Activity> get() = stack.map { it.get() }

    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        open(intent)
        settle()
        return top
    }

    /** Starts the app from the launcher, agrees to the privacy terms and waits for the home screen. */
    fun start() {
        launch()
        until { dialog() != null || top is MainActivity }
        if (dialog() != null) click("tvConfirmSure")
        until { top is MainActivity }
    }

    /** Starts the app and logs in by phone from the tab [tab] (a tab that needs a login), back on the home screen. */
    fun logIn(phone: String, password: String, tab: String = "i_my") {
        start()
        click(tab)
        assertTrue(top is PhoneLoginActivity)
        type("edPhone", phone)
        type("edPassWord", password)
        click("llPrivacy")
        click("tvLogIn")
        until { top is MainActivity }
    }

    /** The home page greets a newly logged-in user with today's tasks; a tap beside them closes it. */
    fun closeDailyTasks() {
        until { dialog() is SignActivityToolDialog }
        click("constraint")
    }

    /** The fragment of this class that shows now (a pager's current page is the resumed one). */
    fun <T : Fragment> shown(cls: Class<T>): T {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return cls.cast(all((top as FragmentActivity).supportFragmentManager).first { cls.isInstance(it) && it.isResumed })
    }

    /** The list on the fragment of this class that shows now. */
    fun listOn(cls: Class<out Fragment>): RecyclerView = shown(cls).requireView().findViewById(id("recyclerView"))!!

    /** The row of a list at this position, scrolled into sight. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun open(intent: Intent) {
        stack.lastOrNull()?.pause()?.stop()
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack += Robolectric.buildActivity(cls, intent).setup()
    }

    /** The top screen made again from its saved state, as Android does after it ended the app's process. */
    fun recreate() {
        val old = stack.removeAt(stack.lastIndex)
        val state = Bundle()
        old.pause().stop().saveInstanceState(state).destroy()
        stack += Robolectric.buildActivity(old.get().javaClass, old.get().intent).setup(state)
        settle()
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
    private fun follow(waitForRequests: Boolean = true): Boolean {
        var changed = false
        // Robolectric hands the started intents back newest first; they open in the order the app started them.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
        val forResult = stack.lastOrNull()?.let { c -> generateSequence { shadowOf(c.get()).nextStartedActivityForResult }.map { it.intent }.toList() }.orEmpty()
        for (next in started.filter { it.component != null }) {
            val requester = stack.lastOrNull()?.get()
            open(next)
            if (requester != null && forResult.any { it.filterEquals(next) }) requesters[top] = requester
            changed = true
        }
        val finished = stack.filter { it.get().isFinishing }
        // As on a device, a closing screen is destroyed after its close transition, when the requests it started are done.
        if (finished.isNotEmpty() && waitForRequests && requestsInFlight()) return true
        for (c in finished) {
            val wasTop = c === stack.last()
            stack.remove(c)
            // A screen started for a result hands it to the screen that asked, as Android does.
            val done = c.get()
            requesters.remove(done)?.takeIf { it in activities }
                ?.let { shadowOf(it).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent) }
            destroy(c)
            if (wasTop) stack.lastOrNull()?.restart()?.resume()
            changed = true
        }
        return changed
    }

    /** Destroys a screen; as on a device, the windows it opened (a loading dialog, a pop-up window) go with it. */
    private fun destroy(c: ActivityController<out Activity>) {
        val activity = c.get()
        ShadowDialog.getShownDialogs().filter { it.isShowing && ownerOf(it) === activity }.forEach { it.dismiss() }
        val token = activity.window.decorView.applicationWindowToken
        windowManager.views.filter { it !== activity.window.decorView && token != null && (it.layoutParams as? WindowManager.LayoutParams)?.token == token }
            .forEach { activity.windowManager.removeViewImmediate(it) }
        c.pause().stop().destroy()
    }

    private val windowManager get() = shadowOf(app.getSystemService(WindowManager::class.java)) as ShadowWindowManagerImpl

    private fun ownerOf(d: Dialog): Activity? = generateSequence(d.context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    /** The dialogs shown over the top screen (a screen below hides its own), topmost first. */
    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && ownerOf(it).let { a -> a == null || a === top } }.reversed()

    fun dialog(): Dialog? = shownDialogs().firstOrNull()

    /** The pop-up windows shown over the top screen or its dialogs, topmost first. */
    private fun popups(): List<View> {
        val owners = (listOf(top.window.decorView) + shownDialogs().mapNotNull { it.window?.decorView }).map { it.applicationWindowToken }
        return windowManager.views.filter { v ->
            val lp = v.layoutParams as? WindowManager.LayoutParams
            v.isShown && lp != null && lp.type in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW &&
                lp.token != null && lp.token in owners
        }.reversed()
    }

    /** The windows a user sees, topmost first: pop-up windows, dialogs, the top screen. */
    fun windows(): List<View> = popups() + shownDialogs().mapNotNull { it.window?.decorView } + top.window.decorView

    /**
     * The views of a window a user reaches: those on screen and, inside a scrolling view, those reached by scrolling it;
     * of a pager only the page it shows.
     */
    private fun reachable(root: View): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View, scrolled: Boolean) {
            if (v.visibility != View.VISIBLE) return
            if (if (scrolled) v.width == 0 || v.height == 0 else !v.getGlobalVisibleRect(Rect())) return
            out += v
            if (v is ViewPager2) {
                val page = ((v.getChildAt(0) as RecyclerView).layoutManager ?: return).findViewByPosition(v.currentItem)
                page?.let { walk(it, scrolled) }
                return
            }
            val inner = scrolled || v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is RecyclerView ||
                v is CoordinatorLayout
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), inner)
        }
        walk(root, false)
        return out
    }

    fun id(name: String): Int = app.resources.getIdentifier(name, "id", app.packageName).also {
        require(it != 0) { "no id named $name" }
    }

    /**
     * The view with this id a user sees (on screen or reached by scrolling, on the shown page of a pager), on the
     * topmost window that has one; else the first with this id on a dialog or the top screen.
     */
    fun <T : View> find(id: Int): T? {
        for (w in windows()) reachable(w).firstOrNull { it.id == id }?.let { @Suppress("UNCHECKED_CAST") return it as T }
        for (d in shownDialogs()) d.findViewById<T>(id)?.let { return it }
        return top.findViewById(id)
    }

    /**
     * The view [name] names, as [find] finds it; `<id>#<n>` names the n-th view of that id a user sees (fields that share
     * an id, as a form's repeated rows), on the topmost window that shows n of them.
     */
    fun <T : View> find(name: String): T? {
        val n = name.substringAfter('#', "1").toInt()
        val id = id(name.substringBefore('#'))
        if (n == 1) return find(id)
        @Suppress("UNCHECKED_CAST")
        return windows().firstNotNullOfOrNull { w -> reachable(w).filter { it.id == id }.getOrNull(n - 1) } as T?
    }

    fun <T : View> view(name: String): T = find<T>(name) ?: error("no view $name on ${top.javaClass.simpleName}")

    private var lastClick = 0L

    /**
     * Taps at a person's pace: the app's click listeners ignore a second tap within 400 ms. As on a screen, a view that
     * takes no clicks passes the tap to the clickable view around it; a view that listens to touches takes it as a touch.
     */
    fun click(name: String) =
        view<View>(name).let { v -> press(generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable || takesTouches(it) } ?: v) }

    private fun press(v: View) {
        val wait = lastClick + 450 - System.currentTimeMillis()
        if (wait > 0) Thread.sleep(wait)
        if (takesTouches(v)) touch(v) else v.performClick()
        lastClick = System.currentTimeMillis()
        settle()
    }

    /** Whether the app set an OnTouchListener on this view. */
    private fun takesTouches(v: View): Boolean {
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(v) ?: return false
        return info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(info) != null
    }

    /** A finger's tap in the middle of the view: down, a tenth of a second, up. */
    private fun touch(v: View) {
        val down = SystemClock.uptimeMillis()
        fun send(action: Int) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, v.width / 2f, v.height / 2f, 0)
            .let { v.dispatchTouchEvent(it); it.recycle() }
        send(MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        send(MotionEvent.ACTION_UP)
    }

    /**
     * Taps the view a user sees showing [text] (else a text containing it), or the clickable view around it, on the
     * topmost window that shows it, once it shows; scrolls it into sight first.
     */
    fun tap(text: String) {
        fun shows(match: (String) -> Boolean) = windows().firstNotNullOfOrNull { w ->
            reachable(w).firstOrNull { it is TextView && match(it.text.toString().trim()) }
        }
        var shown: View? = null
        var rounds = 0
        until {
            shown = shows { it == text.trim() } ?: shows { text.trim() in it }
            // A list holds views only for the rows in sight: once the screen has loaded, scroll its lists on.
            if (shown == null && ++rounds > 10) windows().flatMap { reachable(it) }.filterIsInstance<RecyclerView>()
                .filter { it.canScrollVertically(1) }.forEach { it.scrollBy(0, it.height / 2) }
            shown != null
        }
        val hit = shown!!
        hit.requestRectangleOnScreen(Rect(0, 0, hit.width, hit.height), true)
        settle()
        press(generateSequence(hit) { it.parent as? View }.firstOrNull { it.isClickable || takesTouches(it) } ?: hit)
    }

    fun type(name: String, text: String) {
        view<EditText>(name).setText(text)
        settle()
    }

    fun back(settleAfter: Boolean = true) {
        @Suppress("DEPRECATION") top.onBackPressed()
        if (settleAfter) settle() else { shadowOf(Looper.getMainLooper()).idle(); follow(waitForRequests = false) }
    }

    /** Lets the app run until [done] holds: the server stand-in's answers may come later than one settle waits. */
    fun until(done: () -> Boolean) {
        for (i in 0 until 40) if (done()) return else settle()
        assertTrue("timed out on ${top.javaClass.simpleName}: ${texts()}", done())
    }

    fun text(name: String): String = view<TextView>(name).text.toString()

    /** Every text a user reaches: the top screen's (scrolling too) and the dialogs' and pop-up windows' over it. */
    fun texts(): List<String> =
        windows().reversed().flatMap { w -> reachable(w).filterIsInstance<TextView>().filter { it.text.isNotBlank() }.map { it.text.toString() } }

    /** A push notification the user taps: the push service tells the app's receiver, then opens the app. */
    fun push(customContent: String) {
        app.sendBroadcast(Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(app.packageName)
            .putExtra(XGPushBaseReceiver.EXTRA_TYPE, XGPushBaseReceiver.TYPE_NOTIFICATION_CLICKED)
            .putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, customContent))
        shadowOf(Looper.getMainLooper()).idle()
        launch()
    }

    /** Closes every screen, as when the user leaves the app. */
    fun close() {
        stack.reversed().forEach { destroy(it) }
        stack.clear()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * The open picture picker (PictureSelector's gallery) returns [files] as the user's choice: each a LocalMedia as the
     * library makes one from a file, handed to the listener the app gave forResult; then the picker closes.
     */
    fun pick(vararg files: File) {
        val config = SelectorProviders.getInstance().selectorConfig
        val listener = checkNotNull(config.onResultCallListener) { "no picture picker is open on ${top.javaClass.simpleName}" }
        listener.onResult(files.mapTo(ArrayList()) {
            LocalMedia.generateLocalMedia(app, it.absolutePath).apply { chooseModel = config.chooseMode }
        })
        activities.filter { it.javaClass.name.startsWith("com.luck.picture.lib.") }.forEach { it.finish() }
        SelectorProviders.getInstance().destroy()
        settle()
    }

    /** Answers the top screen's last permission request as the user would in the system's dialog: allow or deny. */
    fun answerPermissions(allow: Boolean) {
        val request = checkNotNull(shadowOf(top).lastRequestedPermission) { "no permission request on ${top.javaClass.simpleName}" }
        val permissions = request.requestedPermissions
        if (allow) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        top.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { result })
        settle()
    }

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
