package com.aldevex.asccintl

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the server stand-in and the app under Robolectric, as a device would (README: "Run the app"). Not a test:
 * surefire runs it only when -Dtest=RunApp names it. -Dapp.actions lists what a user does, comma-separated:
 * click:<view id>, type:<view id>=<text>, back. It prints the texts on the screen after each step and writes a PNG of
 * the last screen to target/screen.png (-Dapp.screen=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @Test
    fun run() {
        println("server stand-in: " + AppHost.server.baseUrl)
        val host = AppHost()
        host.launch()
        show(host, "start")
        for (action in System.getProperty("app.actions", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            when {
                action.startsWith("click:") -> host.click(action.removePrefix("click:"))
                action.startsWith("type:") -> action.removePrefix("type:").split('=', limit = 2).let { host.type(it[0], it[1]) }
                action == "back" -> host.back()
                else -> error("unknown action $action")
            }
            show(host, action)
        }
        val view = (host.dialog()?.window ?: host.top.window).decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.screen", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }

    private fun show(host: AppHost, step: String) {
        println("== after $step: ${host.top.javaClass.simpleName}" + (host.dialog()?.let { " + " + it.javaClass.simpleName } ?: ""))
        host.texts().forEach { println("  $it") }
        host.toast()?.let { println("  toast: $it") }
    }
}
