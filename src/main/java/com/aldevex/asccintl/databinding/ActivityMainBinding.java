/*
 * Declares the typed handles for the main layout (a bottom navigation bar, a push image, seven
 * rows and a ViewPager2), the main view model variable, and static inflate and bind entry points.
 * Views are assigned once in the constructor. The model sits in mMainId, is written through the
 * subclass's setMainId so the binding is marked dirty, and is read back with getMainId.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the slot the subclass
   * mapped it to.
   */
  @NonNull
  public final BottomNavigationView barView;

  @NonNull
  public final ImageView imagePush;

  @NonNull
  public final LinearLayout llExhibitorsIn;

  @NonNull
  public final LinearLayout llPublishProducts;

  @NonNull
  public final LinearLayout llPublishUpdates;

  @NonNull
  public final LinearLayout llPurchaseHotels;

  @NonNull
  public final LinearLayout llPurchaseTickets;

  @NonNull
  public final LinearLayout llRelease;

  @NonNull
  public final LinearLayout llTCGEvents;

  @NonNull
  public final ViewPager2 pagerMain;

  /**
   * Null until setMainId is called. With no model, the pager receives a null list.
   */
  @Bindable
  protected MainViewModel mMainId;

  /**
   * The subclass passes each view by the slot it was mapped to. _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView barView, ImageView imagePush,
      LinearLayout llExhibitorsIn, LinearLayout llPublishProducts, LinearLayout llPublishUpdates,
      LinearLayout llPurchaseHotels, LinearLayout llPurchaseTickets, LinearLayout llRelease,
      LinearLayout llTCGEvents, ViewPager2 pagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.imagePush = imagePush;
    this.llExhibitorsIn = llExhibitorsIn;
    this.llPublishProducts = llPublishProducts;
    this.llPublishUpdates = llPublishUpdates;
    this.llPurchaseHotels = llPurchaseHotels;
    this.llPurchaseTickets = llPurchaseTickets;
    this.llRelease = llRelease;
    this.llTCGEvents = llTCGEvents;
    this.pagerMain = pagerMain;
  }

  /**
   * The implementation flags the binding dirty and requests a rebind. Assigning mMainId directly
   * would leave the pager stale.
   */
  public abstract void setMainId(@Nullable MainViewModel mainId);

  @Nullable
  public MainViewModel getMainId() {
    return mMainId;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_main layout, and the result is
    // cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
