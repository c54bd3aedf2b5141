/*
 * Pushes the fragment list of the bound MyOderViewModel into the ViewPager2 and keeps it current.
 * Two events mark work: setOderId sets the model bit, and the LiveData listener sets the list bit
 * through onFieldChange; invalidateAll sets a third bit for a full pass. executeBindings snapshots
 * and clears the bits, re-registers the observer on the list the current model exposes, and hands
 * its current value to BindingAdaptersKt.setPagerListRecData. mDirtyFlags is the shared state,
 * guarded by the instance lock.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Keeps viewPager fed with the fragment list read from oderId.getFragmentList().
 */
public class ActivityMyOderBindingImpl extends ActivityMyOderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewPager has no id entry. Mapping finds it through its binding tag in the layout, which
        // is why slot 1 is missing here and its tag is cleared in the constructor.
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyOderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyOderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used at index 0 by the fragment-list LiveData observer.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapping used to locate viewPager.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. Any nonzero value passes the 0x7 mask in
                // executeBindings.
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
        if (10 == variableId) {
            setOderId((com.aldevex.asccintl.ui.viewmodel.MyOderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOderId(@Nullable com.aldevex.asccintl.ui.viewmodel.MyOderViewModel OderId) {
        this.mOderId = OderId;
        synchronized(this) {
            // OR keeps any pending list bit. For example, flags of 0x1 become 0x3, and one later
            // pass handles both.
            mDirtyFlags |= 0x2L;
        }
        // Fires before the rebind is requested, so property listeners learn of the new model even
        // though the pass runs later.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so the cast to the list LiveData holds.
                return onChangeOderIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOderIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> OderIdFragmentList, int fieldId) {
        // The LiveData listener reports a value change with fieldId 0. Returning true tells the
        // library to schedule a rebind; any other fieldId is ignored.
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
            // Snapshot and clear under the lock, so bits set during this pass go to the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> oderIdFragmentList = null;
        com.aldevex.asccintl.ui.viewmodel.MyOderViewModel oderId = mOderId;
        java.util.List<androidx.fragment.app.Fragment> oderIdFragmentListGetValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> androidxFragmentFragmentList = null;

        // Every bit (0x1, 0x2 and 0x4) leads to the same work, so any nonzero snapshot reads the
        // list again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (oderId != null) {
                    // read oderId.fragmentList
                    androidxFragmentFragmentList = oderId.getFragmentList();
                }
                // Runs even when the list is null, so the observer moves off a previous model's
                // LiveData; a null argument empties slot 0.
                updateLiveDataRegistration(0, androidxFragmentFragmentList);

                if (androidxFragmentFragmentList != null) {
                    // read oderId.fragmentList.getValue()
                    oderIdFragmentListGetValue = androidxFragmentFragmentList.getValue();
                }

                oderIdFragmentList = oderIdFragmentListGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when no model is set, when the model returns no LiveData, or when the
            // LiveData holds no value yet.
            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, oderIdFragmentList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oderId.fragmentList
        flag 1 (0x2L): oderId
        flag 2 (0x4L): null
    flag mapping end*/
}
