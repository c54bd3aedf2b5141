/*
 * Adds space pixels above each item after the first. For example, space 16 puts 16 px above
 * positions 1, 2 and so on.
 */
package com.aldevex.asccintl.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 竖直列表的 item 间距，space 为像素；第一项上方不留空
 */
class SpacingImageItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // NO_POSITION (-1) and position 0 get no offset.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = space
    }
}
