package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_rc_hotel_house_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemRcHotelHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout llCustomer1;

  @NonNull
  public final LinearLayout llCustomer2;

  @NonNull
  public final LinearLayout llCustomer3;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvHouseNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  protected ItemRcHotelHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, LinearLayout llCustomer1, LinearLayout llCustomer2,
      LinearLayout llCustomer3, TextView tvHouse, TextView tvHouseNum, TextView tvName,
      TextView tvName2, TextView tvName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llCustomer1 = llCustomer1;
    this.llCustomer2 = llCustomer2;
    this.llCustomer3 = llCustomer3;
    this.tvHouse = tvHouse;
    this.tvHouseNum = tvHouseNum;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  @NonNull
  public static ItemRcHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRcHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcHotelHouseLayoutBinding>inflateInternal(inflater, R.layout.item_rc_hotel_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcHotelHouseLayoutBinding>inflateInternal(inflater, R.layout.item_rc_hotel_house_layout, null, false, component);
  }

  @NonNull
  public static ItemRcHotelHouseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcHotelHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRcHotelHouseLayoutBinding)bind(component, view, R.layout.item_rc_hotel_house_layout);
  }
}
