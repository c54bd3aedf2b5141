/*
 * Builds a feed of DynamicBean posts whose row layout depends on the shape of the main image.
 * getItemViewType compares mainImgWidth with mainImgHeight and returns 1 or 3. The base adapter
 * passes that value to getLayoutResId and createHolder, which must map it the same way so each
 * binding class reaches a matching holder. Each holder then sizes the cover image and loads the
 * first recordImg entry, the round avatar, the title, the nickname and the like count.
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

class DynamicAdapter : BaseBindRecAdapter<DynamicBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return when (viewType) {
            1 -> {
                R.layout.item_hoem_child_find1_layout
            }
            2 -> {
                R.layout.item_hoem_child_find2_layout
            }
            else -> R.layout.item_hoem_child_find_layout
        }
    }

    override fun getVariableId(viewType: Int): Int {
        return 5
    }

    /**
     * Requires lists and both image sizes of the item to be non-null, because the !! throws a
     * NullPointerException otherwise. For example, 1080 wide by 1920 high gives 3, while 1920 by
     * 1080 gives 1, and a square 1000 by 1000 also gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        // 获取当前项图片的宽度和高度
        val imageWidth = lists?.get(position)?.mainImgWidth!!
        val imageHeight = lists?.get(position)?.mainImgHeight!!

        // 判断图片是否为长图
        val imageType = if (isLongImage( imageWidth,imageHeight)) {
            3  // 长图布局
        } else {
            1 // 普通布局
        }

        // 根据图片类型返回对应的 viewType
        return imageType
    }

    // 判断是否为长图
    private fun isLongImage(width: Float, height: Float): Boolean {
        return height > width
    }



    /**
     * Uses the same mapping as getLayoutResId. Type 1 pairs the find1 binding with MyViewHolder, 2
     * pairs the find2 binding with MyZViewHolder, and 3 or any other value pairs the plain find
     * layout with MyPortraitViewHolder.
     */
    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<DynamicBean, *> {
        return when (viewType) {
            1 -> {
                MyViewHolder(getBind(parent, layoutResId))
            }
            2 -> {
                MyZViewHolder(getBind(parent, layoutResId))
            }
            else -> MyPortraitViewHolder(getBind(parent, layoutResId))
        }
    }

    inner class MyViewHolder(containerView: ItemHoemChildFind1LayoutBinding) :
        BaseBindRecHolder<DynamicBean, ItemHoemChildFind1LayoutBinding>(containerView) {

        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            // A non-zero model.height replaces the image view height, while 0 leaves the current
            // layout height as it is.
            val layoutParams = dataBind.imageTitle.layoutParams
            if (model.height != 0){
                layoutParams.height = model.height
            }
            // Clears the recycled view first, so that a post with no recordImg does not show the
            // picture of the row this view held before.
            dataBind.imageTitle.setImageDrawable(null)
            if (!model.recordImg.isNullOrEmpty()) {
                // Only the first recordImg entry is shown, passed through tencentUrl with 300,
                // where the portrait holder passes 400.
                ImageLoad.load(
                    ImageLoad.tencentUrl(
                        model.recordImg?.get(0).toString(), 300
                    ), dataBind.imageTitle
                )
            }

            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg, dataBind.imageHead,R.mipmap.icon_defint_heard)

            dataBind.tvUserName.text = model.nickName
            // A null like count is shown as 0.
            dataBind.tvLikeNumber.text = (model.likedNubmer ?: 0).toString()

        }
    }


    /**
     * Bound for view type 3, the taller-than-wide images. It fills the row like MyViewHolder
     * except for the 400 passed to tencentUrl.
     */
    inner class MyPortraitViewHolder(containerView: ItemHoemChildFindLayoutBinding) : BaseBindRecHolder<DynamicBean, ItemHoemChildFindLayoutBinding>(containerView) {

        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            val layoutParams = dataBind.imageTitle.layoutParams
            if (model.height != 0){
                layoutParams.height = model.height
            }
            dataBind.imageTitle.setImageDrawable(null)
            if (!model.recordImg.isNullOrEmpty()) {
                ImageLoad.load(
                    ImageLoad.tencentUrl(
                        model.recordImg?.get(0).toString(), 400
                    ), dataBind.imageTitle
                )
            }

            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg, dataBind.imageHead,R.mipmap.icon_defint_heard)

            dataBind.tvUserName.text = model.nickName
            dataBind.tvLikeNumber.text = (model.likedNubmer ?: 0).toString()

        }
    }


    /**
     * Differs from the other holders by loading the first recordImg entry as given, without
     * tencentUrl.
     */
    inner class MyZViewHolder(containerView: ItemHoemChildFind2LayoutBinding) :
        BaseBindRecHolder<DynamicBean, ItemHoemChildFind2LayoutBinding>(containerView) {

        override fun setData(model: DynamicBean, position: Int) {
            super.setData(model, position)
            val layoutParams = dataBind.imageTitle.layoutParams
            if (model.height != 0){
                layoutParams.height = model.height
            }
            dataBind.imageTitle.setImageDrawable(null)
            if (!model.recordImg.isNullOrEmpty()) {
                ImageLoad.load(
                    model.recordImg?.get(0).toString(), dataBind.imageTitle
                )
            }

            dataBind.tvContent.text = model.title
            ImageLoad.loadCropOval(model.headImg, dataBind.imageHead,R.mipmap.icon_defint_heard)

            dataBind.tvUserName.text = model.nickName
            dataBind.tvLikeNumber.text = (model.likedNubmer ?: 0).toString()

        }
    }
}
