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
 * Views of item_pay_success_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemPaySuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final LayoutPriceBinding price;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvUnitPrice;

  protected ItemPaySuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageContent, LayoutPriceBinding price, TextView tvContentTitle,
      TextView tvDeposit, TextView tvQuantity, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.price = price;
    this.tvContentTitle = tvContentTitle;
    this.tvDeposit = tvDeposit;
    this.tvQuantity = tvQuantity;
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.item_pay_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.item_pay_success_layout, null, false, component);
  }

  @NonNull
  public static ItemPaySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemPaySuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaySuccessLayoutBinding)bind(component, view, R.layout.item_pay_success_layout);
  }
}
