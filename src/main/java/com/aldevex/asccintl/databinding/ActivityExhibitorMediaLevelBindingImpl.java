/*
 * Binds the media-level layout to a LevelViewModel. Only the ViewPager2 is bound: it is filled
 * from the view model's fragmentList SingleLiveEvent through
 * BindingAdaptersKt.setPagerListRecData. A three-bit dirty mask records a list change (0x1), a new
 * view model (0x2) or a full refresh (0x4). Any of them runs one pass that re-reads the list and
 * hands it to the pager.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityExhibitorMediaLevelBindingImpl extends ActivityExhibitorMediaLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 20 hold views with ids but no binding; slot 0 is the root and slot 1 is the
        // bound viewPager, so mapBindings needs 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.constraintTitle, 4);
        sViewsWithIds.put(R.id.imageTitle, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.llDynamic, 7);
        sViewsWithIds.put(R.id.tvMomentNubmer, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.llCommodity, 10);
        sViewsWithIds.put(R.id.tvBusinessCommodityNubmer, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.llFans, 13);
        sViewsWithIds.put(R.id.tvFansNubmer, 14);
        sViewsWithIds.put(R.id.tvFollow, 15);
        sViewsWithIds.put(R.id.tvDeposit, 16);
        sViewsWithIds.put(R.id.imageMore, 17);
        sViewsWithIds.put(R.id.tvShop, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.tvDynamic, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExhibitorMediaLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorMediaLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, used for fragmentList. Array indices must match the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // viewPager is the only view besides the root that carries a binding tag to clear.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is enough for a full refresh because both tests in executeBindings use 0x7.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 7 (levelId) is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setLevelId((com.aldevex.asccintl.ui.viewmodel.LevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass re-reads fragmentList from the new view model and moves
     * observer slot 0 to it.
     */
    @Override
    public void setLevelId(@Nullable com.aldevex.asccintl.ui.viewmodel.LevelViewModel levelId) {
        this.mLevelId = levelId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Local field 0 is the fragmentList LiveData registered in executeBindings; any other slot is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelIdFragmentList((com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty and asks for a rebind.
     */
    private boolean onChangeLevelIdFragmentList(com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> LevelIdFragmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so changes arriving mid-pass set new bits instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldevex.asccintl.ui.viewmodel.LevelViewModel levelId = mLevelId;
        java.util.List<androidx.fragment.app.Fragment> levelIdFragmentListValue = null;
        com.aldevex.asccintl.utils.SingleLiveEvent<java.util.List<androidx.fragment.app.Fragment>> levelIdFragmentList = null;

        // With a mask of 0x7, any of the three bits re-reads the list, so even a plain list update
        // re-registers the observer.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (levelId != null) {
                        // read levelId.fragmentList
                        levelIdFragmentList = levelId.getFragmentList();
                    }
                    // Moves slot 0 to the current list LiveData, or clears it when the view model
                    // or its list is null.
                    updateLiveDataRegistration(0, levelIdFragmentList);


                // If no LiveData is present, the value passed on stays null.
                if (levelIdFragmentList != null) {
                        // read levelId.fragmentList.getValue()
                        levelIdFragmentListValue = levelIdFragmentList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is called on every dirty pass and receives null when there is no view
            // model or list, so it must handle null.
            com.aldevex.asccintl.utils.BindingAdaptersKt.setPagerListRecData(this.viewPager, levelIdFragmentListValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelId.fragmentList
        flag 1 (0x2L): levelId
        flag 2 (0x4L): null
    flag mapping end*/
}
