/*
 * Declares the typed view handles for the activity_like layout (a constraint layout, a recycler
 * view, a refresh layout and a toolbar) and the static entry points that turn an inflater or an
 * existing view into a binding. Each inflate overload funnels into ViewDataBinding.inflateInternal
 * with R.layout.activity_like, and each bind overload into ViewDataBinding.bind. The data-binding
 * library then supplies the binding object for that layout id, cast to this type.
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
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_like.
 */
public abstract class ActivityLikeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarLayout toolBar;

  /**
   * Subclasses pass the views already pulled out of the inflated tree. _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected ActivityLikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, ToolbarLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeBinding>inflateInternal(inflater, R.layout.activity_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityLikeBinding>inflateInternal(inflater, R.layout.activity_like, null, false, component);
  }

  public static ActivityLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_like layout, and the result is
    // cast to this type.
    return (ActivityLikeBinding)bind(component, view, R.layout.activity_like);
  }
}
