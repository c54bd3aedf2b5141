/*
 * Setting the model, or a change in its fragment-list event, sets a bit in mDirtyFlags and
 * schedules executeBindings. That pass re-registers the observer in local slot 0 and passes the
 * current list, or null, to setPagerListRecData. Any of the three bits triggers the full pass,
 * since they share mask 0x7.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Keeps pagerMain fed with the fragment list read from mainId.getFragmentList().
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The listed ids take slots 2 to 10. pagerMain is not listed and reaches slot 1 through
        // its binding tag.
        sViewsWithIds.put(R.id.llRelease, 2);
        sViewsWithIds.put(R.id.llPurchaseTickets, 3);
        sViewsWithIds.put(R.id.llTCGEvents, 4);
        sViewsWithIds.put(R.id.llExhibitorsIn, 5);
        sViewsWithIds.put(R.id.llPublishUpdates, 6);
        sViewsWithIds.put(R.id.llPublishProducts, 7);
        sViewsWithIds.put(R.id.llPurchaseHotels, 8);
        sViewsWithIds.put(R.id.imagePush, 9);
        sViewsWithIds.put(R.id.bar_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, watches the fragment-list event. Views are passed by slot: for
        // example, 10 is the navigation bar and 1 the pager.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the pager.
        this.pagerMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit. It falls in mask 0x7, so the pager is refreshed on
                // the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 matches the id announced by notifyPropertyChanged in setMainId. Other ids return
        // false.
        if (9 == variableId) {
            setMainId((com.aldevex.asccintl.ui.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainId(@Nullable com.aldevex.asccintl.ui.viewmodel.MainViewModel MainId) {
        this.mMainId = MainId;
        synchronized(this) {
            // Sets the model bit 0x2, which the 0x7 mask covers, so the list is re-read from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> MainIdFragmentList, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true lets the parent schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving mid-pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> mainIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.MainViewModel mainId = mMainId;
        java.util.List<androidx.fragment.app.Fragment> mainIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        // Example: a new model whose getFragmentList returns null leaves slot 0 unregistered and
        // passes null to setPagerListRecData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mainId != null) {
                    // read mainId.fragmentList
                    androidxFragmentFragmentList = mainId.getFragmentList();
                }
                // Replaces any previous observer in slot 0. Null drops it, so an old model's list
                // stops triggering rebinds.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);

                if (androidxFragmentFragmentList != null) {
                    // read mainId.fragmentList.getValue()
                    mainIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }

                mainIdFragmentList = mainIdFragmentListGetValue;
        }
        // Uses the same mask as above, so the adapter call runs whenever any of the three bits was
        // set, even when only the model changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.pagerMain, mainIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainId.fragmentList
        flag 1 (0x2L): mainId
        flag 2 (0x4L): null
    flag mapping end*/
}
