package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_rc_hotel_child_house_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemRcHotelChildHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContact;

  protected ItemRcHotelChildHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
  }

  @NonNull
  public static ItemRcHotelChildHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRcHotelChildHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcHotelChildHouseLayoutBinding>inflateInternal(inflater, R.layout.item_rc_hotel_child_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcHotelChildHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcHotelChildHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcHotelChildHouseLayoutBinding>inflateInternal(inflater, R.layout.item_rc_hotel_child_house_layout, null, false, component);
  }

  @NonNull
  public static ItemRcHotelChildHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcHotelChildHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRcHotelChildHouseLayoutBinding)bind(component, view, R.layout.item_rc_hotel_child_house_layout);
  }
}
