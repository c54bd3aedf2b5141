// Stand-in for pager2banner (com.to.aboomy.pager2banner is not served): what a Banner tells its
// page indicator.
package com.to.aboomy.pager2banner;

import android.view.View;

public interface Indicator {
    /**
     * The banner now has pagerCount pages.
     */
    void initIndicatorCount(int pagerCount);

    /**
     * The page at position is now the current one.
     */
    void onPageSelected(int position);

    /**
     * The view to place inside the banner when the indicator is attached to it.
     */
    View getView();
}
