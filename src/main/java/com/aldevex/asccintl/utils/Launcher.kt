package com.aldevex.asccintl.utils

import androidx.activity.result.ActivityResultLauncher

/**
 * 带参数启动 InternalStartContract / InternalStartNoIntentContract 注册的页面
 */
fun ActivityResultLauncher<Array<out Pair<String, Any?>>>.launcher(vararg params: Pair<String, Any?>) {
    launch(params)
}

/**
 * 与扩展函数 launcher 相同；JvmName 避免 JVM 签名冲突
 */
@JvmName("launcherOf")
fun launcher(launcher: ActivityResultLauncher<Array<out Pair<String, Any?>>>, vararg params: Pair<String, Any?>) {
    launcher.launch(params)
}
