/*
 * Abstract view holder for the add-staff layout. It holds two nested
 * LayoutStaffInformationLayoutBinding instances, staff1 and staff2, next to plain views, and
 * declares no bound variables. The inflate overloads build R.layout.activity_start_add_staff_main
 * through inflateInternal, and the bind overloads wrap an existing view of that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityStartAddStaffMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdd1;

  @NonNull
  public final ImageView imageAdd2;

  @NonNull
  public final LinearLayout llSettleIn;

  /**
   * This is the binding of an included layout, not a view. The subclass forwards invalidation,
   * pending checks, lifecycle owner and execution to it.
   */
  @NonNull
  public final LayoutStaffInformationLayoutBinding staff1;

  @NonNull
  public final LayoutStaffInformationLayoutBinding staff2;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSure;

  /**
   * staff1 and staff2 share a type, so their order in the call decides which included layout each
   * name refers to; the same holds for imageAdd1 and imageAdd2.
   */
  protected ActivityStartAddStaffMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAdd1, ImageView imageAdd2, LinearLayout llSettleIn,
      LayoutStaffInformationLayoutBinding staff1, LayoutStaffInformationLayoutBinding staff2,
      ToolbarLayout toolBar, TextView tvCopy, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdd1 = imageAdd1;
    this.imageAdd2 = imageAdd2;
    this.llSettleIn = llSettleIn;
    this.staff1 = staff1;
    this.staff2 = staff2;
    this.toolBar = toolBar;
    this.tvCopy = tvCopy;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityStartAddStaffMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStartAddStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root and attachToParent pass through unchanged.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartAddStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartAddStaffMainBinding>inflateInternal(inflater, R.layout.activity_start_add_staff_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStartAddStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated layout is added to root.
    return ViewDataBinding.<ActivityStartAddStaffMainBinding>inflateInternal(inflater, R.layout.activity_start_add_staff_main, root, attachToParent, component);
  }

  @NonNull
  public static ActivityStartAddStaffMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartAddStaffMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_start_add_staff_main.
    return (ActivityStartAddStaffMainBinding)bind(component, view, R.layout.activity_start_add_staff_main);
  }
}
