/*
 * Supplies the view for the loading state: each createView call inflates a new loading layout
 * without attaching it to a parent, and it ignores the StatusManager.
 */
package com.aldevex.asccintl.createView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.aldevex.asccintl.base.weight.BaseExcessiveStatusView
import com.aldevex.asccintl.databinding.LayoutLoadingViewBinding
import com.aldevex.asccintl.manager.StatusManager

/**
 * 加载中视图，不响应点击
 */
class ExcessiveLoadingView : BaseExcessiveStatusView() {
    override fun createView(context: Context, statusManager: StatusManager): View {
        val binding = LayoutLoadingViewBinding.inflate(LayoutInflater.from(context), null, false)
        return binding.root
    }

    /**
     * Both arguments are ignored, so the loading view never shows caller text or images.
     */
    override fun setTextAndImage(texContext: String?, image: Int?) {

    }
}
