/*
 * Declares typed access to the exhibitor-orders screen: a TabLayout and a ViewPager2 in final
 * fields, plus one bindable view-model field that the subclass fills through setExhibitorOrdersId.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind, each with fragment_exhibitor_orders as the layout id. Callers
 * therefore receive the concrete subclass typed as this class. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.FrExhibitorOrdersViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_exhibitor_orders.
 */
public abstract class FragmentExhibitorOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model last passed to setExhibitorOrdersId. It stays null until that call, and
   * getExhibitorOrdersId returns it unchanged.
   */
  @Bindable
  protected FrExhibitorOrdersViewModel mExhibitorOrdersId;

  protected FragmentExhibitorOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value in mExhibitorOrdersId and schedules a rebind, so the pager
   * reads the new view model's fragment list.
   */
  public abstract void setExhibitorOrdersId(@Nullable FrExhibitorOrdersViewModel exhibitorOrdersId);

  @Nullable
  public FrExhibitorOrdersViewModel getExhibitorOrdersId() {
    return mExhibitorOrdersId;
  }

  @NonNull
  public static FragmentExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent. With false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitorOrdersBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentExhibitorOrdersBinding>inflateInternal(inflater, R.layout.fragment_exhibitor_orders, null, false, component);
  }

  public static FragmentExhibitorOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitorOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id back to this type; the view
    // passed in is expected to be the root of a fragment_exhibitor_orders layout.
    return (FragmentExhibitorOrdersBinding)bind(component, view, R.layout.fragment_exhibitor_orders);
  }
}
