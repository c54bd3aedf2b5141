/*
 * Shows a feed of DynamicBean items as cards in one of three layouts. getItemViewType picks a type
 * number from the shape of the item's main image, getLayoutResId maps that number to a layout, and
 * createHolder maps it to the holder built on that layout's binding, so all three must agree. Each
 * holder's setData fills in the image, title, avatar, nickname and like count.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemHoemChildFind1LayoutBinding
import com.aldevex.asccintl.databinding.ItemHoemChildFind2LayoutBinding
import com.aldevex.asccintl.databinding.ItemHoemChildFindLayoutBinding
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class FindAdapter : BaseBindRecAdapter<DynamicBean>() {

    /**
     * Type 1 gives the find1 layout and 2 gives the find2 layout. Anything else, including the 3
     * used for tall images, gives the plain find layout.
     */
    override fun getLayoutResId(viewType: Int): Int {
        return when (viewType) {
            1 -> {
                R.layout.item_hoem_child_find1_layout
            }
            2 -> {
                R.layout.item_hoem_child_find2_layout
            }
            else ->
                R.layout.item_hoem_child_find_layout

        }
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<DynamicBean, *> {
        // Uses the same numbers as getLayoutResId, because each holder needs the binding of one
        // specific layout.
        return when (viewType) {
            1 ->
                MyViewHolder(parent.getBind(layoutResId))
            2 ->
                MyZViewHolder(parent.getBind(layoutResId))
            else ->
                MyPortraitViewHolder(parent.getBind(layoutResId))
        }
    }

    override fun getItemViewType(position: Int): Int {
        val width: Float? = lists?.get(position)?.mainImgWidth
        val height: Float? = lists?.get(position)?.mainImgHeight
        // Both dimensions must be present, because the !! throws a NullPointerException on a null
        // width or height.
        val isLongImage = isLongImage(width!!, height!!)
        // Example: an image 600 wide by 900 high is long, so it gets type 3 and the plain layout.
        // One that is 900 by 600, or 600 by 600, gets type 1.
        return if (isLongImage) {
            3
        } else {
            1
        }
    }

    inner class MyPortraitViewHolder(val containerView: ItemHoemChildFindLayoutBinding) :
        BaseBindRecHolder<DynamicBean, ItemHoemChildFindLayoutBinding>(containerView) {
        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            // Clears the picture left by the item this recycled view showed before, so an item
            // without images stays blank.
            dataBind.imageTitle.setImageDrawable(null)
            model.recordImg?.let {
                if (it.isNotEmpty()) {
                    // Only the first image is used, and it is requested through tencentUrl with
                    // 400. The type 1 holder below uses 300 instead.
                    val path = ImageLoad.tencentUrl(it[0], 400)
                    ImageLoad.load(path, dataBind.imageTitle)
                }
            }
            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg,dataBind.imageHead,R.mipmap.icon_defint_heard)
            dataBind.tvUserName.text = model.nickName
            // A null like count shows as 0.
            dataBind.tvLikeNumber.text = (model.likedNubmer?:0).toString()
        }
    }

    inner class MyViewHolder(containerView: ItemHoemChildFind1LayoutBinding) :
        BaseBindRecHolder<DynamicBean, ItemHoemChildFind1LayoutBinding>(containerView) {
        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            dataBind.imageTitle.setImageDrawable(null)
            model.recordImg?.let {
                if (it.isNotEmpty()) {
                    val path = ImageLoad.tencentUrl(it[0], 300)
                    ImageLoad.load(path, dataBind.imageTitle)
                }
            }
            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg,dataBind.imageHead,R.mipmap.icon_defint_heard)
            dataBind.tvUserName.text = model.nickName
            dataBind.tvLikeNumber.text = (model.likedNubmer?:0).toString()
        }
    }

    /**
     * Holder for type 2. It overrides the image height when model.height is non-zero and loads the
     * first path unchanged.
     */
    inner class MyZViewHolder(containerView: ItemHoemChildFind2LayoutBinding) :
        BaseBindRecHolder<DynamicBean, ItemHoemChildFind2LayoutBinding>(containerView) {
        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            val layoutParams = dataBind.imageTitle.layoutParams
            if (model.height!=0){
                layoutParams.height = model.height
            }
            model.recordImg?.let {
                if (it.isNotEmpty()) {
                    ImageLoad.load(it[0], dataBind.imageTitle)
                }
            }
            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg,dataBind.imageHead,R.mipmap.icon_defint_heard)
            dataBind.tvUserName.text = model.nickName
            dataBind.tvLikeNumber.text = (model.likedNubmer?:0).toString()
        }
    }

    private fun isLongImage(width: Float, height: Float): Boolean {
        // The image must be strictly taller than wide, so a square image is not long.
        return height > width
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }
}
