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
 * Binding for item_address_choose_layout. Each field holds one view from that layout and is set
 * once in the constructor.
 */
public abstract class ItemAddressChooseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final ImageView imageChinese;

  @NonNull
  public final TextView tvChinese;

  /**
   * The view arguments must come in the same order as the fields they are assigned to, because the
   * subclass passes them in that order.
   */
  protected ItemAddressChooseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAddress, ImageView imageChinese, TextView tvChinese) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddress = imageAddress;
    this.imageChinese = imageChinese;
    this.tvChinese = tvChinese;
  }

  @NonNull
  public static ItemAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set. When attachToRoot is true
    // the view is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_address_choose_layout.
    return ViewDataBinding.<ItemAddressChooseLayoutBinding>inflateInternal(inflater, R.layout.item_address_choose_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAddressChooseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached, and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<ItemAddressChooseLayoutBinding>inflateInternal(inflater, R.layout.item_address_choose_layout, null, false, component);
  }

  public static ItemAddressChooseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @Deprecated
  public static ItemAddressChooseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_address_choose_layout.
    return (ItemAddressChooseLayoutBinding)bind(component, view, R.layout.item_address_choose_layout);
  }
}
