/*
 * Drives the room list of a hotel booking form, where entries whose type is "add" draw as an
 * add-room tile and every other entry draws as a room card. getItemViewType turns each entry into
 * view type -1 or -2, getLayoutResId maps that type to a layout, and createHolder casts the
 * inflated binding by the same type, so all three must agree. Taps on a card's cancel button or on
 * the add tile are passed as the adapter position to the callbacks set through setDeleteClick and
 * setAddClick; the adapter never changes the list itself. A room card shows its number, people
 * count and smoking choice, and up to three guest names.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemRcAddHotelLayoutBinding
import com.aldevex.asccintl.databinding.ItemRcHotelHouseLayoutBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.model.HotelSubscribeBean
import com.aldevex.asccintl.utils.getBind

class PublishHotelSubscribeAdapter : BaseBindRecAdapter<HotelSubscribeBean>() {

    /**
     * 添加房间
     */
    var addClick: ((position: Int) -> Unit)? = null
    @JvmName("setAddClick1")
    fun setAddClick(clickPosition: (position: Int) -> Unit) {
        this.addClick = clickPosition
    }

    /**
     * 删除房间
     */
    var deleteClick: ((position: Int) -> Unit)? = null
    /**
     * Renamed on the JVM for the same clash with the generated setter of deleteClick.
     */
    @JvmName("setDeleteClick1")
    fun setDeleteClick(clickPosition: (position: Int) -> Unit) {
        this.deleteClick = clickPosition
    }

    /**
     * Needs lists to be set, or the !! throws; only the exact string "add" gives -1, and any other
     * type, null included, gives -2 and a room card.
     */
    override fun getItemViewType(position: Int): Int {
        return if (lists!![position].type == "add") {
            -1
        } else {
            -2
        }
    }

    /**
     * Any type other than -1 falls to the room card layout, which matches the else branch in
     * createHolder.
     */
    override fun getLayoutResId(viewType: Int): Int {
        return if (viewType == -1) {
            R.layout.item_rc_add_hotel_layout
        } else {
            R.layout.item_rc_hotel_house_layout
        }
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun createHolder(parent: ViewGroup, viewType: Int,
                              layoutResId: Int, variableId: Int): BaseBindRecHolder<HotelSubscribeBean, *> {
        // Each cast below relies on layoutResId having come from getLayoutResId with the same
        // viewType; a mismatch would throw ClassCastException.
        val binding: ViewDataBinding? = parent.getBind(layoutResId)
        return if (viewType == -1) {
            AddViewHolder(binding as ItemRcAddHotelLayoutBinding)
        } else {
            MyViewHolder(binding as ItemRcHotelHouseLayoutBinding)
        }
    }

    inner class MyViewHolder(containerView: ItemRcHotelHouseLayoutBinding) :
        BaseBindRecHolder<HotelSubscribeBean, ItemRcHotelHouseLayoutBinding>(containerView) {
        override fun setData(model: HotelSubscribeBean, position: Int) {
            super.setData(model, position)
            dataBind?.let {
                // Rooms are numbered from 1 by position, so position 0 shows the house label
                // followed by 1.
                it.tvHouse.text = mContext.getString(R.string.string_house) + (position + 1)
                // string_hotel_people is a format string filled with peopleNum as text, and
                // canSmoke only picks which suffix follows the " · ".
                if (model.canSmoke) {
                    it.tvHouseNum.text = mContext.getString(R.string.string_hotel_people).let {
                        String.format(it,model.peopleNum.toString())
                    } + " · " + mContext.getString(R.string.string_smoke)
                } else {
                    it.tvHouseNum.text = mContext.getString(R.string.string_hotel_people).let {
                        String.format(it,model.peopleNum.toString())
                    } + " · " + mContext.getString(R.string.string_no_smoke)
                }
                // With a null list, an empty list or more than three guests, all three rows are
                // hidden; sizes 1 to 3 show that many rows, each name being surname joined
                // straight to name with no space.
                if (model.dataList != null) {
                    it.llCustomer1.visibility = View.VISIBLE
                    if (model.dataList!!.size == 1) {
                        it.tvName.text = model.dataList!![0].surname + model.dataList!![0].name
                        // Every branch sets the visibility of all rows because holders are reused,
                        // so a row left visible from an earlier bind would stay on screen
                        // otherwise.
                        it.llCustomer2.visibility = View.GONE
                        it.llCustomer3.visibility = View.GONE
                    } else if (model.dataList!!.size == 2) {
                        it.tvName.text = model.dataList!![0].surname + model.dataList!![0].name
                        it.llCustomer2.visibility = View.VISIBLE
                        it.llCustomer3.visibility = View.GONE
                        it.tvName2.text = model.dataList!![1].surname + model.dataList!![1].name
                    } else if (model.dataList!!.size == 3) {
                        it.tvName.text = model.dataList!![0].surname + model.dataList!![0].name
                        it.llCustomer2.visibility = View.VISIBLE
                        it.llCustomer3.visibility = View.VISIBLE
                        it.tvName2.text = model.dataList!![1].surname + model.dataList!![1].name
                        it.tvName3.text = model.dataList!![2].surname + model.dataList!![2].name
                    } else {
                        // Undoes the VISIBLE set just above the size checks for sizes that are
                        // zero or over three.
                        it.llCustomer1.visibility = View.GONE
                        it.llCustomer2.visibility = View.GONE
                        it.llCustomer3.visibility = View.GONE
                    }
                } else {
                    it.llCustomer1.visibility = View.GONE
                    it.llCustomer2.visibility = View.GONE
                    it.llCustomer3.visibility = View.GONE
                }
                // The position is fixed when the row binds; a tap with no deleteClick set does
                // nothing.
                it.btnCancel.singleClick {
                    this@PublishHotelSubscribeAdapter.deleteClick?.invoke(position)
                }
            }
        }
    }

    inner class AddViewHolder(containerView: ItemRcAddHotelLayoutBinding) :
        BaseBindRecHolder<HotelSubscribeBean, ItemRcAddHotelLayoutBinding>(containerView) {
        override fun setData(model: HotelSubscribeBean, position: Int) {
            super.setData(model, position)
            dataBind?.let {
                // The tile hides itself at position 3 or later; with rooms at positions 0 to 2 the
                // add tile at 3 disappears.
                if (position >= 3) {
                    it.constraintAdd.visibility = View.GONE
                } else {
                    it.constraintAdd.visibility = View.VISIBLE
                }
                // Passes the tile's own bind-time position to addClick; a tap with no callback set
                // does nothing.
                it.constraintAdd.singleClick {
                    this@PublishHotelSubscribeAdapter.addClick?.invoke(position)
                }
            }
        }
    }

}
