/*
 * Exposes the root ConstraintLayout, a RecyclerView and a SmartRefreshLayout of
 * fr_store_products_layout as final fields. Every static factory below resolves through
 * ViewDataBinding with that layout id. It declares no bindable variables.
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
 * Binding for R.layout.fr_store_products_layout.
 */
public abstract class FrStoreProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Assigns the three view fields from same-named arguments after passing the first three
   * arguments to ViewDataBinding.
   */
  protected FrStoreProductsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Uses the default component and keeps the caller's parent and attach flag.
   */
  @NonNull
  public static FrStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id R.layout.fr_store_products_layout, parent, attach flag and component to
   * inflateInternal. The component may be null.
   */
  @NonNull
  @Deprecated
  public static FrStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrStoreProductsLayoutBinding>inflateInternal(inflater, R.layout.fr_store_products_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static FrStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false attach flag; the caller is responsible for adding the returned root to a
   * view group.
   */
  @NonNull
  @Deprecated
  public static FrStoreProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrStoreProductsLayoutBinding>inflateInternal(inflater, R.layout.fr_store_products_layout, null, false, component);
  }

  /**
   * Binds an existing tree from this layout with the default component.
   */
  public static FrStoreProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for the view and this layout id and casts it, so the view must be the root
   * of a fr_store_products_layout tree.
   */
  @Deprecated
  public static FrStoreProductsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrStoreProductsLayoutBinding)bind(component, view, R.layout.fr_store_products_layout);
  }
}
