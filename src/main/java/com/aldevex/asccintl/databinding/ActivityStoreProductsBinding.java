/*
 * Typed handle for the activity_store_products layout, exposing its back image, tab layout, text
 * view and ViewPager2 plus one bindable variable, storeId, of type StoreProductsViewModel. The
 * inflate and bind overloads resolve to ViewDataBinding helpers with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. Setting storeId through the
 * abstract setter is what lets the implementation read the view model's fragment list into the
 * pager.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.StoreProductsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStoreProductsBinding extends ViewDataBinding {
  @Bindable
  protected StoreProductsViewModel mStoreId;

  public final ImageView imageBack;

  public final TabLayout tabLayout;

  public final TextView tvPublishUpdates;

  public final ViewPager2 viewPager;

  protected ActivityStoreProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBack, TabLayout tabLayout, TextView tvPublishUpdates,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.tabLayout = tabLayout;
    this.tvPublishUpdates = tvPublishUpdates;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass so that storing the value also marks the binding dirty and
   * schedules a rebind; null is accepted and leaves the pager with a null list.
   */
  public abstract void setStoreId(@Nullable StoreProductsViewModel storeId);

  @Nullable
  public StoreProductsViewModel getStoreId() {
    return mStoreId;
  }

  public static ActivityStoreProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityStoreProductsBinding>inflateInternal(inflater, R.layout.activity_store_products, root, attachToRoot, component);
  }

  public static ActivityStoreProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityStoreProductsBinding>inflateInternal(inflater, R.layout.activity_store_products, null, false, component);
  }

  public static ActivityStoreProductsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductsBinding bind(View view, Object component) {
    return (ActivityStoreProductsBinding)bind(component, view, R.layout.activity_store_products);
  }
}
