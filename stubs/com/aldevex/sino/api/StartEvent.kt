// Stand-in for the maker's library com.aldevex.sino (not published anywhere reachable): marker
// annotation StartEvent.
package com.aldevex.sino.api

/**
 * Marks a screen class: the screen registers with EventBus while it lives (read by BaseActivity and BaseFragment).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class StartEvent
