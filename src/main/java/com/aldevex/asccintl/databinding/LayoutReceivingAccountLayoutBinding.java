/*
 * Gives typed access to fourteen views of layout_receiving_account_layout: a ConstraintLayout, six
 * ImageViews, six TextViews and one AppCompatTextView. Static factories inflate the layout or bind
 * to an existing root. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, which pass
 * R.layout.layout_receiving_account_layout to ViewDataBinding. The class is abstract, so the
 * factories return a subclass instance whose constructor supplies every view.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_receiving_account_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutReceivingAccountLayoutBinding extends ViewDataBinding {
  /**
   * Non-null after construction; like the other view fields it is final and set only by the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout constraintAcc;

  @NonNull
  public final ImageView imageCopyAccount;

  @NonNull
  public final ImageView imageCopyAddress;

  @NonNull
  public final ImageView imageCopyCode;

  @NonNull
  public final ImageView imageCopyName;

  @NonNull
  public final ImageView imageCopyNumber;

  @NonNull
  public final ImageView imageCopyPhone;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvBankAddres;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final TextView tvSwiftCode;

  /**
   * Parameters run in alphabetical order by field name, which differs from the order of the views
   * in the layout. A subclass must pass each view in exactly this order, since most mix-ups among
   * the ImageView or TextView parameters would still compile and simply fill the wrong fields.
   */
  protected LayoutReceivingAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintAcc,
      ImageView imageCopyAccount,
      ImageView imageCopyAddress,
      ImageView imageCopyCode,
      ImageView imageCopyName,
      ImageView imageCopyNumber,
      ImageView imageCopyPhone,
      TextView tvAccountName,
      TextView tvAccountNumber,
      TextView tvBankAddres,
      TextView tvBankName,
      TextView tvCopy,
      AppCompatTextView tvPhone,
      TextView tvSwiftCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAcc = constraintAcc;
    this.imageCopyAccount = imageCopyAccount;
    this.imageCopyAddress = imageCopyAddress;
    this.imageCopyCode = imageCopyCode;
    this.imageCopyName = imageCopyName;
    this.imageCopyNumber = imageCopyNumber;
    this.imageCopyPhone = imageCopyPhone;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankAddres = tvBankAddres;
    this.tvBankName = tvBankName;
    this.tvCopy = tvCopy;
    this.tvPhone = tvPhone;
    this.tvSwiftCode = tvSwiftCode;
  }

  @NonNull
  public static LayoutReceivingAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceivingAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the root view's
    // layout parameters.
    return ViewDataBinding.<LayoutReceivingAccountLayoutBinding>inflateInternal(inflater, R.layout.layout_receiving_account_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReceivingAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReceivingAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<LayoutReceivingAccountLayoutBinding>inflateInternal(inflater, R.layout.layout_receiving_account_layout, null, false, component);
  }

  public static LayoutReceivingAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceivingAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated layout_receiving_account_layout; the result is cast to this
    // type.
    return (LayoutReceivingAccountLayoutBinding)bind(component, view, R.layout.layout_receiving_account_layout);
  }
}
