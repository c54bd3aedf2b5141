/*
 * Exposes edAccountNumber, edBankName and imageAccent from layout_transfer_transaction_item_layout
 * as final fields set by the protected constructor. The static inflate and bind overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(). They then forward to the
 * variant that passes this layout's id to ViewDataBinding.
 * LayoutTransferInformationLayoutBindingImpl includes this binding twice, as boothPrice and
 * depositPrice.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_transfer_transaction_item_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutTransferTransactionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final ImageView imageAccent;

  /**
   * Subclasses must pass the three views in this order; the fields are final and never change
   * afterwards.
   */
  protected LayoutTransferTransactionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccountNumber,
      EditText edBankName,
      ImageView imageAccent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccountNumber = edAccountNumber;
    this.edBankName = edBankName;
    this.imageAccent = imageAccent;
  }

  @NonNull
  public static LayoutTransferTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view stays detached and root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTransferTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.layout_transfer_transaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransferTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters.
    return ViewDataBinding.<LayoutTransferTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.layout_transfer_transaction_item_layout, null, false, component);
  }

  public static LayoutTransferTransactionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransferTransactionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere by matching it against this layout's id.
    return (LayoutTransferTransactionItemLayoutBinding)bind(component, view, R.layout.layout_transfer_transaction_item_layout);
  }
}
