/*
 * Gives typed access to six views of layout_contact_information_layout: four EditText fields, one
 * LinearLayout and one TextView. A binding comes from inflating that resource or from attaching to
 * a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_contact_information_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutContactInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIdCard;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final EditText edUserPhone;

  @NonNull
  public final EditText edWorkingPersonnel;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final TextView tvAddWorking;

  /**
   * The views arrive in alphabetical field order. Four parameters share the EditText type, so a
   * subclass that swaps two of them still compiles but wires edUser, edUserPhone, edIdCard or
   * edWorkingPersonnel to the wrong view.
   */
  protected LayoutContactInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIdCard,
      EditText edUser,
      EditText edUserPhone,
      EditText edWorkingPersonnel,
      LinearLayout llIdCard,
      TextView tvAddWorking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIdCard = edIdCard;
    this.edUser = edUser;
    this.edUserPhone = edUserPhone;
    this.edWorkingPersonnel = edWorkingPersonnel;
    this.llIdCard = llIdCard;
    this.tvAddWorking = tvAddWorking;
  }

  @NonNull
  public static LayoutContactInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters. When it is true, the inflated
    // view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_contact_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<LayoutContactInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_contact_information_layout, null, false, component);
  }

  public static LayoutContactInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of a layout_contact_information_layout inflation, because the binding
    // ViewDataBinding.bind finds is cast to this type.
    return (LayoutContactInformationLayoutBinding)bind(component, view, R.layout.layout_contact_information_layout);
  }
}
