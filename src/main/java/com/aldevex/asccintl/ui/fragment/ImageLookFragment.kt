/*
 * Displays a single image in a photo view, taken either from a string source stored under the key
 * data or from an integer resource stored under resources_data; each getInstance overload fills
 * just one of those arguments.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.FrImageLookBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.bumptech.glide.Glide

class ImageLookFragment:BaseFragment<FrImageLookBinding>() {

    companion object{

        fun getInstance(data:String): ImageLookFragment {
            val bundle = Bundle()
            bundle.putString("data",data)
            return ImageLookFragment().apply {
                arguments = bundle
            }
        }
        fun getInstance(data:Int): ImageLookFragment {
            val bundle = Bundle()
            bundle.putInt("resources_data",data)
            return ImageLookFragment().apply {
                arguments = bundle
            }
        }
    }

    override var viewModel: BaseViewModel? = null
    override val layoutResId = R.layout.fr_image_look

    override fun initView() {
        super.initView()
        // A missing bundle or key yields an empty string, which selects the resource path; any
        // non-empty string goes to ImageLoad instead.
        val data = arguments?.getString("data","") ?: ""
        if(data.isEmpty()) {
            Glide.with(this).load(arguments?.getInt("resources_data")).into(viewBind.photoView)
        }else{
            ImageLoad.load(arguments?.getString("data",""),viewBind.photoView)
        }
    }
}
