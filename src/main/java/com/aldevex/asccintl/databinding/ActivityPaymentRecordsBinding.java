/*
 * Declares the binding type for the payment records layout. It holds one public final reference
 * for each named element, assigned once in the protected constructor, plus static factories. One
 * element, price, is itself a LayoutPriceYBinding for an included layout rather than a view. The
 * inflate and bind factories route through DataBindingUtil's default component and ViewDataBinding
 * using R.layout.activity_payment_records.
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
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityPaymentRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;
  /**
   * The binding of an included layout, not a View; its own views are reached through this object.
   */
  @NonNull
  public final LayoutPriceYBinding price;
  @NonNull
  public final ToolbarLayout toolBar;
  @NonNull
  public final TextView tvBankName;
  @NonNull
  public final TextView tvBooth;
  @NonNull
  public final TextView tvPayDateTime;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvTransferNumber;
  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View view;

  /**
   * The subclass passes price already bound, alongside the views, in this parameter order.
   */
  protected ActivityPaymentRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent, LayoutPriceYBinding price,
      ToolbarLayout toolBar, TextView tvBankName, TextView tvBooth, TextView tvPayDateTime,
      TextView tvTitle, TextView tvTransferNumber, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.price = price;
    this.toolBar = toolBar;
    this.tvBankName = tvBankName;
    this.tvBooth = tvBooth;
    this.tvPayDateTime = tvPayDateTime;
    this.tvTitle = tvTitle;
    this.tvTransferNumber = tvTransferNumber;
    this.view = view;
  }

  @NonNull
  public static ActivityPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_payment_records and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityPaymentRecordsBinding>inflateInternal(inflater, R.layout.activity_payment_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityPaymentRecordsBinding>inflateInternal(inflater, R.layout.activity_payment_records, null, false, component);
  }

  public static ActivityPaymentRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build around view.
    return (ActivityPaymentRecordsBinding)bind(component, view, R.layout.activity_payment_records);
  }
}
