package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_fans_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemFansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TextView tvUserName;

  protected ItemFansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHead, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansLayoutBinding>inflateInternal(inflater, R.layout.item_fans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFansLayoutBinding>inflateInternal(inflater, R.layout.item_fans_layout, null, false, component);
  }

  @NonNull
  public static ItemFansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFansLayoutBinding)bind(component, view, R.layout.item_fans_layout);
  }
}
