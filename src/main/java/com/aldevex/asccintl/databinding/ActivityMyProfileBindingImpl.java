/*
 * Wraps the inflated profile layout so that the views it names are reachable as typed fields, and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the view tree
 * once into a 15-slot array. The private constructor casts those slots into the parent's fields.
 * No variables or observed fields are bound, so a rebind only clears mDirtyFlags.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[] indices read in the private constructor:
        // toolBar is put at 5 and read back from bindings[5] as a ToolbarLayout, so changing one
        // side alone breaks the cast.
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.imageHead, 6);
        sViewsWithIds.put(R.id.tvEditHead, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvUserPhone, 9);
        sViewsWithIds.put(R.id.tvUserEmail, 10);
        sViewsWithIds.put(R.id.tvUserIntroduction, 11);
        sViewsWithIds.put(R.id.llUserAddress, 12);
        sViewsWithIds.put(R.id.tvUserAddress, 13);
        sViewsWithIds.put(R.id.llLoginPassword, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 to 14, the highest being llLoginPassword at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // These views have no entry in sViewsWithIds, so mapBindings finds them through their
        // layout tags; the tags are cleared once the views are captured.
        this.llEmail.setTag(null);
        this.llIntroduction.setTag(null);
        this.llPhone.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearRoot = (android.widget.LinearLayout) bindings[1];
        this.linearRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, because no code here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind here; no view values are set.
            mDirtyFlags = 0;
        }
    }

}
