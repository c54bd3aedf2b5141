/*
 * Declares the binding type for the hotel info detail layout. It holds one public final view
 * reference per named view, each set once by the protected constructor, plus static factories. The
 * inflate overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_oder_hotel_info_detail. bind instead wraps a view that is already inflated.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityOderHotelInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHousePeople;
  @NonNull
  public final RecyclerView recyclerHotel;
  @NonNull
  public final ToolbarLayout toolBar;
  @NonNull
  public final AppCompatTextView tvPeople1;
  @NonNull
  public final AppCompatTextView tvPeopleCount;
  @NonNull
  public final AppCompatTextView tvSmoke;
  @NonNull
  public final AppCompatTextView tvSmokeContent;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it.
   * The subclass passes how many fields it watches.
   */
  protected ActivityOderHotelInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHousePeople, RecyclerView recyclerHotel,
      ToolbarLayout toolBar, AppCompatTextView tvPeople1, AppCompatTextView tvPeopleCount,
      AppCompatTextView tvSmoke, AppCompatTextView tvSmokeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHousePeople = llHousePeople;
    this.recyclerHotel = recyclerHotel;
    this.toolBar = toolBar;
    this.tvPeople1 = tvPeople1;
    this.tvPeopleCount = tvPeopleCount;
    this.tvSmoke = tvSmoke;
    this.tvSmokeContent = tvSmokeContent;
  }

  @NonNull
  public static ActivityOderHotelInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the explicit type
    // argument types that result as this class.
    return ViewDataBinding.<ActivityOderHotelInfoDetailBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOderHotelInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<ActivityOderHotelInfoDetailBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_info_detail, null, false, component);
  }

  public static ActivityOderHotelInfoDetailBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same one the non-deprecated inflate overloads
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOderHotelInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view.
    return (ActivityOderHotelInfoDetailBinding)bind(component, view, R.layout.activity_oder_hotel_info_detail);
  }
}
