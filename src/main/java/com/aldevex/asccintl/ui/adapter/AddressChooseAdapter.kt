/*
 * Lists overseas regions as rows, each with a flag image and a name in the current language, plus
 * a marker image shown only on the selected entry. setClick clears isSelect on every item and then
 * sets it on the tapped position, which leaves at most one item selected. It does not notify the
 * adapter, so the caller must refresh the list before the change appears.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import androidx.core.view.isVisible

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemAddressChooseLayoutBinding
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

/**
 * 海外地址选择界面
 */
class AddressChooseAdapter : BaseBindRecAdapter<AddressBean>() {


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_address_choose_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<AddressBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    /**
     * If lists is null, nothing changes.
     */
    fun setClick(position: Int) {
        resetSelect()
        lists?.get(position)?.isSelect = true
    }

    private fun resetSelect() {
        lists?.forEach {
            it.isSelect = false
        }
    }

    inner class MyViewHolder(containerView: ItemAddressChooseLayoutBinding) :
        BaseBindRecHolder<AddressBean, ItemAddressChooseLayoutBinding>(containerView){
        /**
         * Read once per holder, so the English or local name is fixed for that holder's lifetime.
         */
        val enConfig:Boolean = LocaleUtils.isEnConfig()
        override fun setData(model: AddressBean, position: Int) {
            super.setData(model, position)
            dataBind.tvChinese.text = if (enConfig)model.areaEnName else model.areaName
            // The marker image is shown only while this item's isSelect is true.
            dataBind.imageChinese.isVisible = model.isSelect
            ImageLoad.load(model.nationalFlagUrl,dataBind.imageAddress)
        }

    }
}
