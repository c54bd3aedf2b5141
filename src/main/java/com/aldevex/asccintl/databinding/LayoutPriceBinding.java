/*
 * Gives typed access to the currency and price text views of layout_price and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand R.layout.layout_price to ViewDataBinding. Because the class is
 * abstract, each factory returns a subclass instance.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_price. It holds the views with an id and has no variables.
 */
public abstract class LayoutPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored as given
   * in the final field of the same name.
   */
  protected LayoutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrency,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutPriceBinding>inflateInternal(inflater, R.layout.layout_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutPriceBinding>inflateInternal(inflater, R.layout.layout_price, null, false, component);
  }

  public static LayoutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPriceBinding)bind(component, view, R.layout.layout_price);
  }
}
