/*
 * Gives typed access to layout_pay_success_layout. Its id views include a close image, a recycler
 * list and a look-more row, and it also holds three nested bindings for included layouts. The
 * included parts are reached as LayoutPriceBinding twice and LayoutPriceYBinding once, so their
 * inner views are read through those objects. inflate builds the tree and bind wraps one that
 * exists, and in both cases the concrete subclass supplies every field.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.databinding.LayoutPriceBinding;
import com.aldevex.asccintl.databinding.LayoutPriceYBinding;

/**
 * Binding for layout_pay_success_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutPaySuccessLayoutBinding extends ViewDataBinding {
  /**
   * all, deposit and rent hold bindings of included layouts, not views. Their own fields give
   * access to the inner views.
   */
  @NonNull
  public final LayoutPriceYBinding all;

  @NonNull
  public final LayoutPriceBinding deposit;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout llLookMore;

  /**
   * This binding sets neither an adapter nor a layout manager on the recycler view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutPriceBinding rent;

  @NonNull
  public final TextView tvLookMore;

  /**
   * Fields come in alphabetical order. The subclass passes 3 as _localFieldCount, one for each
   * nested binding.
   */
  protected LayoutPaySuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPriceYBinding all,
      LayoutPriceBinding deposit,
      ImageView imageArrow,
      ImageView imageClose,
      LinearLayout llLookMore,
      RecyclerView recyclerView,
      LayoutPriceBinding rent,
      TextView tvLookMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.deposit = deposit;
    this.imageArrow = imageArrow;
    this.imageClose = imageClose;
    this.llLookMore = llLookMore;
    this.recyclerView = recyclerView;
    this.rent = rent;
    this.tvLookMore = tvLookMore;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; otherwise root only shapes the
   * layout params.
   */
  @NonNull
  public static LayoutPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.layout_pay_success_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  @NonNull
  public static LayoutPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.layout_pay_success_layout, null, false, component);
  }

  /**
   * Wraps an existing view through the default component. The cast in the overload below holds
   * only for views from this layout.
   */
  public static LayoutPaySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaySuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaySuccessLayoutBinding)bind(component, view, R.layout.layout_pay_success_layout);
  }
}
