/*
 * Declares handles for the my-oder layout's tab bar, toolbar and ViewPager2, plus one bindable
 * MyOderViewModel variable named oderId. The subclass implements setOderId so that setting the
 * model updates the pager. getOderId returns whatever was last set, or null before any call. The
 * static inflate and bind overloads fall back to the default component and route through
 * ViewDataBinding for R.layout.activity_my_oder.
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
import com.aldevex.asccintl.ui.viewmodel.MyOderViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_my_oder.
 */
public abstract class ActivityMyOderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MyOderViewModel mOderId;

  protected ActivityMyOderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ToolbarLayout toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model and schedule a rebind so that the pager reflects it.
   */
  public abstract void setOderId(@Nullable MyOderViewModel oderId);

  @Nullable
  public MyOderViewModel getOderId() {
    return mOderId;
  }

  @NonNull
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOderBinding>inflateInternal(inflater, R.layout.activity_my_oder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMyOderBinding>inflateInternal(inflater, R.layout.activity_my_oder, null, false, component);
  }

  public static ActivityMyOderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOderBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from R.layout.activity_my_oder for the cast to
    // hold.
    return (ActivityMyOderBinding)bind(component, view, R.layout.activity_my_oder);
  }
}
