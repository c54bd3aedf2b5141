/*
 * Declares the binding type for the hotel info list layout. It exposes three views (a
 * RecyclerView, a ToolbarLayout and one AppCompatTextView), assigned once in the protected
 * constructor. The static inflate and bind factories route through DataBindingUtil's default
 * component and ViewDataBinding.inflateInternal or bind, always with
 * R.layout.activity_oder_hotel_info_list.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityOderHotelInfoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHotel;
  @NonNull
  public final ToolbarLayout toolBar;
  @NonNull
  public final AppCompatTextView tvOrderHouseContract;

  /**
   * The subclass supplies these views from its bindings array, in this parameter order, along with
   * its count of watched observable fields.
   */
  protected ActivityOderHotelInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerHotel, ToolbarLayout toolBar,
      AppCompatTextView tvOrderHouseContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHotel = recyclerHotel;
    this.toolBar = toolBar;
    this.tvOrderHouseContract = tvOrderHouseContract;
  }

  @NonNull
  public static ActivityOderHotelInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_oder_hotel_info_list and returns the binding built for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityOderHotelInfoListBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOderHotelInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityOderHotelInfoListBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_info_list, null, false, component);
  }

  public static ActivityOderHotelInfoListBinding bind(@NonNull View view) {
    // Fetches the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOderHotelInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands view and the layout id to ViewDataBinding, which picks the binding class for that
    // layout.
    return (ActivityOderHotelInfoListBinding)bind(component, view, R.layout.activity_oder_hotel_info_list);
  }
}
