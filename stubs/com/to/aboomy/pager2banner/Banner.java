// Stand-in for pager2banner (com.to.aboomy.pager2banner is not served): a banner of pages that
// turns by itself, over the served ViewPager2.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A FrameLayout holding a horizontal ViewPager2 that shows the adapter's items, padded with one
 * more page at each end (the last item before the first, the first after the last) so that the
 * pages loop: a holder's adapter position is its item's plus one. With auto play on and more than
 * one page it turns to the next page every auto-turning time (after the last page it goes on to
 * the first), and pauses while the user drags or while it is detached. Page changes go to the
 * indicator and to the outer page-change listener as item positions.
 */
public class Banner extends FrameLayout {

    private final ViewPager2 viewPager;
    private boolean autoPlay = false;
    private long autoTurningTime = 3000;
    @Nullable
    private Indicator indicator;
    @Nullable
    private ViewPager2.OnPageChangeCallback outerPageChangeListener;
    @Nullable
    private RecyclerView.Adapter adapter;
    private boolean attached = false;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int count = getPageCount();
            if (!autoPlay || count <= 1) return;
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            postDelayed(this, autoTurningTime);
        }
    };

    /** The pager's pages: page p shows item p - 1, page 0 the last item and page count + 1 the first. */
    @SuppressWarnings("unchecked")
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> pages = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemCount() {
            return getPageCount() == 0 ? 0 : getPageCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(itemOf(position));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            adapter.onBindViewHolder(holder, itemOf(position));
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            pagesChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            pages.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            pagesChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            pagesChanged();
        }
    };

    public Banner(@NonNull Context context) {
        this(context, null);
    }

    public Banner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (outerPageChangeListener != null) {
                    outerPageChangeListener.onPageScrolled(itemOf(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.onPageSelected(itemOf(position));
                if (outerPageChangeListener != null) outerPageChangeListener.onPageSelected(itemOf(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    stopTurning();
                } else if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Come to rest on a padding page: the same item's own page.
                    int page = viewPager.getCurrentItem();
                    if (page == 0 || page == getPageCount() + 1) viewPager.setCurrentItem(itemOf(page) + 1, false);
                    startTurning();
                }
                if (outerPageChangeListener != null) outerPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        startTurning();
        return this;
    }

    public Banner setAutoTurningTime(long autoTurningTime) {
        this.autoTurningTime = autoTurningTime;
        startTurning();
        return this;
    }

    /**
     * @param attachToBanner true places the indicator's view at the bottom centre of the banner;
     *                       false leaves it where the layout put it
     */
    public Banner setIndicator(Indicator indicator, boolean attachToBanner) {
        if (this.indicator != null && this.indicator.getView().getParent() == this) {
            removeView(this.indicator.getView());
        }
        this.indicator = indicator;
        if (attachToBanner) {
            addView(indicator.getView(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        indicator.initIndicatorCount(getPageCount());
        indicator.onPageSelected(itemOf(viewPager.getCurrentItem()));
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        this.outerPageChangeListener = listener;
        return this;
    }

    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        if (this.adapter != null) this.adapter.unregisterAdapterDataObserver(dataObserver);
        this.adapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(dataObserver);
        viewPager.setAdapter(adapter == null ? null : pages);
        pagesChanged();
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position + 1, false);
    }

    private int getPageCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The item a page shows. */
    private int itemOf(int page) {
        int count = getPageCount();
        return count == 0 ? 0 : (page - 1 + count) % count;
    }

    private void pagesChanged() {
        pages.notifyDataSetChanged();
        // The first item's page, unless an item's own page shows.
        int page = viewPager.getCurrentItem();
        if (page == 0 || page > getPageCount()) viewPager.setCurrentItem(1, false);
        if (indicator != null) {
            indicator.initIndicatorCount(getPageCount());
            indicator.onPageSelected(itemOf(viewPager.getCurrentItem()));
        }
        startTurning();
    }

    private void startTurning() {
        stopTurning();
        if (attached && autoPlay && getPageCount() > 1) postDelayed(turnTask, autoTurningTime);
    }

    private void stopTurning() {
        removeCallbacks(turnTask);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        startTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        stopTurning();
        super.onDetachedFromWindow();
    }
}
