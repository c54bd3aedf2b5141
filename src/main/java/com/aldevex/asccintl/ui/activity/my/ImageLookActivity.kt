/*
 * Full-screen viewer that pages through images with ViewPager2 and shows a "current/total"
 * counter. There are two entry points. startImageLook passes a list of path strings as JSON plus a
 * start index, and startImageLook2 passes a single Int under "imagePath". initIntent decodes these
 * extras into imgPaths and imgPath2. initAdapter then builds one ImageLookFragment per path, or a
 * single fragment from imgPath2 when the list is missing or empty.
 */
package com.aldevex.asccintl.ui.activity.my

import android.content.Context
import android.widget.Checkable
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.databinding.ActivityImageLookBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.fragment.ImageLookFragment
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Immersive
class ImageLookActivity : BaseActivity<ActivityImageLookBinding>() {


    companion object {
        /**
         * The list is serialized to a JSON string, because the extras array carries it as one
         * value. initIntent reads it back with Gson.
         */
        fun startImageLook(context: Context, imagePaths: List<String>?, selectPosition: Int = 0) {
            AnkoInternals.internalStartActivity(
                context,
                ImageLookActivity::class.java,
                arrayOf<Pair<String, Any?>>(
                    "imagePaths" to JsonUtils.helper.beanListToStr(imagePaths),
                    "select_position" to selectPosition
                )
            )
        }
        fun startImageLook2(context: Context, imagePath: Int) {
            AnkoInternals.internalStartActivity(
                context,
                ImageLookActivity::class.java,
                arrayOf<Pair<String, Any?>>("imagePath" to imagePath)
            )
        }

    }

    override val viewModel: BaseViewModel? = null

    override val layoutResId = R.layout.activity_image_look

    private var imgPaths: List<String>? = null
    /**
     * Stays -1 when the "imagePath" extra is absent. It is only read when imgPaths is null or
     * empty.
     */
    private var imgPath2: Int = -1

    override fun initIntent() {
        val stringExtra = intent.getStringExtra("imagePaths")
        // A missing or empty extra leaves imgPaths null, which sends initAdapter to the
        // single-image fallback.
        if (!stringExtra.isNullOrEmpty()) {
            imgPaths = Gson().fromJson(stringExtra, object : TypeToken<List<String>>() {}.type)
        }
        imgPath2 = intent.getIntExtra("imagePath", -1)
    }

    override fun initView() {
        initToolBar()
        initAdapter()
    }

    private fun initToolBar() {
        val imageClose = viewBind.imageClose
        // Ignores repeated clicks within 400 ms
        imageClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imageClose.lastClickTime > 400L || imageClose is Checkable) {
                imageClose.lastClickTime = currentTimeMillis
                finish()
            }
        }
    }

    private fun initAdapter() {
        val adapter = BasePagerRecFgAdapter(this)
        viewBind.viewPager.adapter = adapter
        val list = mutableListOf<Fragment>()
        // The list always ends up with at least one fragment, so list.size below is never zero.
        if (!imgPaths.isNullOrEmpty()) {
            imgPaths?.forEach {
                list.add(ImageLookFragment.getInstance(it))
            }
        } else {
            list.add(ImageLookFragment.getInstance(imgPath2))
        }
        adapter.setData(list)

        val selectPosition = intent.getIntExtra("select_position", 0)
        // Keeps every page alive, so swiping back does not rebuild earlier images.
        viewBind.viewPager.offscreenPageLimit = list.size
        // Passing false jumps straight to the page without a smooth-scroll animation.
        viewBind.viewPager.setCurrentItem(selectPosition, false)

        // Shown one-based. For example, selectPosition 2 with 5 images reads "3/5". The callback
        // below updates it on each swipe.
        viewBind.tvImageNumber.text = "${selectPosition + 1}/${list.size}"
        viewBind.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewBind.tvImageNumber.text = "${position + 1}/${list.size}"
            }
        })
    }

}
