/*
 * Feeds the fragment list from a StoreProductsViewModel into the ViewPager2. setStoreId stores the
 * model and sets dirty bit 0x2, a change of the model's fragmentList LiveData arrives through
 * onFieldChange and sets bit 0x1, and invalidateAll sets bit 0x4. On the next rebind
 * executeBindings takes and clears the flags, re-registers the observer on the current LiveData,
 * reads its value and hands it to setPagerListRecData. All flag access happens under the instance
 * lock.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityStoreProductsBindingImpl extends ActivityStoreProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions map to fixed slots 2 to 4; the ViewPager2 is not
        // listed and reaches slot 1 through its binding tag, while the root fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 2);
        sViewsWithIds.put(R.id.tvPublishUpdates, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityStoreProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the fragmentList LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the pager carried marker tags, so only those two are cleared.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x7 test in executeBindings, so a full invalidation
                // pushes the current list to the pager.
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
        // 15 is the id of the storeId variable
        if (15 == variableId) {
            setStoreId((com.aldevex.asccintl.ui.viewmodel.StoreProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreId(@Nullable com.aldevex.asccintl.ui.viewmodel.StoreProductsViewModel StoreId) {
        this.mStoreId = StoreId;
        synchronized(this) {
            // ORs rather than overwrites, so a bit set by a pending LiveData change survives until
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property listeners that the storeId property (id 15) changed.
        notifyPropertyChanged(15);
        // Schedules executeBindings; flags set by several calls before it runs are handled in one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings, so the cast matches what was stored.
                return onChangeStoreIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> StoreIdFragmentList, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> storeIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.StoreProductsViewModel storeId = mStoreId;
        java.util.List<androidx.fragment.app.Fragment> storeIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        // Any of the three bits takes the full path; for example, after setStoreId(vm) the flags
        // are 0x2, and 0x2 & 0x7 = 0x2, so the list is read and pushed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (storeId != null) {
                    // read storeId.fragmentList
                    androidxFragmentFragmentList = storeId.getFragmentList();
                }
                // Moves the observer to the current LiveData, or drops it when the model or its
                // list is null; updates are delivered only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);


                if (androidxFragmentFragmentList != null) {
                    // read storeId.fragmentList.getValue()
                    storeIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }


                // Stays null when storeId or its LiveData is null, so the pager adapter then
                // receives null.
                storeIdFragmentList = storeIdFragmentListGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that got through the mask, whether the list changed or only the
            // model did.
            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, storeIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeId.fragmentList
        flag 1 (0x2L): storeId
        flag 2 (0x4L): null
    flag mapping end*/
}
