/*
 * Binds the home layout: it resolves 39 slots from the inflated tree, exposes them through the
 * parent binding's fields, and keeps a ViewPager2 in step with the fragment list of a
 * HomeViewModel set as variable 6. A 64-bit dirty mask, read and written only inside
 * synchronized(this), records what changed. setHomeId, LiveData callbacks through onFieldChange
 * and invalidateAll set bits and request a rebind, and executeBindings later clears the mask and
 * pushes the current list into the pager. The included title binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class FrHomeLayoutBindingImpl extends FrHomeLayoutBinding  {

    /**
     * Describes the one included layout: the view in slot 1, the llHomeTitle LinearLayout, hosts
     * ascc_hoem_title_layout, and that layout's binding is placed in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view to its slot, 4 through 38. Slots 0 to 2 are absent here, and slot
     * 3 holds the included binding rather than a view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 39 here matches the slot count passed to mapBindings in the public constructor, and
        // both must exceed the highest slot used, 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"ascc_hoem_title_layout"},
            new int[] {3},
            new int[] {R.layout.ascc_hoem_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.constraintTime, 6);
        sViewsWithIds.put(R.id.fl_banner, 7);
        sViewsWithIds.put(R.id.nearBanner, 8);
        sViewsWithIds.put(R.id.banner_indicator, 9);
        sViewsWithIds.put(R.id.imageAddress, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.tvTime, 13);
        sViewsWithIds.put(R.id.llTab1, 14);
        sViewsWithIds.put(R.id.constraintTickets, 15);
        sViewsWithIds.put(R.id.imageTRound, 16);
        sViewsWithIds.put(R.id.tvTickets, 17);
        sViewsWithIds.put(R.id.tvTicketNumber, 18);
        sViewsWithIds.put(R.id.constraintBooth, 19);
        sViewsWithIds.put(R.id.imageERound, 20);
        sViewsWithIds.put(R.id.tvExint, 21);
        sViewsWithIds.put(R.id.tvBoothNumber, 22);
        sViewsWithIds.put(R.id.llTab2, 23);
        sViewsWithIds.put(R.id.constraintTCG, 24);
        sViewsWithIds.put(R.id.imageTCGRound, 25);
        sViewsWithIds.put(R.id.tvTCG, 26);
        sViewsWithIds.put(R.id.constraintCelebrity, 27);
        sViewsWithIds.put(R.id.imageCelebrityRound, 28);
        sViewsWithIds.put(R.id.tvCelebrity, 29);
        sViewsWithIds.put(R.id.tvExhibitorsMedia, 30);
        sViewsWithIds.put(R.id.tvMore, 31);
        sViewsWithIds.put(R.id.recyclerMedia, 32);
        sViewsWithIds.put(R.id.llTitle, 33);
        sViewsWithIds.put(R.id.tvFind, 34);
        sViewsWithIds.put(R.id.tvExhibitionInformation, 35);
        sViewsWithIds.put(R.id.tvProduct, 36);
        sViewsWithIds.put(R.id.tvExthProduct, 37);
        sViewsWithIds.put(R.id.tvHighlightsReview, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once with mapBindings to fill a 39-entry array, then hands that
     * array to the private constructor, so each view is located only once.
     */
    public FrHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FrHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the fragment-list LiveData and
        // field 1 is the included title binding, matching the cases in onFieldChange. Each
        // argument casts the slot chosen for it; for example R.id.appbar maps to 4 above, so
        // bindings[4] is cast to AppBarLayout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.to.aboomy.pager2banner.IndicatorView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.aldevex.asccintl.databinding.AsccHoemTitleLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (com.to.aboomy.pager2banner.Banner) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Marks the title binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.homeTitle);
        // Clears the tags on the three views in slots 1, 0 and 2, which are the ones not listed in
        // sViewsWithIds.
        this.llHomeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerHome.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the pager receives a list even before any variable is set;
        // with no HomeViewModel, that list is null.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 3 (0x8), which lies inside the 0xd mask tested by
     * executeBindings, so the next pass re-reads the fragment list. The title binding is
     * invalidated as well, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        homeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this mask is set or the title binding has its own pending
     * work. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the HomeViewModel; any other id returns false and changes
     * nothing. A value of another type for id 6 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the homeId variable
        if (6 == variableId) {
            setHomeId((com.aldevex.asccintl.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 2 (0x4) and requests a rebind. The new model's fragment list is
     * read and observed only when executeBindings runs, not here.
     */
    public void setHomeId(@Nullable com.aldevex.asccintl.ui.viewmodel.HomeViewModel HomeId) {
        this.mHomeId = HomeId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the title binding, so LiveData in both is observed against one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed local field to its handler. A true result marks this
     * binding as needing a rebind, and an unknown local field id yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
            case 1 :
                return onChangeHomeTitle((com.aldevex.asccintl.databinding.AsccHoemTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the observed LiveData, reported as field id 0, sets flag 0 (0x1);
     * other field ids are ignored.
     */
    private boolean onChangeHomeIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> HomeIdFragmentList, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2) on a whole-object change of the title binding. That bit lies outside the
     * 0xd mask, so on its own it leaves the pager untouched, and only the title binding's own pass
     * runs.
     */
    private boolean onChangeHomeTitle(com.aldevex.asccintl.databinding.AsccHoemTitleLayoutBinding HomeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change arriving during this pass sets bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> androidxFragmentFragmentLinkedListFragmentListJavaLangObjectNull = null;
        com.aldevex.asccintl.ui.viewmodel.HomeViewModel homeId = mHomeId;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> homeIdFragmentList = null;

        // 0xd combines flags 0, 2 and 3. Example: after setHomeId the mask is 0x4, and 0x4 & 0xd =
        // 0x4, so the list is re-read; a mask of only 0x2 gives 0, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (homeId != null) {
                    // read homeId.fragmentList
                    homeIdFragmentList = homeId.getFragmentList();
                }
                // Observes the current LiveData as local field 0, replacing any earlier one. With
                // a null model this passes null, so the previous LiveData is no longer observed.
                updateLiveDataRegistration(0, homeIdFragmentList);


                // A null LiveData or a null value leaves the list null, and that null is still
                // handed to the pager below.
                if (homeIdFragmentList != null) {
                    // read homeId.fragmentList.getValue()
                    androidxFragmentFragmentLinkedListFragmentListJavaLangObjectNull = homeIdFragmentList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the list, possibly null, into pagerHome through
            // BindingAdaptersKt.setPagerListRecData.
            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.pagerHome, androidxFragmentFragmentLinkedListFragmentListJavaLangObjectNull);
        }
        // Runs the title binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(homeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeId.fragmentList
        flag 1 (0x2L): homeTitle
        flag 2 (0x4L): homeId
        flag 3 (0x8L): null
    flag mapping end*/
}
