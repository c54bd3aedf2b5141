/*
 * Exposes the set-price layout's views that have ids as final fields, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind overload ends in one of two ViewDataBinding calls. When the caller gives no component, the
 * overload fills in DataBindingUtil's default component. The generated subclass fills the fields.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_set_price_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutSetPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSetPrice;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RelativeLayout rlSet;

  @NonNull
  public final TextView tvCurrency;

  /**
   * The subclass passes the views already looked up and cast, and they are stored as given. Each
   * field stays non-null only while the layout still declares that id with that view type.
   */
  protected LayoutSetPriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSetPrice,
      ImageView imageClose,
      LinearLayout llSettleIn,
      RelativeLayout rlSet,
      TextView tvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSetPrice = edSetPrice;
    this.imageClose = imageClose;
    this.llSettleIn = llSettleIn;
    this.rlSet = rlSet;
    this.tvCurrency = tvCurrency;
  }

  @NonNull
  public static LayoutSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces this layout and no other.
    return ViewDataBinding.<LayoutSetPriceLayoutBinding>inflateInternal(inflater, R.layout.layout_set_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSetPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached. LayoutInflater
    // then ignores the root element's layout attributes that depend on a parent.
    return ViewDataBinding.<LayoutSetPriceLayoutBinding>inflateInternal(inflater, R.layout.layout_set_price_layout, null, false, component);
  }

  public static LayoutSetPriceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetPriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by the given layout id, so this cast holds only for a view
    // inflated from layout_set_price_layout.
    return (LayoutSetPriceLayoutBinding)bind(component, view, R.layout.layout_set_price_layout);
  }
}
