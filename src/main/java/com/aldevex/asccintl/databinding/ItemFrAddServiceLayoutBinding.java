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
 * Views of item_fr_add_service_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemFrAddServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPayLook;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCommend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubContent;

  protected ItemFrAddServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent, TextView tvContentTitle,
      TextView tvPayLook, TextView tvPayNow, TextView tvPrice, TextView tvPriceCommend,
      TextView tvStatus, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.tvContentTitle = tvContentTitle;
    this.tvPayLook = tvPayLook;
    this.tvPayNow = tvPayNow;
    this.tvPrice = tvPrice;
    this.tvPriceCommend = tvPriceCommend;
    this.tvStatus = tvStatus;
    this.tvSubContent = tvSubContent;
  }

  @NonNull
  public static ItemFrAddServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFrAddServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrAddServiceLayoutBinding>inflateInternal(inflater, R.layout.item_fr_add_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrAddServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFrAddServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFrAddServiceLayoutBinding>inflateInternal(inflater, R.layout.item_fr_add_service_layout, null, false, component);
  }

  @NonNull
  public static ItemFrAddServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFrAddServiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFrAddServiceLayoutBinding)bind(component, view, R.layout.item_fr_add_service_layout);
  }
}
