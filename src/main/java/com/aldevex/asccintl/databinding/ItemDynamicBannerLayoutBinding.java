package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_dynamic_banner_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemDynamicBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  protected ItemDynamicBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
  }

  @NonNull
  public static ItemDynamicBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDynamicBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicBannerLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicBannerLayoutBinding>inflateInternal(inflater, R.layout.item_dynamic_banner_layout, null, false, component);
  }

  @NonNull
  public static ItemDynamicBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicBannerLayoutBinding)bind(component, view, R.layout.item_dynamic_banner_layout);
  }
}
