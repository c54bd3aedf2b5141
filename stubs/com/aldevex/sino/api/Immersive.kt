// Stand-in for the maker's library com.aldevex.sino (not published anywhere reachable): marker
// annotation Immersive.
package com.aldevex.sino.api

/**
 * Marks a screen class: the screen draws under a transparent status bar (read by BaseActivity and ToolbarLayout).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Immersive
