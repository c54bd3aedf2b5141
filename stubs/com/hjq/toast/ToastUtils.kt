// Stand-in for com.hjq.toast.ToastUtils (the toast library is not served by the package registries
// reachable here): shows each text as an android.widget.Toast.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * One toast at a time: a new text replaces the one showing. Calls from any thread are shown on
 * the main thread. init must run first (MyApp.onCreate does it).
 */
object ToastUtils {

    private var application: Application? = null

    private var toast: Toast? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /**
     * Null or empty text shows nothing. Texts longer than 20 characters stay up longer.
     */
    @JvmStatic
    fun show(text: CharSequence?) {
        val app = application ?: throw IllegalStateException("ToastUtils has not been initialized")
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(app, text)
        } else {
            Handler(Looper.getMainLooper()).post { showNow(app, text) }
        }
    }

    private fun showNow(app: Application, text: CharSequence) {
        toast?.cancel()
        val duration = if (text.length > 20) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        toast = Toast.makeText(app, text, duration).also { it.show() }
    }
}
