/*
 * Holds typed, final references to every ID-bearing view of the activity_publish_hotels layout,
 * plus static factories that inflate that layout or wrap a view that is already inflated. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those twins hand the layout resource to ViewDataBinding. The class is
 * abstract: its constructor only stores the views it is given, so a concrete subclass must find
 * them and pass them in. Callers read the public fields once a factory returns.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.widget.AlignedTextView;
import com.to.aboomy.pager2banner.Banner;

/**
 * The suppression covers the calls that the non-deprecated factories make into the deprecated
 * overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityPublishHotelsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Toolbar baseTitleToolbar;

  @NonNull
  public final ConstraintLayout constraintBanner;

  @NonNull
  public final ConstraintLayout constraintMap;

  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llHotelMap;

  @NonNull
  public final LinearLayout llHotelTitle;

  @NonNull
  public final LinearLayout llHouseMake;

  @NonNull
  public final LinearLayout llHouseNotice;

  @NonNull
  public final AppCompatTextView tvDay1;

  @NonNull
  public final AppCompatTextView tvDay2;

  @NonNull
  public final AppCompatTextView tvDistancePrice;

  @NonNull
  public final AppCompatTextView tvDistanceTime;

  @NonNull
  public final AppCompatTextView tvDistanceTitle;

  @NonNull
  public final AppCompatTextView tvHotelsPrice;

  @NonNull
  public final AppCompatTextView tvHotelsSymbol;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final AppCompatTextView tvHouseCheck;

  /**
   * The four notice views use the project's AlignedTextView rather than AppCompatTextView, so the
   * view in the layout must keep that type or the cast that supplies this field fails.
   */
  @NonNull
  public final AlignedTextView tvHouseNoticeFour;

  @NonNull
  public final AlignedTextView tvHouseNoticeOne;

  @NonNull
  public final AlignedTextView tvHouseNoticeThree;

  @NonNull
  public final AlignedTextView tvHouseNoticeTwo;

  @NonNull
  public final AppCompatTextView tvMaxNumber;

  @NonNull
  public final AppCompatTextView tvNight;

  @NonNull
  public final AppCompatTextView tvStartNumber;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final AppCompatTextView tvTime1;

  @NonNull
  public final AppCompatTextView tvTime2;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBlackPlace1;

  @NonNull
  public final View viewBlackPlace2;

  @NonNull
  public final View viewLine;

  /**
   * The view parameters follow the alphabetical order of the field names, not their position in
   * the layout, so each argument must be matched by name. _localFieldCount is the number of
   * observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected ActivityPublishHotelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Toolbar baseTitleToolbar, ConstraintLayout constraintBanner,
      ConstraintLayout constraintMap, ConstraintLayout constraintPrice, LinearLayout llDayTime,
      LinearLayout llHotelMap, LinearLayout llHotelTitle, LinearLayout llHouseMake,
      LinearLayout llHouseNotice, AppCompatTextView tvDay1, AppCompatTextView tvDay2,
      AppCompatTextView tvDistancePrice, AppCompatTextView tvDistanceTime,
      AppCompatTextView tvDistanceTitle, AppCompatTextView tvHotelsPrice,
      AppCompatTextView tvHotelsSymbol, TextView tvHouse, AppCompatTextView tvHouseCheck,
      AlignedTextView tvHouseNoticeFour, AlignedTextView tvHouseNoticeOne,
      AlignedTextView tvHouseNoticeThree, AlignedTextView tvHouseNoticeTwo,
      AppCompatTextView tvMaxNumber, AppCompatTextView tvNight, AppCompatTextView tvStartNumber,
      TextView tvSubscribe, AppCompatTextView tvTime1, AppCompatTextView tvTime2,
      AppCompatTextView tvTitle, View viewBlackPlace1, View viewBlackPlace2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.baseTitleToolbar = baseTitleToolbar;
    this.constraintBanner = constraintBanner;
    this.constraintMap = constraintMap;
    this.constraintPrice = constraintPrice;
    this.llDayTime = llDayTime;
    this.llHotelMap = llHotelMap;
    this.llHotelTitle = llHotelTitle;
    this.llHouseMake = llHouseMake;
    this.llHouseNotice = llHouseNotice;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDistancePrice = tvDistancePrice;
    this.tvDistanceTime = tvDistanceTime;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvHotelsPrice = tvHotelsPrice;
    this.tvHotelsSymbol = tvHotelsSymbol;
    this.tvHouse = tvHouse;
    this.tvHouseCheck = tvHouseCheck;
    this.tvHouseNoticeFour = tvHouseNoticeFour;
    this.tvHouseNoticeOne = tvHouseNoticeOne;
    this.tvHouseNoticeThree = tvHouseNoticeThree;
    this.tvHouseNoticeTwo = tvHouseNoticeTwo;
    this.tvMaxNumber = tvMaxNumber;
    this.tvNight = tvNight;
    this.tvStartNumber = tvStartNumber;
    this.tvSubscribe = tvSubscribe;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
    this.viewBlackPlace1 = viewBlackPlace1;
    this.viewBlackPlace2 = viewBlackPlace2;
    this.viewLine = viewLine;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static ActivityPublishHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding for the layout resource, and the cast holds
    // only while activity_publish_hotels produces a subclass of this type.
    return (ActivityPublishHotelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_hotels, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached, so layout parameters from a container are not
   * applied and the caller must attach the root view itself.
   */
  @NonNull
  public static ActivityPublishHotelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishHotelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPublishHotelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_hotels, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_publish_hotels instead of inflating a new one.
   */
  public static ActivityPublishHotelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishHotelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class is built for the view, and the cast relies on that
    // layout producing this type.
    return (ActivityPublishHotelsBinding)bind(component, view, R.layout.activity_publish_hotels);
  }
}
