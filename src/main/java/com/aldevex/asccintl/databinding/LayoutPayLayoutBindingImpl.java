/*
 * Resolves the ten id views of layout_pay_layout in one pass over the inflated tree and passes
 * them to the superclass fields. The binding carries no expressions, so its rebind state is a
 * single dirty bit. The constructor sets that bit through invalidateAll, and executeBindings
 * clears it.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_pay_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutPayLayoutBindingImpl extends LayoutPayLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps each id to a slot. Slot 0 is the root, so the ten ids fill slots 1 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.tvCurrency, 2);
        sViewsWithIds.put(R.id.tvPrice, 3);
        sViewsWithIds.put(R.id.llAliPay, 4);
        sViewsWithIds.put(R.id.checkBoxAli, 5);
        sViewsWithIds.put(R.id.lineAlipay, 6);
        sViewsWithIds.put(R.id.llWeiXin, 7);
        sViewsWithIds.put(R.id.checkBoxWeiXin, 8);
        sViewsWithIds.put(R.id.lineStripe, 9);
        sViewsWithIds.put(R.id.llSettleIn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, for the root plus ten ids. mapBindings writes each view at its
        // table slot, so the size must exceed the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical fields, while slots follow the table. checkBoxAli is
        // slot 5 and tvPrice is slot 3, so bindings[5] comes first and bindings[3] comes last.
        // lineAlipay and lineStripe are cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag that marked it for mapping.
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so DataBindingUtil.getBinding on the same view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with one bit, then asks for a rebind.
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

    /**
     * Accepts any id without storing anything, because the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0 there are no observed fields, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock pairs with invalidateAll and hasPendingBindings, which read and write the same
        // flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
