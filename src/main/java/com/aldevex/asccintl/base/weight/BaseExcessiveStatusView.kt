/*
 * Contract for state overlay views: createView builds a view wired to a StatusManager, and
 * setTextAndImage adjusts its text and image.
 */
package com.aldevex.asccintl.base.weight

import android.content.Context
import android.view.View
import com.aldevex.asccintl.manager.StatusManager

abstract class BaseExcessiveStatusView {
    abstract fun createView(context: Context, statusManager: StatusManager): View
    abstract fun setTextAndImage(texContext: String? = null, image: Int? = null)
}
