/*
 * Exposes six LinearLayout views of the home release layout as public final fields and offers
 * static factories that inflate that layout or bind to a root that already exists. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_home_release_layout, and
 * both bind overloads end in the inherited bind with the same id. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and
 * hands them to the protected constructor, so the fields are set once.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_home_release_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutHomeReleaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExhibitorsIn;

  @NonNull
  public final LinearLayout llPublishProducts;

  @NonNull
  public final LinearLayout llPublishUpdates;

  @NonNull
  public final LinearLayout llPurchaseTickets;

  @NonNull
  public final LinearLayout llRelease;

  @NonNull
  public final LinearLayout llTCGEvents;

  /**
   * Receives views already found in the inflated tree and stores them as given; _localFieldCount
   * tells the superclass how many observable fields to track.
   */
  protected LayoutHomeReleaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExhibitorsIn,
      LinearLayout llPublishProducts,
      LinearLayout llPublishUpdates,
      LinearLayout llPurchaseTickets,
      LinearLayout llRelease,
      LinearLayout llTCGEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExhibitorsIn = llExhibitorsIn;
    this.llPublishProducts = llPublishProducts;
    this.llPublishUpdates = llPublishUpdates;
    this.llPurchaseTickets = llPurchaseTickets;
    this.llRelease = llRelease;
    this.llTCGEvents = llTCGEvents;
  }

  @NonNull
  public static LayoutHomeReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeReleaseLayoutBinding>inflateInternal(inflater, R.layout.layout_home_release_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the layout
    // parameters its XML declares are not applied against any parent.
    return ViewDataBinding.<LayoutHomeReleaseLayoutBinding>inflateInternal(inflater, R.layout.layout_home_release_layout, null, false, component);
  }

  public static LayoutHomeReleaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeReleaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated copy of this layout; the generic result is cast to
    // this type.
    return (LayoutHomeReleaseLayoutBinding)bind(component, view, R.layout.layout_home_release_layout);
  }
}
