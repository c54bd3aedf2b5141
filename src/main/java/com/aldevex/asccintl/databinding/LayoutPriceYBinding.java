/*
 * Holds the currency and price text views of layout_price_y and offers static factories that
 * inflate this layout or bind an existing view of it. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which pass
 * R.layout.layout_price_y to ViewDataBinding. Since this class is abstract, they return an
 * instance of a subclass.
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
 * Binding for layout_price_y. It holds the views with an id and has no variables.
 */
public abstract class LayoutPriceYBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  protected LayoutPriceYBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCurrency,
      TextView tvPrice) {
    // The local field count passes straight to ViewDataBinding; the two views are kept in final
    // fields that nothing reassigns afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static LayoutPriceYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceYBinding>inflateInternal(inflater, R.layout.layout_price_y, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPriceYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root lacks parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<LayoutPriceYBinding>inflateInternal(inflater, R.layout.layout_price_y, null, false, component);
  }

  public static LayoutPriceYBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceYBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated layout_price_y, since the result is cast
    // to this type.
    return (LayoutPriceYBinding)bind(component, view, R.layout.layout_price_y);
  }
}
