/*
 * Resolves the fourteen id views of layout_receiving_account_layout into the base binding and runs
 * a binding cycle with no expressions. The public constructor fills a 15-slot array through
 * mapBindings, and the private constructor casts each slot into its field and tags the root.
 * invalidateAll then marks mDirtyFlags and requests a rebind. executeBindings only clears the
 * flag, so hasPendingBindings turns false after that pass.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_receiving_account_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutReceivingAccountLayoutBindingImpl extends LayoutReceivingAccountLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintAcc, 1);
        sViewsWithIds.put(R.id.tvCopy, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.imageCopyName, 4);
        sViewsWithIds.put(R.id.tvAccountName, 5);
        sViewsWithIds.put(R.id.imageCopyAccount, 6);
        sViewsWithIds.put(R.id.tvAccountNumber, 7);
        sViewsWithIds.put(R.id.imageCopyNumber, 8);
        sViewsWithIds.put(R.id.tvBankAddres, 9);
        sViewsWithIds.put(R.id.imageCopyAddress, 10);
        sViewsWithIds.put(R.id.tvSwiftCode, 11);
        sViewsWithIds.put(R.id.imageCopyCode, 12);
        sViewsWithIds.put(R.id.tvPhone, 13);
        // Slots follow the views' layout order from constraintAcc at 1 to imageCopyPhone at 14,
        // with slot 0 being the root; a new id view needs its own slot here and a larger count
        // below.
        sViewsWithIds.put(R.id.imageCopyPhone, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutReceivingAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one root slot plus the fourteen mapped ids; it must stay above the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutReceivingAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are picked out of
        // sequence: for example, imageCopyAccount is slot 6 and comes second, and imageCopyAddress
        // is slot 10 and comes third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returns false for every field: with a local field count of 0 nothing is observed, so no
        // field change asks for a rebind.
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
