package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_booth_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemBoothLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBooth;

  @NonNull
  public final TextView tvBooth;

  protected ItemBoothLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBooth, TextView tvBooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBooth = llBooth;
    this.tvBooth = tvBooth;
  }

  @NonNull
  public static ItemBoothLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBoothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoothLayoutBinding>inflateInternal(inflater, R.layout.item_booth_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemBoothLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoothLayoutBinding>inflateInternal(inflater, R.layout.item_booth_layout, null, false, component);
  }

  @NonNull
  public static ItemBoothLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemBoothLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoothLayoutBinding)bind(component, view, R.layout.item_booth_layout);
  }
}
