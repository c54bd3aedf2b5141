/*
 * Connects the add-service view model to the ViewPager2 by observing the view model's
 * fragment-list LiveData and passing its current value to setPagerListRecData. Three dirty bits
 * drive the work: setAddServiceId sets 0x2L, a LiveData change reported through onFieldChange sets
 * 0x1L, and invalidateAll sets 0x4L. Setting a bit leads to a rebind. executeBindings then
 * snapshots and clears the bits under the object's lock, re-registers the LiveData observer and
 * pushes the list, which may be null, to the pager.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Keeps viewPager fed with the fragment list read from addServiceId.getFragmentList().
 */
public class FragmentAddServiceBindingImpl extends FragmentAddServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tabLayout is looked up by id. viewPager in slot 1 carries a binding expression and
        // is located through its layout tag instead, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one observable slot, local field 0, which
        // updateLiveDataRegistration later uses for the fragment list.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4L. Because executeBindings tests the mask 0x7L, this bit alone
                // re-reads the view model and refreshes the pager.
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
        // Id 1 is the same id that setAddServiceId passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setAddServiceId((com.aldevex.asccintl.ui.viewmodel.ExhibitorAddServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddServiceId(@Nullable com.aldevex.asccintl.ui.viewmodel.ExhibitorAddServiceViewModel AddServiceId) {
        this.mAddServiceId = AddServiceId;
        synchronized(this) {
            // Bit 0x2L records that the view model itself was replaced, so the next pass fetches
            // its fragment-list LiveData again.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified with id 1 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddServiceIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddServiceIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> AddServiceIdFragmentList, int fieldId) {
        // Field id 0 means the observed LiveData emitted a new value. The bit is set and true is
        // returned so that the library schedules a rebind; other field ids return false and are
        // ignored.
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
            // The field is copied and zeroed under the lock, so a change that arrives while the
            // views are being updated sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> addServiceIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.ExhibitorAddServiceViewModel addServiceId = mAddServiceId;
        java.util.List<androidx.fragment.app.Fragment> addServiceIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the LiveData reference null, and the list passed to the
                // pager is null as well.
                if (addServiceId != null) {
                    // read addServiceId.fragmentList
                    androidxFragmentFragmentList = addServiceId.getFragmentList();
                }
                // Runs even when the LiveData is null: registering a different object, or null,
                // replaces the observer previously held in local field 0. A replaced view model
                // therefore stops triggering this binding.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);

                if (androidxFragmentFragmentList != null) {
                    // read addServiceId.fragmentList.getValue()
                    addServiceIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }

                addServiceIdFragmentList = addServiceIdFragmentListGetValue;
        }
        // Example: after setAddServiceId with a view model whose list holds two fragments,
        // dirtyFlags is 0x2L and 0x2L & 0x7L is nonzero, so the pager receives that two-item list.
        // With a null view model the same call passes null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, addServiceIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addServiceId.fragmentList
        flag 1 (0x2L): addServiceId
        flag 2 (0x4L): null
    flag mapping end*/
}
