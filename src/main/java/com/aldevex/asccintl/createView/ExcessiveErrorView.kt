/*
 * Builds the error-state view and wires its rlError area to the debounced error click listener;
 * the binding is not kept.
 */
package com.aldevex.asccintl.createView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.aldevex.asccintl.base.weight.BaseExcessiveStatusView
import com.aldevex.asccintl.databinding.LayoutErrorViewBinding
import com.aldevex.asccintl.manager.StatusManager

class ExcessiveErrorView : BaseExcessiveStatusView() {
    override fun createView(context: Context, statusManager: StatusManager): View {
        val binding = LayoutErrorViewBinding.inflate(LayoutInflater.from(context), null, false)
        binding.rlError.setOnClickListener(ExcessiveErrorClickListener(binding.rlError, statusManager = statusManager))
        return binding.root
    }

    /**
     * Does nothing, so the error view always shows the text and image from its layout.
     */
    override fun setTextAndImage(texContext: String?, image: Int?) {

    }
}
