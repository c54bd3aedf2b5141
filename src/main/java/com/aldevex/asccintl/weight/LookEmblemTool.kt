/*
 * Shows a full-screen dialog that pages through a list of medals and lets the user give the medal
 * on screen. setDataList fills the adapter and moves the banner to a starting page. The page
 * callback registered in onCreate stores that page in selectPosition and redraws the title, the
 * obtain date and which give button is visible. The give button reads selectPosition to fetch the
 * medal and passes it to the callback set through setClickLis, while the back button only closes
 * the dialog.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Checkable
import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutLookEmblemLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.adapter.LookEmblemAdapter
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import androidx.viewpager2.widget.ViewPager2

/**@Desc   查看和赠送 勋章
 */
class LookEmblemTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    /**
     * Inflated on first access, so setDataList can fill the adapter and banner before onCreate has
     * set this root as the content view.
     */
    val viewBind by lazy {
        LayoutLookEmblemLayoutBinding.inflate(LayoutInflater.from(context))
    }

    val apt by lazy {
        LookEmblemAdapter()
    }

    /**
     * The page index last reported by the banner, and the index the give button looks up; it stays
     * 0 until a page is selected.
     */
    var selectPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBind.root)
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window?.statusBarColor = Color.TRANSPARENT
        val params = window!!.attributes
        //调整dialog背景大小
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        window!!.navigationBarColor = Color.TRANSPARENT
        window!!.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES    // 确保在刘海区域也能全屏显示
        }
        window!!.attributes = params

        initAdapter()
        initListener()
    }

    private fun initListener() {
        val imageBack = viewBind.imageBack
        imageBack.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // 400ms 内的重复点击忽略
            if (currentTimeMillis - imageBack.lastClickTime > 400L || imageBack is Checkable) {
                imageBack.lastClickTime = currentTimeMillis
                dismiss()
            }
        }
        /**
         * 赠送
         */
        val tvGivetry = viewBind.tvGivetry
        tvGivetry.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - tvGivetry.lastClickTime > 400L || tvGivetry is Checkable) {
                tvGivetry.lastClickTime = currentTimeMillis
                // If the adapter has no item at selectPosition, the tap does nothing and the
                // callback is not called.
                apt.getItemData(selectPosition)?.let {
                    click?.invoke(it)
                }
            }
        }
    }

    var click: ((MedalBean) -> Unit)? = null

    fun setClickLis(clickLis: ((MedalBean) -> Unit)?) {
        click = clickLis
    }

    private fun initAdapter() {
        val isEn = LocaleUtils.isEnConfig()
        viewBind.banner.setAutoPlay(false)
            .setIndicator(
                viewBind.indicator.setIndicatorColor(Color.parseColor("#707070"))
                    .setIndicatorSpacing(5f).setIndicatorSelectorColor(
                        Color.parseColor("#FFFFFF")
                    ),
                false
            )
            .setAutoTurningTime(3000)
            .setAdapter(apt)
        // This listener is attached only here in onCreate, so page changes made before the dialog
        // is created do not update the title or the buttons.
        viewBind.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectPosition = position
                val item = apt.getItemData(position) ?: return
                val title =
                    (if (isEn) {
                        item.medalEnName.trim()
                    } else {
                        item.medalName.trim()
                    }).replace("\u00b7", "\n").replace(" ", "")
                viewBind.tvTitle.text = title
                // Only an obtained medal shows the give button and its obtain date; otherwise the
                // date is hidden and tvGivetryNomal is shown instead.
                if (item.have) {
                    //已获得
                    viewBind.imageGGB.visibility = View.VISIBLE
                    viewBind.tvGivetry.visibility = View.VISIBLE
                    viewBind.tvObtainTime.visibility = View.VISIBLE
                    // The date keeps the first 10 characters of the converted time string,
                    // followed by a space and the obtained label.
                    viewBind.tvObtainTime.text = TimeUtils.replaceTimeStr(item.gainDate).substring(0, 10) + " "+ context.getString( R.string.string_obtain)
                    viewBind.tvGivetryNomal.visibility = View.GONE
                    viewBind.tvGivetry.visibility = View.VISIBLE
                } else {
                    //未获得
                    viewBind.imageGGB.visibility = View.GONE
                    viewBind.tvGivetry.visibility = View.GONE

                    viewBind.tvObtainTime.visibility = View.GONE
                    viewBind.tvGivetryNomal.visibility = View.VISIBLE
                    viewBind.tvGivetry.visibility = View.GONE
                }
            }
        })

    }

    fun setDataList(list: List<MedalBean>, position: Int) {
        // The adapter gets the list before the jump, so position has to be a valid index into it.
        apt.setData(list)
        viewBind.banner.setCurrentItem(position)
    }

    override fun show() {
        // The attributes are set again after super.show(), which centres the window at full width
        // and height and clears the decor padding.
        super.show()
        //设置dialog居中全屏显示
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.MATCH_PARENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = params
    }

}
