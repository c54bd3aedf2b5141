/*
 * Binds the hotel info list layout by looking up views in a table; it binds no data. Three ids map
 * to slots 1 to 3 of a 4-slot array that mapBindings fills. The constructor passes those views to
 * the superclass and marks the binding dirty. executeBindings then only clears the dirty flag.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityOderHotelInfoListBindingImpl extends ActivityOderHotelInfoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Every bit is set at the start, so the binding counts as pending until the first rebind clears
   * it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    // Slot numbers start at 1 because slot 0 is the root.
    sViewsWithIds.put(R.id.recycler_hotel, 2);
    sViewsWithIds.put(R.id.tv_order_house_contract, 3);
  }

  public ActivityOderHotelInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus toolBar, recycler_hotel and tv_order_house_contract.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityOderHotelInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The order follows the superclass parameters (recyclerHotel, toolBar, tvOrderHouseContract),
    // so slot 2 goes first. The local field count is 0.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The root ConstraintLayout is slot 0.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the start value with bit 0 alone.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a rebind has not run yet.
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
    // Nothing observable is registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work of a rebind is resetting the flag.
      mDirtyFlags = 0;
    }
  }
}
