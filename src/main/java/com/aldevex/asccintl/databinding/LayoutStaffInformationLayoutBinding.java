/*
 * Gives typed access to the staff-information layout's views with ids: three EditTexts, two
 * containers and a TextView. The static inflate overloads create the tree from that layout, and
 * the bind overloads attach to an existing one. Each overload without a component supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that takes one.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_staff_information_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutStaffInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  /**
   * Like the other fields, this holds the view itself. Its text is read or set directly, because
   * the binding declares no variables to bind.
   */
  @NonNull
  public final EditText edIdCard;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final EditText edUserPhone;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final TextView tvCleaner;

  /**
   * Assigns the views exactly as the subclass passes them. The parameter order must match the
   * subclass's super call, which pairs each parameter with its bindings slot.
   */
  protected LayoutStaffInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      EditText edIdCard,
      EditText edUser,
      EditText edUserPhone,
      LinearLayout llIdCard,
      TextView tvCleaner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.edIdCard = edIdCard;
    this.edUser = edUser;
    this.edUserPhone = edUserPhone;
    this.llIdCard = llIdCard;
    this.tvCleaner = tvCleaner;
  }

  @NonNull
  public static LayoutStaffInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always builds layout_staff_information_layout.
    // attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<LayoutStaffInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_staff_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaffInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater discards the root element's layout params that depend on
    // a parent.
    return ViewDataBinding.<LayoutStaffInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_staff_information_layout, null, false, component);
  }

  public static LayoutStaffInformationLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so callers without a custom component need only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaffInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by this layout id, so the cast works only for a view inflated
    // from layout_staff_information_layout.
    return (LayoutStaffInformationLayoutBinding)bind(component, view, R.layout.layout_staff_information_layout);
  }
}
