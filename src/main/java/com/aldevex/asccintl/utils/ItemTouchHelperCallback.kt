/*
 * Supplies drag rules to a RecyclerView ItemTouchHelper. getMovementFlags decides the allowed
 * moves from the isOpen switch and the layout manager type. onMove and onSwiped pass adapter
 * positions to an optional listener, and this class never touches the adapter data itself.
 * setOpen(true) must be called before any drag can start.
 */
package com.aldevex.asccintl.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemTouchHelperCallback: ItemTouchHelper.Callback() {
    /**
     * Starts false, so every holder gets no movement flags until setOpen(true).
     */
    private var isOpen=false
    private var iMoveAndSwipeCallback: IMoveAndSwipeCallback? = null

    fun setMoveAndSwipeCallback(iMoveAndSwipeCallback: IMoveAndSwipeCallback?) {
        this.iMoveAndSwipeCallback = iMoveAndSwipeCallback
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        return if (isOpen) {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is GridLayoutManager) {
                val swipeFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                // The four directions are passed as drag flags with zero swipe flags, so grid
                // items can be dragged in any direction but not swiped.
                makeMovementFlags(swipeFlags, 0)
            } else {
                // 设置上下拖拽
                val dragFlags =
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN
                val swipeFlags = 0
                makeMovementFlags(dragFlags, swipeFlags)
            }
        } else makeMovementFlags(0,0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        if (!isOpen) return false
        if (iMoveAndSwipeCallback != null) {//**可空性问题**
            // Gets the absolute adapter positions of the dragged and target holders. Returning
            // true below tells ItemTouchHelper the move took place.
            iMoveAndSwipeCallback!!.onMove(viewHolder.absoluteAdapterPosition, target.absoluteAdapterPosition)
        }
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, swipeDir: Int) {
        if (iMoveAndSwipeCallback != null) {//**可空性问题**
            iMoveAndSwipeCallback!!.onSwiped(viewHolder.absoluteAdapterPosition)
        }
    }

    fun setOpen(isOpen: Boolean) {
        this.isOpen = isOpen
    }


    interface IMoveAndSwipeCallback {
        fun onMove(prePosition: Int, postPosition: Int)

        fun onSwiped(position: Int)
    }
}
