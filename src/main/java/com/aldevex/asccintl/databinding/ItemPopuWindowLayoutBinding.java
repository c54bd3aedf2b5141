package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_popu_window_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemPopuWindowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHook;

  @NonNull
  public final AppCompatTextView tvContent;

  protected ItemPopuWindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHook, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHook = imageHook;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemPopuWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPopuWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopuWindowLayoutBinding>inflateInternal(inflater, R.layout.item_popu_window_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopuWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemPopuWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopuWindowLayoutBinding>inflateInternal(inflater, R.layout.item_popu_window_layout, null, false, component);
  }

  @NonNull
  public static ItemPopuWindowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemPopuWindowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopuWindowLayoutBinding)bind(component, view, R.layout.item_popu_window_layout);
  }
}
