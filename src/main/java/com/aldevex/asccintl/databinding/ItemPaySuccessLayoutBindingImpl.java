/*
 * Gives the payment success item layout a binding object that also owns a nested price binding.
 * mapBindings fills eight slots: the root at 0, an inner LinearLayout at 1, the included price
 * layout's binding at 2, and four views with ids at 3 to 7. The price binding is the one observed
 * local field. Its changes set flag 0x1, invalidateAll sets 0x2 and invalidates price too, and
 * executeBindings drives price's pending bindings. Lifecycle owner and pending checks are also
 * passed on to price.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aldevex.asccintl.BR;
import com.aldevex.asccintl.R;

public class ItemPaySuccessLayoutBindingImpl extends ItemPaySuccessLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count given to mapBindings. setIncludes says the view at slot 1
        // contains the layout_price include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price"},
            new int[] {2},
            new int[] {com.aldevex.asccintl.R.layout.layout_price});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are the views with ids. Slots 0 to 2 are taken by the root, the include's
        // parent, and the include itself.
        sViewsWithIds.put(R.id.imageContent, 3);
        sViewsWithIds.put(R.id.tvContentTitle, 4);
        sViewsWithIds.put(R.id.tvUnitPrice, 5);
        sViewsWithIds.put(R.id.tvQuantity, 6);
        sViewsWithIds.put(R.id.tvDeposit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPaySuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPaySuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class that one local field, the price binding, is observed, and
        // it becomes local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers price as a child of this binding, so its rebinds are handled through this
        // binding instead of on its own.
        setContainedBinding(this.price);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set here. The price flag 0x1 is raised by onChangePrice,
                // while price itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        price.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the nested price binding counts as pending here too, even when this
        // binding's own flags are zero.
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        price.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the price binding given to the constructor, and it is the only
                // id handled.
                return onChangePrice((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrice(com.aldevex.asccintl.databinding.LayoutPriceBinding Price, int fieldId) {
        // Only a change to the whole object (BR._all) marks price dirty. Any single field id
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs after the flags are cleared, so nested price updates are carried out in the
        // same pass as this binding's own.
        executeBindingsOn(price);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
