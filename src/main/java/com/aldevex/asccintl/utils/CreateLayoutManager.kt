/*
 * Builds and installs RecyclerView layout managers and configures pager2banner banners. Each
 * layout-manager helper creates the manager, sets it on the given RecyclerView, attaches the
 * adapter only when one is passed, and returns the manager so the caller can tune it further. The
 * two banner helpers chain auto-play, an optional indicator, the turning interval and the adapter.
 * They differ only in whether the unselected indicator colour is fixed or passed in.
 */
package com.aldevex.asccintl.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.R
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.to.aboomy.pager2banner.Banner
import com.to.aboomy.pager2banner.IndicatorView

object CreateLayoutManager {
    /**
     *
     * @param context Context
     * @param recyclerView RecyclerView
     * @param apt RecyclerView.Adapter<*>
     * @param orientation Int
     */
    fun getLinearLayoutManager(
        context: Context,
        recyclerView: RecyclerView,
        apt: RecyclerView.Adapter<*>? = null,
        orientation: Int = RecyclerView.VERTICAL
    ): LinearLayoutManager {
        // reverseLayout is false, so the first item sits at the start edge.
        val layoutManager = LinearLayoutManager(context, orientation, false)
        recyclerView.layoutManager = layoutManager
        // A null apt leaves any adapter already on the RecyclerView in place.
        if (apt != null) {
            recyclerView.adapter = apt
        }
        return layoutManager
    }

    /**
     *
     * @param context Context
     * @param spanCount Int
     * @param recyclerView RecyclerView
     * @param apt RecyclerView.Adapter<*>
     */
    fun getGridLayoutManager(
        context: Context,
        spanCount: Int,
        recyclerView: RecyclerView,
        apt: RecyclerView.Adapter<*>? = null,
    ): GridLayoutManager {
        // Orientation stays at GridLayoutManager's vertical default; a spanCount below 1 makes the
        // constructor throw.
        val layoutManager = GridLayoutManager(context, spanCount)
        recyclerView.layoutManager = layoutManager
        if (apt != null) {
            recyclerView.adapter = apt
        }
        return layoutManager
    }

    /**
     *
     * @param recyclerView RecyclerView
     * @param apt RecyclerView.Adapter<*>
     * @param orientation Int
     * @param spanCount Int
     */
    fun getStaggeredGridLayoutManager(
        recyclerView: RecyclerView,
        apt: RecyclerView.Adapter<*>? = null, orientation: Int = StaggeredGridLayoutManager.VERTICAL, spanCount: Int = 2
    ): StaggeredGridLayoutManager {
        // The constructor takes span count first and then orientation, the reverse of this
        // method's parameter order.
        val layoutManager = StaggeredGridLayoutManager(spanCount, orientation)
        layoutManager.apply {
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS //防止Item跳动
            // Lets the RecyclerView lay out upcoming items ahead of time while scrolling.
            isItemPrefetchEnabled = true
        }
        recyclerView.layoutManager = layoutManager
        if (apt != null) {
            recyclerView.adapter = apt
        }
        return layoutManager
    }

    /**
     *
     * @param context Context
     * @param recyclerView RecyclerView
     * @param apt RecyclerView.Adapter<*>
     */
    fun getFlexboxLayoutManager(
        context: Context,
        recyclerView: RecyclerView,
        apt: RecyclerView.Adapter<*>? = null
    ): FlexboxLayoutManager {
        // With the settings below, items of differing widths flow like text across wrapped rows,
        // each stretched to its row's height.
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.apply {
            flexDirection = FlexDirection.ROW  //主轴为水平方向，起点在左端。
            flexWrap = FlexWrap.WRAP  //按正常方向换行
            alignItems = AlignItems.STRETCH   //在交叉轴上拉伸填满。
        }
        recyclerView.layoutManager = layoutManager
        if (apt != null) {
            recyclerView.adapter = apt
        }
        return layoutManager
    }

    /**
     *
     * @param banner Banner
     * @param indicatorView IndicatorView
     * @param apt RecyclerView.Adapter<*>
     * @param time Long banner轮播时间
     * @param isAutoPlay Boolean 是否自动播放
     * @param indicatorSelectedRatio Float indicator的点选项占比
     */
    fun setBannerAdapter(
        banner: Banner, indicatorView: IndicatorView? = null,
        apt: RecyclerView.Adapter<*>, id: Int, time: Long = 3000,
        isAutoPlay: Boolean = false, indicatorSelectedRatio: Float = 1F
    ) {
        // Colours are applied only when an indicator is passed. Unselected dots use
        // R.color.black_c8 and the selected dot uses the colour resource id; both are resolved
        // through MyApp.mContext rather than the banner's context.
        if (indicatorView != null) {
            banner.apply {
                setAutoPlay(isAutoPlay).setIndicator(
                    indicatorView
                        .setIndicatorColor(MyApp.mContext.getColor(R.color.black_c8))
                        .setIndicatorSpacing(5f)
                        .setIndicatorSelectedRatio(indicatorSelectedRatio)
                        .setIndicatorSelectorColor(MyApp.mContext.getColor(id))
                    , false
                ).setAutoTurningTime(time).setAdapter(apt)
            }
        } else {
            // Without an indicator, id and indicatorSelectedRatio are ignored.
            banner.apply {
                setAutoPlay(isAutoPlay).setAutoTurningTime(time).setAdapter(apt)
            }
        }
    }

    /**
     *
     * @param banner Banner
     * @param indicatorView IndicatorView?
     * @param apt RecyclerView.Adapter<*>
     * @param defaultId Int
     * @param id Int
     * @param time Long
     * @param isAutoPlay Boolean
     * @param indicatorSelectedRatio Float
     */
    fun setBannerAdapter2(
        banner: Banner, indicatorView: IndicatorView? = null,
        apt: RecyclerView.Adapter<*>, defaultId: Int, id: Int, time: Long = 3000,
        isAutoPlay: Boolean = false, indicatorSelectedRatio: Float = 1F
    ) {
        // Same chain as setBannerAdapter, but the unselected colour comes from the defaultId
        // resource instead of a fixed one. Both ids must be colour resources, or getColor throws.
        if (indicatorView != null) {
            banner.apply {
                setAutoPlay(isAutoPlay).setIndicator(
                    indicatorView
                        .setIndicatorColor(MyApp.mContext.getColor(defaultId))
                        .setIndicatorSpacing(5f)
                        .setIndicatorSelectedRatio(indicatorSelectedRatio)
                        .setIndicatorSelectorColor(MyApp.mContext.getColor(id))
                    , false
                ).setAutoTurningTime(time).setAdapter(apt)
            }
        } else {
            // Neither colour id is used in this branch.
            banner.apply {
                setAutoPlay(isAutoPlay).setAutoTurningTime(time).setAdapter(apt)
            }
        }
    }
}
