// Stand-in for the maker's library com.aldevex.sino (not published anywhere reachable): marker
// annotation HideSoftInput.
package com.aldevex.sino.api

/**
 * Marks a screen class: tapping outside a focused text field hides the soft keyboard (read by BaseActivity).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class HideSoftInput
