/*
 * Exposes the AppCompatImageView ivMap and the ToolbarLayout of the activity_publish_hotel_map
 * layout, with no bindable variables. Its static factories either inflate that layout or bind an
 * existing view from it. They fill in DataBindingUtil.getDefaultComponent() when no component is
 * given and pass R.layout.activity_publish_hotel_map to the ViewDataBinding base.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityPublishHotelMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final ToolbarLayout toolBar;

  /**
   * Unlike the privacy-policy binding, this one does not expose the root as a field; callers reach
   * it through getRoot().
   */
  protected ActivityPublishHotelMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivMap, ToolbarLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityPublishHotelMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishHotelMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishHotelMapBinding>inflateInternal(inflater, R.layout.activity_publish_hotel_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishHotelMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishHotelMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishHotelMapBinding>inflateInternal(inflater, R.layout.activity_publish_hotel_map, null, false, component);
  }

  public static ActivityPublishHotelMapBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_publish_hotel_map instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishHotelMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding in the base lookup, and the cast narrows it to this type.
    return (ActivityPublishHotelMapBinding)bind(component, view, R.layout.activity_publish_hotel_map);
  }
}
