/*
 * Shows a store's products, each with title, formatted price, currency unit, a first-image
 * thumbnail and edit and shelf-status buttons. The tvRemove label depends on status. Taps on
 * either button are debounced by 400 ms per view and then send the bound position to the callback
 * registered with editClick or removeClick. The adapter only reports taps and leaves any change to
 * the list to the caller.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemStoreProductsLayoutBinding
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class StoreProductsAdapter : BaseBindRecAdapter<ProductBean>() {

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_store_products_layout
    }

    override fun createHolder(parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int): BaseBindRecHolder<ProductBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ItemStoreProductsLayoutBinding) : BaseBindRecHolder<ProductBean, ItemStoreProductsLayoutBinding>(containerView) {
        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            // Status 1 gets the string_Remove_from_shelves label, and every other value gets
            // string_Listing.
            if (model.status ==1){
                dataBind.tvRemove.text = mContext.getString(R.string.string_Remove_from_shelves)
            }else{
                dataBind.tvRemove.text = mContext.getString(R.string.string_Listing)
            }
            dataBind.tvContentTitle.text = model.title
            dataBind.tvPrice.text = AmountCalculation.retainRemoe(model.price)
            dataBind.tvY.text = model.currencyUnit
            // Only the first image is shown. A null or empty imgs leaves imageContent empty.
            dataBind.imageContent.setImageDrawable(null)
            if(model.imgs!= null && model.imgs!!.isNotEmpty()){
                ImageLoad.load(ImageLoad.tencentUrl(model.imgs!![0], 200), dataBind.imageContent)
            }

            val tvEdit = dataBind.tvEdit
            tvEdit.setOnClickListener {
                // ignore repeated clicks within 400 ms
                val currentTimeMillis = System.currentTimeMillis()
                // Same debounce as tvRemove: a tap within 400 ms of the last accepted one is
                // dropped, unless the view is Checkable.
                if (currentTimeMillis - tvEdit.getLastClickTime() > 400L || tvEdit is Checkable) {
                    tvEdit.setLastClickTime(currentTimeMillis)
                    // Passes the position given to setData at bind time. If the list shifts
                    // without a rebind, the callback receives that older index.
                    editClick?.invoke(position)
                }
            }
            val tvRemove = dataBind.tvRemove
            tvRemove.setOnClickListener {
                // ignore repeated clicks within 400 ms
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - tvRemove.getLastClickTime() > 400L || tvRemove is Checkable) {
                    tvRemove.setLastClickTime(currentTimeMillis)
                    removeClick?.invoke(position)
                }
            }
        }
    }

    /**
     * Null until editClick(function) is called, and edit taps do nothing while it is null.
     */
    var editClick : ((position:Int)->Unit)?=null
    /**
     * Shares its name with the property, so a call such as editClick { } runs this setter, while
     * the property is read as this.editClick.
     */
    fun editClick(function:(position:Int)->Unit){
        this.editClick = function
    }
    /**
     * Null until removeClick(function) is called, and remove taps are ignored until then.
     */
    var removeClick : ((position:Int)->Unit)?=null
    fun removeClick(function:(position:Int)->Unit){
        this.removeClick = function
    }

}
