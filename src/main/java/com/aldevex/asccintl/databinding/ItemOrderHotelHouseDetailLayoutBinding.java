package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Views of item_order_hotel_house_detail_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemOrderHotelHouseDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etGender;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etNationality;

  @NonNull
  public final TextView etPassCard;

  @NonNull
  public final AppCompatTextView etPassCardType;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final AppCompatTextView tvPeople;

  @NonNull
  public final TextView tvYear;

  protected ItemOrderHotelHouseDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etEmail, TextView etGender, TextView etName,
      TextView etNationality, TextView etPassCard, AppCompatTextView etPassCardType,
      TextView etPhone, TextView tvDay, TextView tvMonth, AppCompatTextView tvPeople,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etNationality = etNationality;
    this.etPassCard = etPassCard;
    this.etPassCardType = etPassCardType;
    this.etPhone = etPhone;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvPeople = tvPeople;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItemOrderHotelHouseDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOrderHotelHouseDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHotelHouseDetailLayoutBinding>inflateInternal(inflater, R.layout.item_order_hotel_house_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHotelHouseDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHotelHouseDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHotelHouseDetailLayoutBinding>inflateInternal(inflater, R.layout.item_order_hotel_house_detail_layout, null, false, component);
  }

  @NonNull
  public static ItemOrderHotelHouseDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemOrderHotelHouseDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHotelHouseDetailLayoutBinding)bind(component, view, R.layout.item_order_hotel_house_detail_layout);
  }
}
