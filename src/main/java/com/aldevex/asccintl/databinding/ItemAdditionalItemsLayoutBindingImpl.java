/*
 * Concrete binding for item_additional_items_layout that finds the 14 id-bearing views and the
 * root in one pass of mapBindings, then passes them to ItemAdditionalItemsLayoutBinding.
 * sViewsWithIds gives each id an index from 1 to 14, and the root takes index 0, so the bindings
 * array has 15 slots. Nothing is bound to the views, so the dirty-flag cycle only records whether
 * a rebind is pending.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ItemAdditionalItemsLayoutBindingImpl extends ItemAdditionalItemsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The constructor's casts rely on these exact indexes: for example, tvLimmit at 10 is cast
        // to TextView and becomes the tvLimmit field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.imageContent, 2);
        sViewsWithIds.put(R.id.tvContentTitle, 3);
        sViewsWithIds.put(R.id.tvSubContent, 4);
        sViewsWithIds.put(R.id.llPrice, 5);
        sViewsWithIds.put(R.id.tvCurrency, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvTvCurrency, 8);
        sViewsWithIds.put(R.id.tvDepositPrice, 9);
        sViewsWithIds.put(R.id.tvLimmit, 10);
        sViewsWithIds.put(R.id.llNumber, 11);
        sViewsWithIds.put(R.id.llMinus, 12);
        sViewsWithIds.put(R.id.tvNumber, 13);
        sViewsWithIds.put(R.id.llAdd, 14);
    }

    public ItemAdditionalItemsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root at 0 plus indexes 1 to 14. Adding an id at index 15 would require 16
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalItemsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass fields, not the index order. For example, llAdd
        // comes from index 14 and llMinus from 12.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's marker tag, so the app can use setTag on it.
        this.constraintTitle.setTag(null);
        setRootTag(root);
        // Marks a pending rebind only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Posts one executeBindings pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since no view reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending flag. No view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
