/*
 * Connects the exhibitor-orders view model to the ViewPager2 by observing the view model's
 * fragment-list LiveData and passing its current value to setPagerListRecData. Three dirty bits
 * drive the work: setExhibitorOrdersId sets 0x2L, a LiveData change reported through onFieldChange
 * sets 0x1L, and invalidateAll sets 0x4L. Setting a bit leads to a rebind. executeBindings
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
 * Keeps viewPager fed with the fragment list read from exhibitorOrdersId.getFragmentList().
 */
public class FragmentExhibitorOrdersBindingImpl extends FragmentExhibitorOrdersBinding  {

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

    public FragmentExhibitorOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExhibitorOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here reserves one observable slot, local field 0, which
        // updateLiveDataRegistration later fills with the fragment-list LiveData.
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
        // Id 3 is the same id that setExhibitorOrdersId passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setExhibitorOrdersId((com.aldevex.asccintl.ui.viewmodel.FrExhibitorOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitorOrdersId(@Nullable com.aldevex.asccintl.ui.viewmodel.FrExhibitorOrdersViewModel ExhibitorOrdersId) {
        this.mExhibitorOrdersId = ExhibitorOrdersId;
        synchronized(this) {
            // Bit 0x2L records that the view model itself was replaced, so the next pass fetches
            // its fragment-list LiveData again.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified with id 3 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitorOrdersIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitorOrdersIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> ExhibitorOrdersIdFragmentList, int fieldId) {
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
        java.util.List<androidx.fragment.app.Fragment> exhibitorOrdersIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.FrExhibitorOrdersViewModel exhibitorOrdersId = mExhibitorOrdersId;
        java.util.List<androidx.fragment.app.Fragment> exhibitorOrdersIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves the LiveData reference null, and the list passed to the
                // pager is null as well.
                if (exhibitorOrdersId != null) {
                    // read exhibitorOrdersId.fragmentList
                    androidxFragmentFragmentList = exhibitorOrdersId.getFragmentList();
                }
                // Runs even when the LiveData is null: registering a different object, or null,
                // replaces the observer previously held in local field 0. A replaced view model
                // therefore stops triggering this binding.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);

                if (androidxFragmentFragmentList != null) {
                    // read exhibitorOrdersId.fragmentList.getValue()
                    exhibitorOrdersIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }

                exhibitorOrdersIdFragmentList = exhibitorOrdersIdFragmentListGetValue;
        }
        // Example: when the observed LiveData emits a three-fragment list, onFieldChange sets
        // 0x1L, and 0x1L & 0x7L is nonzero, so the pager receives the three-item list. An emitted
        // null value reaches the pager as null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, exhibitorOrdersIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitorOrdersId.fragmentList
        flag 1 (0x2L): exhibitorOrdersId
        flag 2 (0x4L): null
    flag mapping end*/
}
