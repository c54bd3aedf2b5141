/*
 * Concrete binding for the add hotel house layout. The public constructor has mapBindings collect
 * the root plus fifteen identified views into a sixteen-slot array. The private constructor hands
 * those views to the abstract class in its parameter order, keeps the root as mboundView0, and
 * marks the binding dirty. With no variables or observable fields, the rebind cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears one flag.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityAddHotelHouseBindingImpl extends ActivityAddHotelHouseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 0 is the root, so ids fill slots 1 to 15 and mapBindings is asked for 0x10, which is
     * 16, entries. For example, R.id.btn_smoke maps to slot 7 and R.id.btn_no_smoke to slot 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.ll_house_people, 3);
        sViewsWithIds.put(R.id.tv_people1, 4);
        sViewsWithIds.put(R.id.tv_people_count, 5);
        sViewsWithIds.put(R.id.tv_smoke, 6);
        sViewsWithIds.put(R.id.btn_smoke, 7);
        sViewsWithIds.put(R.id.btn_no_smoke, 8);
        sViewsWithIds.put(R.id.tv_house_notice_one, 9);
        sViewsWithIds.put(R.id.recycler_hotel, 10);
        sViewsWithIds.put(R.id.constraint_bottom, 11);
        sViewsWithIds.put(R.id.checkBox, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
        sViewsWithIds.put(R.id.tv_hotel_protocol, 14);
        sViewsWithIds.put(R.id.tvSubmit, 15);
    }

    /**
     * Begins as all ones, then the constructor's call to invalidateAll narrows it to the single
     * bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public ActivityAddHotelHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 0x10, sIncludes, sViewsWithIds));
    }
    private ActivityAddHotelHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not slot order. btnNoSmoke
        // comes first and takes bindings[8], then btnSmoke takes bindings[7]. Swapping slots here
        // would put the wrong button in each field without any cast error, because both views are
        // MaterialButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.aldevex.asccintl.widget.AlignedTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then records this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as invalidateAll and executeBindings, so a rebind in
     * progress does not report a half-updated value.
     */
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
        return variableSet;
    }

    /**
     * No observable fields are registered, because the count passed up is 0, so no change is ever
     * reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags ends the pending state that requestRebind started; no view is touched
     * here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
