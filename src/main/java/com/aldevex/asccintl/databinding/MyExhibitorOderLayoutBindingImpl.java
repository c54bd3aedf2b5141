/*
 * Fills the nine view fields of my_exhibitor_oder_layout from a ten-slot array built by
 * mapBindings and keeps one dirty bit. The constructor maps the views, tags the root with this
 * binding and calls invalidateAll, which sets the bit and requests a rebind. With no variables or
 * observed fields, onFieldChange reports nothing and executeBindings only resets the bit.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for my_exhibitor_oder_layout. It has no variables or expressions, so it only resolves the views.
 */
public class MyExhibitorOderLayoutBindingImpl extends MyExhibitorOderLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here decide which bindings index the constructor reads for each view;
        // the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintExhOder, 1);
        sViewsWithIds.put(R.id.tvBooth, 2);
        sViewsWithIds.put(R.id.constraintSure, 3);
        sViewsWithIds.put(R.id.tvExhRedSureumber, 4);
        sViewsWithIds.put(R.id.constraintExhUnPay, 5);
        sViewsWithIds.put(R.id.tvExhRedMerakNumber, 6);
        sViewsWithIds.put(R.id.constraintExhVerified, 7);
        sViewsWithIds.put(R.id.tvExhVerified, 8);
        sViewsWithIds.put(R.id.constraintExhCompleted, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyExhibitorOderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyExhibitorOderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field order, not slot order. So bindings[9], constraintExhCompleted,
        // comes first and bindings[1], constraintExhOder, second. Changing a slot above means
        // changing its index here too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value, so hasPendingBindings returns true
                // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
