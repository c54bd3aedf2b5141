/*
 * Provides typed access to the RecyclerView and SmartRefreshLayout of fr_find_layout; the root
 * itself has no field here. The subclass maps the two views and passes them to the protected
 * constructor. Static inflate and bind overloads delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fr_find_layout.
 */
public abstract class FrFindLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; being final, it always refers to the view mapped at
   * construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The order recyclerView then smartRefreshLayout fixes which slot the Impl passes first.
   */
  protected FrFindLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FrFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrFindLayoutBinding>inflateInternal(inflater, R.layout.fr_find_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FrFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root is returned detached.
    return ViewDataBinding.<FrFindLayoutBinding>inflateInternal(inflater, R.layout.fr_find_layout, null, false, component);
  }

  public static FrFindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrFindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fr_find_layout.
    return (FrFindLayoutBinding)bind(component, view, R.layout.fr_find_layout);
  }
}
