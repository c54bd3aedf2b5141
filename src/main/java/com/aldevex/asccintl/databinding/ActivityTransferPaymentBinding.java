/*
 * Typed handle for the activity_transfer_payment layout: plain views such as the toolbar, total
 * rows and text views are exposed as fields, while the two included layouts are exposed as their
 * own bindings, account and transfer. The static inflate and bind overloads resolve to
 * ViewDataBinding helpers with this layout id, substituting DataBindingUtil.getDefaultComponent()
 * when no component is given. The layout declares no variables, so there are no setters.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityTransferPaymentBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view; its views are reached through account's own fields, and
   * its getRoot() gives the included root view.
   */
  public final LayoutReceivingAccountLayoutBinding account;

  public final LinearLayout llSettleIn;

  public final LinearLayout llTotal;

  /**
   * Root ConstraintLayout of the layout, the same view getRoot() returns.
   */
  public final ConstraintLayout main;

  /**
   * ToolbarLayout is an app view class; this field only references it and configures nothing.
   */
  public final ToolbarLayout toolBar;

  /**
   * Like account, a nested binding for the second include; the subclass forwards invalidation,
   * pending checks and the lifecycle owner to it.
   */
  public final LayoutTransferInformationLayoutBinding transfer;

  public final TextView tvCurrency;

  public final TextView tvRealDeposit;

  public final TextView tvSure;

  public final TextView tvTotalAmount;

  protected ActivityTransferPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReceivingAccountLayoutBinding account, LinearLayout llSettleIn,
      LinearLayout llTotal, ConstraintLayout main, ToolbarLayout toolBar,
      LayoutTransferInformationLayoutBinding transfer, TextView tvCurrency,
      TextView tvRealDeposit, TextView tvSure, TextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.llSettleIn = llSettleIn;
    this.llTotal = llTotal;
    this.main = main;
    this.toolBar = toolBar;
    this.transfer = transfer;
    this.tvCurrency = tvCurrency;
    this.tvRealDeposit = tvRealDeposit;
    this.tvSure = tvSure;
    this.tvTotalAmount = tvTotalAmount;
  }

  public static ActivityTransferPaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPaymentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTransferPaymentBinding>inflateInternal(inflater, R.layout.activity_transfer_payment, root, attachToRoot, component);
  }

  public static ActivityTransferPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPaymentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityTransferPaymentBinding>inflateInternal(inflater, R.layout.activity_transfer_payment, null, false, component);
  }

  public static ActivityTransferPaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPaymentBinding bind(View view, Object component) {
    return (ActivityTransferPaymentBinding)bind(component, view, R.layout.activity_transfer_payment);
  }
}
