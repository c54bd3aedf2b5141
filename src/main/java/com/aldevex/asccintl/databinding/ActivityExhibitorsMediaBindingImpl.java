/*
 * Binds the activity_exhibitors_media layout and pushes a fragment list into its ViewPager2.
 * Setting the view model, or a change in its fragment-list LiveData, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears all bits under the lock, re-reads
 * the LiveData from the current view model, registers it in local field 0 so that later changes
 * come back through onFieldChange, and hands its value to setPagerListRecData. setVariable accepts
 * only variable id 4.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Keeps viewPager fed with the fragment list read from exhibitorsMediaId.getFragmentList(). It
 * rebinds when exhibitorsMediaId or that LiveData changes.
 */
public class ActivityExhibitorsMediaBindingImpl extends ActivityExhibitorsMediaBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, 1 is viewPager (found by its binding tag), 2 and 3 are the id-only views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExhibitorsMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorsMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // There is 1 local field: slot 0 observes the fragmentList LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewPager was found through its binding tag, so the tag is cleared once the view has
        // been captured.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which stands for no particular input. It still lies inside the
                // 0x7 mask, so the first executeBindings reads the list.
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
        // 4 is the id of the exhibitorsMediaId variable
        if (4 == variableId) {
            setExhibitorsMediaId((com.aldevex.asccintl.ui.viewmodel.ExhibitorsMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitorsMediaId(@Nullable com.aldevex.asccintl.ui.viewmodel.ExhibitorsMediaViewModel ExhibitorsMediaId) {
        this.mExhibitorsMediaId = ExhibitorsMediaId;
        synchronized(this) {
            // Flag 1 alone is enough to pass the 0x7 test in executeBindings and trigger a full
            // re-read of fragmentList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitorsMediaIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitorsMediaIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> ExhibitorsMediaIdFragmentList, int fieldId) {
        // Only fieldId 0 marks flag 0 and returns true. A true return is what makes
        // ViewDataBinding schedule the rebind; any other fieldId is ignored.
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a flag raised while this
            // method runs stays set for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> exhibitorsMediaIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.ExhibitorsMediaViewModel exhibitorsMediaId = mExhibitorsMediaId;
        java.util.List<androidx.fragment.app.Fragment> exhibitorsMediaIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        // Example: after setExhibitorsMediaId on a clean binding the flags are 0x2, and 0x2 & 0x7
        // = 0x2, so the list is re-read. All three flags lead to the same work.
        if ((dirtyFlags & 0x7L) != 0) {



                if (exhibitorsMediaId != null) {
                    // read exhibitorsMediaId.fragmentList
                    androidxFragmentFragmentList = exhibitorsMediaId.getFragmentList();
                }
                // Called on every dirty pass, so slot 0 follows the LiveData of whichever view
                // model is current after a replacement.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);


                if (androidxFragmentFragmentList != null) {
                    // read exhibitorsMediaId.fragmentList.getValue()
                    exhibitorsMediaIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }


                exhibitorsMediaIdFragmentList = exhibitorsMediaIdFragmentListGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when the view model, its LiveData or the LiveData's value is
            // absent, and the adapter receives it as is.
            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, exhibitorsMediaIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitorsMediaId.fragmentList
        flag 1 (0x2L): exhibitorsMediaId
        flag 2 (0x4L): null
    flag mapping end*/
}
