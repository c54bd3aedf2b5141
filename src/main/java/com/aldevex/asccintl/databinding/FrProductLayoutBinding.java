/*
 * Gives typed access to a RecyclerView, a LinearLayout and a SmartRefreshLayout from
 * fr_product_layout. It also provides inflate and bind factories that route to ViewDataBinding
 * with that layout id. The root view is not exposed as a field, and no bindable variables are
 * declared.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fr_product_layout.
 */
public abstract class FrProductLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlEmpty;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Each view argument is copied to its same-named field. The root itself reaches ViewDataBinding
   * only as _root.
   */
  protected FrProductLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout rlEmpty,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlEmpty = rlEmpty;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FrProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's parent and attach flag straight to inflateInternal with
   * R.layout.fr_product_layout. With attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static FrProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrProductLayoutBinding>inflateInternal(inflater, R.layout.fr_product_layout, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static FrProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static FrProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrProductLayoutBinding>inflateInternal(inflater, R.layout.fr_product_layout, null, false, component);
  }

  /**
   * For views already inflated from fr_product_layout, using the default component.
   */
  public static FrProductLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for the view under R.layout.fr_product_layout and casts it to this type.
   */
  @Deprecated
  public static FrProductLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrProductLayoutBinding)bind(component, view, R.layout.fr_product_layout);
  }
}
