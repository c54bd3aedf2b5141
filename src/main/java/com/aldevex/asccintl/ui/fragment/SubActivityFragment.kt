/*
 * Shows a single image whose source string arrives in the "data" argument set by getInstance, with
 * no view model and no event handling of its own.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.FrSubActivityLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad

class SubActivityFragment : BaseFragment<FrSubActivityLayoutBinding>() {

    companion object {
        fun getInstance(data: String) = SubActivityFragment().apply {
            val bundle = Bundle().apply {
                putString("data", data)
            }
            arguments = bundle
        }
    }

    override val viewModel: BaseViewModel? = null

    override val layoutResId: Int = R.layout.fr_sub_activity_layout

    override fun initView() {
        super.initView()
        // When the argument is missing, an empty string is passed to ImageLoad.loadWith2 instead
        // of null.
        ImageLoad.loadWith2(arguments?.getString("data", ""), viewBind.imageContent)

    }

    override fun initEvent() {
        super.initEvent()
    }
}
