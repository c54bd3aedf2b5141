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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_store_products_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemStoreProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvY;

  protected ItemStoreProductsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent, TextView tvContentTitle,
      TextView tvEdit, TextView tvPrice, TextView tvRemove, TextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.tvContentTitle = tvContentTitle;
    this.tvEdit = tvEdit;
    this.tvPrice = tvPrice;
    this.tvRemove = tvRemove;
    this.tvY = tvY;
  }

  @NonNull
  public static ItemStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreProductsLayoutBinding>inflateInternal(inflater, R.layout.item_store_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreProductsLayoutBinding>inflateInternal(inflater, R.layout.item_store_products_layout, null, false, component);
  }

  @NonNull
  public static ItemStoreProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemStoreProductsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreProductsLayoutBinding)bind(component, view, R.layout.item_store_products_layout);
  }
}
