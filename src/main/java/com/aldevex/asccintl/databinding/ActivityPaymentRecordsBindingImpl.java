/*
 * Binds the payment records layout, which includes a layout_price_y layout whose binding this one
 * drives. The static tables tell mapBindings that slot 1 (a LinearLayout) contains the include at
 * slot 2, and map eight more ids to slots 3 to 10. Price is tracked as local field 0. A change to
 * price sets dirty bit 0, while invalidateAll sets bit 1. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to the price binding as well.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aldevex.asccintl.R;

public class ActivityPaymentRecordsBindingImpl extends ActivityPaymentRecordsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * The slot 1 view that holds the included layout, and the parent index named in sIncludes.
   */
  @NonNull
  private final android.widget.LinearLayout containerLayout;
  /* flag mapping
    flag 0 (0x1L): price
    flag 1 (0x2L): null
  flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityPaymentRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots: the root, the container, the included price binding at slot 2, and ids at slots 3
    // to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityPaymentRecordsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for price. The casts follow the superclass
    // parameter order, so slot 9 comes first. Slot 2 arrives as a LayoutPriceYBinding, not a View,
    // because sIncludes told mapBindings to bind the include there.
    super(bindingComponent, root, 1
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (com.aldevex.asccintl.databinding.LayoutPriceYBinding) bindings[2]
        , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The container has no entry in sViewsWithIds. It reaches slot 1 through the include table,
    // and its tag is cleared like the root's.
    this.containerLayout = (android.widget.LinearLayout) bindings[1];
    this.containerLayout.setTag(null);
    // Registers this binding as the container of price, so the included binding's rebind requests
    // go through this one.
    setContainedBinding(this.price);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the full-invalidate bit from the flag mapping; bit 0 stays free for price
        // changes.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the included layout too, so both rebind together.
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
      // Even with no flags of its own set, work pending in price counts as pending here.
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
    // Gives the included binding the same lifecycle owner, so any LiveData it observes follows the
    // same owner.
    price.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is price; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangePrice((com.aldevex.asccintl.databinding.LayoutPriceYBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePrice(com.aldevex.asccintl.databinding.LayoutPriceYBinding Price, int fieldId) {
    switch (fieldId) {
      // 0 is the "all properties" field id
      case 0: {
        synchronized(this) {
                // ORs in bit 0, so a pending full invalidate in bit 1 is kept.
                mDirtyFlags |= 0x1L;
        }
        // Returning true tells ViewDataBinding that the change needs a rebind.
        return true;
      }
    }
    // Specific property ids of price do not affect this layout.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view here reads the flags, so they are just cleared; the real work is running price
      // below.
      mDirtyFlags = 0;
    }
    // Runs the included binding's bindings as part of this pass.
    executeBindingsOn(price);
  }
  static {
    // Sits after the methods but still runs at class initialization, before any constructor passes
    // sIncludes to mapBindings. The table is sized to the 11 binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Slot 1 includes one layout, tagged layout_price_y, whose binding fills slot 2 from
    // R.layout.layout_price_y.
    sIncludes.setIncludes(1, 
            new String[] {"layout_price_y"},
            new int[] {2},
            new int[] { com.aldevex.asccintl.R.layout.layout_price_y});
    // Ids start at slot 3 because slots 0 to 2 are the root, the container and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 3);
    sViewsWithIds.put(R.id.view, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvBooth, 6);
    sViewsWithIds.put(R.id.tvTransferNumber, 7);
    sViewsWithIds.put(R.id.tvBankName, 8);
    sViewsWithIds.put(R.id.imageContent, 9);
    sViewsWithIds.put(R.id.tvPayDateTime, 10);
  }
}
