/*
 * A RecyclerView subclass inflatable from XML attributes that also holds a float startY, initially
 * zero.
 */
package com.aldevex.asccintl.weight

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CustomRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var startY = 0f
}
