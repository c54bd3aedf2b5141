/*
 * A loading dialog in the dialog_progress style that sets its lazily inflated view as content in
 * onCreate; it adds no listeners or window changes, so showing and dismissing it are left to the
 * caller.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LoadingDialogViewBinding

/**
 * 加载弹窗
 */
class LoadingTool(context: Context) : Dialog(context, R.style.dialog_progress) {
    private val dataBind: LoadingDialogViewBinding by lazy { LoadingDialogViewBinding.inflate(
        LayoutInflater.from(context)) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dataBind.root)

    }


}
