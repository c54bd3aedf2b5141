/*
 * Holds typed references to the tab strip, toolbar and ViewPager2 of fr_activities_layout once the
 * layout is inflated or bound. The subclass finds the three views and hands them to the protected
 * constructor, which stores them in public final fields. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fr_activities_layout.
 */
public abstract class FrActivitiesLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it refers to the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The three views arrive already found and cast by the subclass; their parameter order here
   * fixes the order in which the Impl passes its slots.
   */
  protected FrActivitiesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ToolbarLayout toolBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FrActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the explicit-component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrActivitiesLayoutBinding>inflateInternal(inflater, R.layout.fr_activities_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FrActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrActivitiesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, giving a detached root.
    return ViewDataBinding.<FrActivitiesLayoutBinding>inflateInternal(inflater, R.layout.fr_activities_layout, null, false, component);
  }

  public static FrActivitiesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrActivitiesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fr_activities_layout, as the result is cast to this
    // type.
    return (FrActivitiesLayoutBinding)bind(component, view, R.layout.fr_activities_layout);
  }
}
