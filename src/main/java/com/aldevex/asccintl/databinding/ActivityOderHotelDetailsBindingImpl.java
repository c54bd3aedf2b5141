/*
 * Binds the hotel order detail layout by looking up views in a fixed table; it binds no data. A
 * static table maps 46 view ids to slots in a binding array. The constructor has mapBindings fill
 * that array from the inflated tree, then hands each slot, cast to its widget type, to the
 * superclass. It then marks the binding dirty. mDirtyFlags only ever holds all-ones, 1 or 0:
 * invalidateAll sets it to 1 and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityOderHotelDetailsBindingImpl extends ActivityOderHotelDetailsBinding {

  /**
   * Stays null, so mapBindings gets no included layouts to bind for this screen.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 46
   * entries use slots 1 to 46.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Starts with every bit set, so the binding counts as dirty even before the constructor's
   * invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.toolBar, 2);
    sViewsWithIds.put(R.id.imageTab, 3);
    sViewsWithIds.put(R.id.tvStatusTitle, 4);
    sViewsWithIds.put(R.id.tvCountdown, 5);
    sViewsWithIds.put(R.id.constraintTitle, 6);
    sViewsWithIds.put(R.id.imageTicket, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.imageContent, 9);
    sViewsWithIds.put(R.id.tvContentTitle, 10);
    sViewsWithIds.put(R.id.tvSubContent, 11);
    sViewsWithIds.put(R.id.tvSubNumber, 12);
    sViewsWithIds.put(R.id.tvUSD, 13);
    sViewsWithIds.put(R.id.tvPrice, 14);
    sViewsWithIds.put(R.id.tv00, 15);
    sViewsWithIds.put(R.id.llCode, 16);
    sViewsWithIds.put(R.id.imageCode, 17);
    sViewsWithIds.put(R.id.tvCodeNumber, 18);
    sViewsWithIds.put(R.id.llInformation, 19);
    sViewsWithIds.put(R.id.ll_day_time, 20);
    sViewsWithIds.put(R.id.tv_night, 21);
    sViewsWithIds.put(R.id.tv_house_check, 22);
    sViewsWithIds.put(R.id.llInformation2, 23);
    sViewsWithIds.put(R.id.ll_day_time2, 24);
    sViewsWithIds.put(R.id.tv_night2, 25);
    sViewsWithIds.put(R.id.tv_house_check2, 26);
    sViewsWithIds.put(R.id.llInformation3, 27);
    sViewsWithIds.put(R.id.ll_day_time3, 28);
    sViewsWithIds.put(R.id.tv_night3, 29);
    sViewsWithIds.put(R.id.tv_house_check3, 30);
    sViewsWithIds.put(R.id.ll_hotel_info, 31);
    sViewsWithIds.put(R.id.tv_hotel_info, 32);
    sViewsWithIds.put(R.id.tv_hotel_phone, 33);
    sViewsWithIds.put(R.id.tv_hotel_email, 34);
    sViewsWithIds.put(R.id.tv_more_info, 35);
    sViewsWithIds.put(R.id.cl_look_hose_info, 36);
    sViewsWithIds.put(R.id.iv_look_house_info, 37);
    sViewsWithIds.put(R.id.ll_house_check_know, 38);
    sViewsWithIds.put(R.id.tv_order_house_time_in, 39);
    sViewsWithIds.put(R.id.tv_order_house_in_law, 40);
    sViewsWithIds.put(R.id.tv_order_house_contract, 41);
    sViewsWithIds.put(R.id.llOderInfo, 42);
    sViewsWithIds.put(R.id.tvOderCode, 43);
    sViewsWithIds.put(R.id.tvPayDateTime, 44);
    sViewsWithIds.put(R.id.llSettleIn, 45);
    sViewsWithIds.put(R.id.tvSure, 46);
  }

  public ActivityOderHotelDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 47 is the array size: the root at slot 0 plus the 46 ids above. A smaller count would leave
    // the higher slots outside the array that mapBindings fills.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
  }

  private ActivityOderHotelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count is 0 because nothing observable is tracked. The casts follow the
    // superclass constructor's parameter order, not slot order: slot 36 comes first and slot 1
    // (scrollView) sits near the middle. Moving a line would pass a view into the wrong field or
    // fail its cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[17]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[27]
        , (android.widget.LinearLayout) bindings[42]
        , (android.widget.LinearLayout) bindings[45]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (android.widget.TextView) bindings[43]
        , (com.aldevex.asccintl.widget.AlignedTextView) bindings[41]
        , (com.aldevex.asccintl.widget.AlignedTextView) bindings[40]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        );
    // Slot 0 is the root ConstraintLayout, which has no entry in the id table.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read on the root. setRootTag then stores this binding on the
    // root view, so a later lookup on that view finds it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first pending-bindings pass runs executeBindings once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces the all-ones start value with the single bit 0.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through ViewDataBinding instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are handled, so the value is not stored and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no field is registered, so no change reaches here to mark the
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags under the lock. There are no expressions to apply, so the views are
    // left as they are.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
