/*
 * Holds final references to the ID-bearing views of activity_publish_products, plus static
 * factories that inflate that layout or wrap a view that is already inflated. The inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins, which pass the layout resource to ViewDataBinding. The abstract constructor
 * only stores the views a subclass hands it.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Covers the forwarding calls into the deprecated overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class ActivityPublishProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintPrice;

  @NonNull
  public final EditText edShopTitle;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * toolBar is the project's ToolbarLayout from the weight package, not an androidx Toolbar.
   */
  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSure;

  /**
   * The view parameters follow the alphabetical order of the field names, not layout order.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPublishProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintPrice, EditText edShopTitle,
      LinearLayout llPrice, LinearLayout llSettleIn, LinearLayout llTool, RecyclerView recyclerView,
      ToolbarLayout toolBar, TextView tvCurrency, TextView tvPrice, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintPrice = constraintPrice;
    this.edShopTitle = edShopTitle;
    this.llPrice = llPrice;
    this.llSettleIn = llSettleIn;
    this.llTool = llTool;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityPublishProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_publish_products produces a binding of this type.
    return (ActivityPublishProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must add the root view somewhere itself, for example
    // through setContentView.
    return (ActivityPublishProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_products, null, false, component);
  }

  public static ActivityPublishProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_publish_products, and the layout ID picks the
    // binding class built for it.
    return (ActivityPublishProductsBinding)bind(component, view, R.layout.activity_publish_products);
  }
}
