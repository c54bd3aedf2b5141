/*
 * Adds drag-to-reorder to a RecyclerView of LocalMedia images through ItemTouchHelper. init must
 * run first: it stores the RecyclerView, adapter and limit, then builds and attaches the callback,
 * and setOpen has an effect only after that. A move swaps the adapter's list in place and notifies
 * the adapter, unless the last slot is involved while it may still hold the add placeholder.
 */
package com.aldevex.asccintl.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.luck.picture.lib.entity.LocalMedia
import java.util.Collections

class DragRecyclerImageUtils {

    private var itemTouchHelperCallback: ItemTouchHelperCallback? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: BaseBindRecAdapter<LocalMedia>? = null
    /**
     * Image limit, 9 unless init passes another value; it decides when the last slot can still be
     * the placeholder.
     */
    private var maxSize: Int = 9

    fun init(
        recyclerView: RecyclerView,
        adapter: BaseBindRecAdapter<LocalMedia>,
        masSize: Int = 9
    ) {
        this.recyclerView = recyclerView
        this.adapter = adapter
        this.maxSize = masSize
        setRecycler()
    }

    fun setOpen(isOpen: Boolean) {
        itemTouchHelperCallback?.setOpen(isOpen)
    }

    private fun setRecycler() {
        itemTouchHelperCallback = ItemTouchHelperCallback().apply {
            setMoveAndSwipeCallback(object : ItemTouchHelperCallback.IMoveAndSwipeCallback {
                override fun onMove(prePosition: Int, postPosition: Int) {
                    // With no adapter or list the size is 0, so lastPosition is -1 and no real
                    // position matches it.
                    val size = adapter?.lists?.size ?: 0
                    val lastPosition = size - 1
                    if (prePosition == lastPosition || postPosition == lastPosition) {
                        if (size < maxSize) {
                            // the last item is the add placeholder and may not be moved
                            return
                        } else {
                            if (prePosition == lastPosition || postPosition == lastPosition) {
                                // At exactly maxSize the list may still end in a placeholder, so
                                // any item with an empty realPath blocks the move. With maxSize 9,
                                // nine items that all have paths can swap with the last one, while
                                // five items cannot.
                                if (size == maxSize) {
                                    val filter =
                                        adapter?.lists?.filter { it.realPath.isNullOrEmpty() }
                                    if (!filter.isNullOrEmpty()) {
                                        return
                                    }
                                }
                            }
                        }
                    }
                    //对数据进行交换を交換
                    adapter?.lists?.let { Collections.swap(it, prePosition, postPosition) }
                    //更新RecyclerView中列表更新を更新するViewHolder
                    adapter?.notifyItemMoved(prePosition, postPosition)
                }

                override fun onSwiped(position: Int) {

                }

            })
        }
        // Non-null here because it was assigned just above.
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback!!)
        itemTouchHelper?.attachToRecyclerView(recyclerView)
    }
}
