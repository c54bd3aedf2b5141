/*
 * Builds the empty-state view and wires its rlEmpty area to the debounced empty click listener. It
 * keeps the binding so setTextAndImage can change the text and image later.
 */
package com.aldevex.asccintl.createView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.aldevex.asccintl.base.weight.BaseExcessiveStatusView
import com.aldevex.asccintl.databinding.LayoutEmptyViewBinding
import com.aldevex.asccintl.manager.StatusManager

class ExcessiveEmptyView : BaseExcessiveStatusView() {
    var viewBinding: LayoutEmptyViewBinding? = null
    override fun createView(context: Context, statusManager: StatusManager): View {
        this.viewBinding = LayoutEmptyViewBinding.inflate(LayoutInflater.from(context), null, false)
        this.viewBinding?.run {
            this.rlEmpty.setOnClickListener(
                ExcessiveEmptyClickListener(
                    this.rlEmpty, statusManager = statusManager
                )
            )
        }

        return viewBinding!!.root
    }

    /**
     * Null or empty text leaves the current text, and a null image leaves the current image.
     * Before createView the binding is null, so nothing changes.
     */
    override fun setTextAndImage(texContext: String?, image: Int?) {
        texContext.orEmpty().apply {
            if (this.isNotEmpty())
                viewBinding?.tvEmpty?.text = this
        }
        image?.let { viewBinding?.image?.setImageResource(it) }
    }
}
