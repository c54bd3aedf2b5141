/*
 * Generic RecyclerView adapter that holds a mutable item list and builds data-binding holders from
 * a layout and variable id chosen per viewType. Items change through add, remove and update
 * helpers that each fire a notify call, and the add and remove helpers do nothing while the
 * attached RecyclerView is computing layout. Click and long-click listeners are attached once per
 * holder in onCreateViewHolder and report the holder's position at click time. Binding passes the
 * item to the holder and then calls collectHolder, with a payload variant for partial updates.
 */
package com.aldevex.asccintl.base.adapter

import android.util.Log
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.RecyclerView
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.utils.getBind

abstract class BaseBindRecAdapter<T> : RecyclerView.Adapter<BaseBindRecHolder<T, *>>() {

    /**
     * Set only while attached and used solely for the isComputingLayout checks, so before
     * attachment those guards never block.
     */
    private var recycler: RecyclerView? = null

    /**
     * RecyclerView 并没有提供点击事件...
     */
    var itemClickListener: ((position: Int) -> Unit)? = null
    private var onItemLongClickListener: ((position: Int) -> Unit)? = null
    private var adapterList: MutableList<T>? = null

    /**
     * 布局id
     */
    abstract fun getLayoutResId(viewType: Int): Int

    /**
     * 视图变量id
     */
    abstract fun getVariableId(viewType: Int): Int

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recycler = recyclerView
        Log.d("recBindTag", "onAttachedToRecyclerView-recyclerView:$recyclerView")
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recycler = null
        Log.d("recBindTag", "onDetachedFromRecyclerView-recyclerView:$recyclerView")
    }


    open fun setData(list: List<T>?) {
        // An ArrayList is kept as the same instance, so later edits here also change the caller's
        // list; other lists are copied, and null leaves the adapter empty.
        adapterList = list as? ArrayList<T> ?: list?.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Clears in place, so with an ArrayList given to setData the caller's list is emptied too.
     */
    open fun cleaner() {
        adapterList?.clear()
        notifyDataSetChanged()
    }

    val lists get() = adapterList

    fun addItemData(data: List<T>?) {
        if (recycler?.isComputingLayout == true) {
            return
        }
        // Appends at the end; a null list counts as size 0.
        addItemData(adapterList?.size ?: 0, data)
    }

    fun addItemData(position: Int, data: (List<T>?)?) {
        // Null or empty data returns early, so no notify is fired.
        if (data.isNullOrEmpty()) return
        if (recycler?.isComputingLayout == true) {
            return
        }
        if (adapterList == null) {
            adapterList = mutableListOf()
        }
        // position must be within 0..size or addAll throws; for example 3 items added at 2 notify
        // the range starting at 2 with count 3.
        adapterList?.addAll(position, data)
        Log.d("recAddItemTag", "position:${position},data:${adapterList?.size}")
        notifyItemRangeInserted(position, data.size)
    }

    fun addItemData(data: T?) {
        if (data == null) return
        if (recycler?.isComputingLayout == true) {
            return
        }
        addItemData(adapterList?.size ?: 0, data)
    }

    fun addItemData(position: Int, data: T?) {
        if (data == null) return
        if (recycler?.isComputingLayout == true) {
            return
        }
        if (adapterList == null) {
            adapterList = mutableListOf()
        }
        adapterList?.add(position, data)
        notifyItemInserted(position)
    }

    fun removeItemData(position: Int) {
        if (recycler?.isComputingLayout == true) {
            return
        }
        // Out-of-range positions are ignored; a valid removal refreshes the whole list rather than
        // one row.
        if (adapterList.isNullOrEmpty() || position < 0 || position >= adapterList?.size ?: 0) return
        adapterList?.removeAt(position)
        notifyDataSetChanged()
    }

    fun removeItemData(data: T?) {
        if (recycler?.isComputingLayout == true) {
            return
        }
        if (adapterList.isNullOrEmpty() || data == null) return
        // An item not in the list gives -1 from indexOf, which the range check in
        // removeItemData(position) rejects.
        removeItemData(adapterList?.indexOf(data) ?: 0)
    }

    /**
     * Returns null for an out-of-range position or when no list is set.
     */
    fun getItemData(position: Int) = adapterList.orEmpty().getOrNull(position)

    fun updateItemData(data: T?) {
        if (data == null) return
        adapterList?.let {
            if (it.isEmpty()) return@updateItemData
        }
        // indexOf matches by equals, so only the first equal item is refreshed; -1 means nothing
        // is notified.
        val position = adapterList?.indexOf(data) ?: -1
        if (position >= 0) notifyItemChanged(position)
    }

    fun setOnItemClickListener(itemClickListener: ((position: Int) -> Unit)) {
        this.itemClickListener = itemClickListener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: ((position: Int) -> Unit)) {
        this.onItemLongClickListener = onItemLongClickListener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseBindRecHolder<T, *> {
        val baseRecHolder = createHolder(parent, viewType)
        baseRecHolder.itemView.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Clicks on the same view within 1000 ms of the last accepted one are dropped, unless
            // the view is Checkable, which always passes.
            if (currentTimeMillis - it.getLastClickTime() > 1000 || it is Checkable) {
                it.setLastClickTime(currentTimeMillis)
                // Position is read at click time, so it stays correct after inserts or removals;
                // NO_POSITION is ignored.
                val absoluteAdapterPosition = baseRecHolder.absoluteAdapterPosition
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) itemClickListener?.invoke(
                    absoluteAdapterPosition
                )
            }
        }
        baseRecHolder.itemView.setOnLongClickListener {
            val position = baseRecHolder.absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemLongClickListener?.invoke(position)
            }
            // Returning true consumes the long press even when no listener is set.
            return@setOnLongClickListener true
        }
        return baseRecHolder
    }

    override fun onBindViewHolder(holder: BaseBindRecHolder<T, *>, position: Int) {
        // Positions without an item bind nothing; collectHolder runs after setData, so overrides
        // see the bound holder.
        adapterList?.getOrNull(position)?.apply {
            holder.setData(this, position)
            collectHolder(holder, position)
        }
    }

    override fun onBindViewHolder(
        holder: BaseBindRecHolder<T, *>,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // An empty payload list falls back to a full bind; otherwise only the first payload is
        // passed on.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        adapterList?.getOrNull(position)?.apply {
            holder.updateData(this, position, payloads[0])
            collectHolder(holder, this, payloads[0])
        }
    }

    override fun getItemCount(): Int {
        return adapterList?.size ?: 0
    }

    private fun createHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseBindRecHolder<T, *> {
        // Layout and variable id are both chosen per viewType, then handed to the overridable
        // createHolder.
        val resId = getLayoutResId(viewType)
        val variableId = getVariableId(viewType)
        return createHolder(parent, viewType, resId, variableId)
    }

    open fun createHolder(
        parent: ViewGroup,
        viewType: Int, layoutResId: Int,
        variableId: Int,
    ): BaseBindRecHolder<T, *> {
        // Subclasses can override this to return their own holder type for a viewType.
        return BaseBindRecHolder(parent.getBind(layoutResId), variableId)
    }

    /**
     * Hook after a full bind; empty by default.
     */
    open fun collectHolder(holder: BaseBindRecHolder<T, *>, position: Int) {
    }

    open fun collectHolder(holder: BaseBindRecHolder<T, *>, model: T, payload: Any) {
    }
}
