/*
 * Exposes the three TextView views of the image operation layout as public final fields and offers
 * static inflate and bind factories for that layout. The overloads without a component argument
 * forward to the forms that take one, passing DataBindingUtil.getDefaultComponent(). Those forms
 * call ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.layout_image_operation_layout. A concrete subclass resolves the views and passes them
 * to the protected constructor once.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_image_operation_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutImageOperationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCleaner;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The parameters follow the fields' alphabetical order, tvCleaner, tvDelete, tvEdit, and the
   * subclass must supply each view on its matching parameter.
   */
  protected LayoutImageOperationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCleaner,
      TextView tvDelete,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCleaner = tvCleaner;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static LayoutImageOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, attachToRoot true adds the new tree to root; false uses root only to
    // resolve layout parameters.
    return ViewDataBinding.<LayoutImageOperationLayoutBinding>inflateInternal(inflater, R.layout.layout_image_operation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageOperationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImageOperationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImageOperationLayoutBinding>inflateInternal(inflater, R.layout.layout_image_operation_layout, null, false, component);
  }

  public static LayoutImageOperationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageOperationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImageOperationLayoutBinding)bind(component, view, R.layout.layout_image_operation_layout);
  }
}
