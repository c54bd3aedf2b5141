/*
 * Switches a Context to one locale: wrap writes the locale and its layout direction into the
 * resources' configuration and the JVM default, then returns a plain ContextWrapper over a context
 * built from that configuration.
 */
package com.aldevex.asccintl.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import java.util.Locale

class MyContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * 以指定语言包装 Context，同时更新默认语言和原 Resources 的配置
         */
        fun wrap(context: Context, newLocale: Locale): ContextWrapper {
            val resources = context.resources
            val configuration = resources.configuration
            configuration.setLocales(LocaleList(newLocale))
            configuration.setLocale(newLocale)
            // Locale.setDefault is process-wide, so later Locale-dependent formatting anywhere in
            // the process also uses newLocale.
            Locale.setDefault(newLocale)
            configuration.setLayoutDirection(newLocale)
            val configurationContext = context.createConfigurationContext(configuration)
            resources.updateConfiguration(configuration, context.resources.displayMetrics)
            return ContextWrapper(configurationContext)
        }
    }
}
