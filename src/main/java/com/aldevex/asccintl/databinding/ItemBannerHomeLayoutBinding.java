package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_banner_home_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemBannerHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageBanner;

  protected ItemBannerHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageBanner = ImageBanner;
  }

  @NonNull
  public static ItemBannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHomeLayoutBinding>inflateInternal(inflater, R.layout.item_banner_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemBannerHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHomeLayoutBinding>inflateInternal(inflater, R.layout.item_banner_home_layout, null, false, component);
  }

  @NonNull
  public static ItemBannerHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemBannerHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerHomeLayoutBinding)bind(component, view, R.layout.item_banner_home_layout);
  }
}
