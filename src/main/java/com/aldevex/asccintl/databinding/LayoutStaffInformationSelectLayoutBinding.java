/*
 * Exposes the views with ids of the staff-information select layout. These are two numbered pairs
 * of a container with two text views, plus two more TextViews. The static inflate overloads build
 * the tree from that layout, and the bind overloads wrap one built earlier. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it, and
 * every path ends in a ViewDataBinding call.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_staff_information_select_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutStaffInformationSelectLayoutBinding extends ViewDataBinding {
  /**
   * llPersonnel1 and llPersonnel2 are parallel: each numbered container has a tvPersonnel and a
   * tvPersonnelCard with the same suffix.
   */
  @NonNull
  public final LinearLayout llPersonnel1;

  @NonNull
  public final LinearLayout llPersonnel2;

  @NonNull
  public final TextView tvIDCard;

  @NonNull
  public final TextView tvPersonnel1;

  @NonNull
  public final TextView tvPersonnel2;

  @NonNull
  public final TextView tvPersonnelCard1;

  @NonNull
  public final TextView tvPersonnelCard2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives the eight views already cast by the subclass and stores each in its final field. The
   * parameter order is alphabetical and is matched slot by slot in the subclass's super call.
   */
  protected LayoutStaffInformationSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPersonnel1,
      LinearLayout llPersonnel2,
      TextView tvIDCard,
      TextView tvPersonnel1,
      TextView tvPersonnel2,
      TextView tvPersonnelCard1,
      TextView tvPersonnelCard2,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPersonnel1 = llPersonnel1;
    this.llPersonnel2 = llPersonnel2;
    this.tvIDCard = tvIDCard;
    this.tvPersonnel1 = tvPersonnel1;
    this.tvPersonnel2 = tvPersonnel2;
    this.tvPersonnelCard1 = tvPersonnelCard1;
    this.tvPersonnelCard2 = tvPersonnelCard2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutStaffInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call builds layout_staff_information_select_layout. If
    // attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<LayoutStaffInformationSelectLayoutBinding>inflateInternal(inflater, R.layout.layout_staff_information_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaffInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree by passing no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, LayoutInflater ignores the root element's layout params
    // that depend on a parent.
    return ViewDataBinding.<LayoutStaffInformationSelectLayoutBinding>inflateInternal(inflater, R.layout.layout_staff_information_select_layout, null, false, component);
  }

  public static LayoutStaffInformationSelectLayoutBinding bind(@NonNull View view) {
    // Shares the deprecated overload with the default component, so both bind paths give the same
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaffInformationSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is found by this layout id, so the cast holds only for a view inflated
    // from layout_staff_information_select_layout.
    return (LayoutStaffInformationSelectLayoutBinding)bind(component, view, R.layout.layout_staff_information_select_layout);
  }
}
