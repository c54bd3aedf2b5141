/*
 * Gives typed access to four views of the activity_contact_customer layout, with no bindable
 * variables: a copy icon, a LinearLayout, a ToolbarLayout and an AppCompatTextView for content.
 * The static inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the work through ViewDataBinding
 * using this layout id. A subclass locates the views and calls the protected constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stores the views the subclass found and passes _localFieldCount straight to ViewDataBinding.
   */
  protected ActivityContactCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCopy, LinearLayout llOne, ToolbarLayout toolBar,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.llOne = llOne;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityContactCustomerBinding>inflateInternal(inflater, R.layout.activity_contact_customer, null, false, component);
  }

  public static ActivityContactCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id to this type.
    return (ActivityContactCustomerBinding)bind(component, view, R.layout.activity_contact_customer);
  }
}
