/*
 * Gives typed, final access to three views of the fragment_add_service_sub layout: its root
 * ConstraintLayout, a RecyclerView and a SmartRefreshLayout, all supplied by the subclass
 * constructor. The layout declares no bindable variables, so the class only looks views up. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end in
 * ViewDataBinding.bind, each with fragment_add_service_sub as the layout id. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_add_service_sub.
 */
public abstract class FragmentAddServiceSubBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * localFieldCount tells the base class how many observable slots to allocate. The subclass
   * passes 0 because nothing in this layout is observed.
   */
  protected FragmentAddServiceSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentAddServiceSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent during inflation. With false
    // the parent is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddServiceSubBinding>inflateInternal(inflater, R.layout.fragment_add_service_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddServiceSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddServiceSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that takes no layout parameters
    // from any container.
    return ViewDataBinding.<FragmentAddServiceSubBinding>inflateInternal(inflater, R.layout.fragment_add_service_sub, null, false, component);
  }

  public static FragmentAddServiceSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddServiceSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_add_service_sub layout, so that the
    // library returns the matching binding subclass.
    return (FragmentAddServiceSubBinding)bind(component, view, R.layout.fragment_add_service_sub);
  }
}
