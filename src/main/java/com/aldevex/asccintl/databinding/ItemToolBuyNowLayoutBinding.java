package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_tool_buy_now_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemToolBuyNowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuyNow;

  @NonNull
  public final AppCompatTextView tvContent;

  protected ItemToolBuyNowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBuyNow, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuyNow = llBuyNow;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemToolBuyNowLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemToolBuyNowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolBuyNowLayoutBinding>inflateInternal(inflater, R.layout.item_tool_buy_now_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolBuyNowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemToolBuyNowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolBuyNowLayoutBinding>inflateInternal(inflater, R.layout.item_tool_buy_now_layout, null, false, component);
  }

  @NonNull
  public static ItemToolBuyNowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemToolBuyNowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToolBuyNowLayoutBinding)bind(component, view, R.layout.item_tool_buy_now_layout);
  }
}
