/*
 * Declares typed access to the add-service screen: a TabLayout and a ViewPager2 held in final
 * fields, plus one bindable view-model field that the subclass fills through setAddServiceId.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind, each with fragment_add_service as the layout id. Callers therefore
 * get the concrete subclass back, typed as this class. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.aldevex.asccintl.ui.viewmodel.ExhibitorAddServiceViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fragment_add_service.
 */
public abstract class FragmentAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the view model last passed to setAddServiceId. It stays null until that call, and
   * getAddServiceId returns it unchanged.
   */
  @Bindable
  protected ExhibitorAddServiceViewModel mAddServiceId;

  protected FragmentAddServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value in mAddServiceId and schedules a rebind, so the pager
   * reads the new view model's fragment list.
   */
  public abstract void setAddServiceId(@Nullable ExhibitorAddServiceViewModel addServiceId);

  @Nullable
  public ExhibitorAddServiceViewModel getAddServiceId() {
    return mAddServiceId;
  }

  @NonNull
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent. With false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddServiceBinding>inflateInternal(inflater, R.layout.fragment_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no layout parameters from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentAddServiceBinding>inflateInternal(inflater, R.layout.fragment_add_service, null, false, component);
  }

  public static FragmentAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id back to this type; the view
    // passed in is expected to be the root of a fragment_add_service layout.
    return (FragmentAddServiceBinding)bind(component, view, R.layout.fragment_add_service);
  }
}
