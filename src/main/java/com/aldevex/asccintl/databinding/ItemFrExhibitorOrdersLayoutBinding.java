/*
 * Holds the twelve id-bearing views of the exhibitor-orders row layout as final fields and offers
 * the static ways to get an instance: inflate a fresh copy of
 * R.layout.item_fr_exhibitor_orders_layout or bind an existing view of it. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * Those hand the layout id to the library's inflateInternal or bind, which builds the concrete
 * subclass, and its constructor fills every field through this class's constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_fr_exhibitor_orders_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemFrExhibitorOrdersLayoutBinding extends ViewDataBinding {
  /**
   * Nested ConstraintLayout, the only field typed as a container rather than a text or image
   * widget.
   */
  @NonNull
  public final ConstraintLayout constraintDeposit;

  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvExPrice;

  @NonNull
  public final TextView tvPayLook;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvUSD;

  /**
   * Parameters are in alphabetical order of field name, and the subclass depends on that order
   * when it passes views by array slot. _localFieldCount is the number of observed fields, which
   * is zero in that subclass.
   */
  protected ItemFrExhibitorOrdersLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDeposit, ShapeableImageView imageContent,
      TextView tvContentTitle, TextView tvDeposit, TextView tvExPrice, TextView tvPayLook,
      TextView tvPayNow, TextView tvPrice, TextView tvSellTime, TextView tvStatus,
      TextView tvSubContent, TextView tvUSD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDeposit = constraintDeposit;
    this.imageContent = imageContent;
    this.tvContentTitle = tvContentTitle;
    this.tvDeposit = tvDeposit;
    this.tvExPrice = tvExPrice;
    this.tvPayLook = tvPayLook;
    this.tvPayNow = tvPayNow;
    this.tvPrice = tvPrice;
    this.tvSellTime = tvSellTime;
    this.tvStatus = tvStatus;
    this.tvSubContent = tvSubContent;
    this.tvUSD = tvUSD;
  }

  @NonNull
  public static ItemFrExhibitorOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFrExhibitorOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root as LayoutInflater does, while root
    // alone still supplies layout params.
    return ViewDataBinding.<ItemFrExhibitorOrdersLayoutBinding>inflateInternal(inflater, R.layout.item_fr_exhibitor_orders_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrExhibitorOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFrExhibitorOrdersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout's root layout params are not resolved against any
    // parent, and the view is left unattached.
    return ViewDataBinding.<ItemFrExhibitorOrdersLayoutBinding>inflateInternal(inflater, R.layout.item_fr_exhibitor_orders_layout, null, false, component);
  }

  @NonNull
  public static ItemFrExhibitorOrdersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemFrExhibitorOrdersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout instead of inflating one, and the cast
    // holds because the library builds the binding for this layout id.
    return (ItemFrExhibitorOrdersLayoutBinding)bind(component, view, R.layout.item_fr_exhibitor_orders_layout);
  }
}
