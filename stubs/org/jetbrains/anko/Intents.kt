// Stand-in for Anko Commons' startActivity (org.jetbrains.anko is not served here, and the
// library is retired): starts an activity with extras, through the app's own AnkoInternals.
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import com.aldevex.asccintl.utils.AnkoInternals

/**
 * Starts activity T; each pair becomes an Intent extra.
 */
inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)
