/*
 * Declares the close image and recycler view fields of layout_address_choose_layout and the static
 * factories that produce its binding. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and bind reaches the library's bind with
 * the same id, casting the result to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_address_choose_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutAddressChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is stored as passed in; no adapter or layout manager is set on it here.
   */
  protected LayoutAddressChooseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressChooseLayoutBinding>inflateInternal(inflater, R.layout.layout_address_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressChooseLayoutBinding>inflateInternal(inflater, R.layout.layout_address_choose_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_address_choose_layout, since it is resolved
   * against that layout's id.
   */
  public static LayoutAddressChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressChooseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddressChooseLayoutBinding)bind(component, view, R.layout.layout_address_choose_layout);
  }
}
