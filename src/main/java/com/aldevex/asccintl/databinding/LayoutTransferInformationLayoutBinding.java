/*
 * Exposes the views of layout_transfer_information_layout to Java code: two LinearLayouts, a
 * TextView and four nested bindings from included layouts, two of each included kind. The static
 * inflate and bind methods are the entry points. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, which hands this layout's id to
 * ViewDataBinding. All fields are final and are set once by the protected constructor, which a
 * concrete subclass calls with views it has already located.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.databinding.LayoutPriceBinding;
import com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding;

/**
 * Binding for layout_transfer_information_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutTransferInformationLayoutBinding extends ViewDataBinding {
  /**
   * booth and deposit share the LayoutPriceBinding type, and boothPrice and depositPrice share
   * LayoutTransferTransactionItemLayoutBinding. A swapped constructor argument would therefore
   * still compile, so the parameter order must be kept.
   */
  @NonNull
  public final LayoutPriceBinding booth;

  @NonNull
  public final LayoutTransferTransactionItemLayoutBinding boothPrice;

  @NonNull
  public final LayoutPriceBinding deposit;

  @NonNull
  public final LayoutTransferTransactionItemLayoutBinding depositPrice;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvBoothTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields a subclass can
   * track.
   */
  protected LayoutTransferInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPriceBinding booth,
      LayoutTransferTransactionItemLayoutBinding boothPrice,
      LayoutPriceBinding deposit,
      LayoutTransferTransactionItemLayoutBinding depositPrice,
      LinearLayout llDeposit,
      LinearLayout llPrice,
      TextView tvBoothTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booth = booth;
    this.boothPrice = boothPrice;
    this.deposit = deposit;
    this.depositPrice = depositPrice;
    this.llDeposit = llDeposit;
    this.llPrice = llPrice;
    this.tvBoothTitle = tvBoothTitle;
  }

  @NonNull
  public static LayoutTransferInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view stays detached and root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutTransferInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_transfer_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransferInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<LayoutTransferInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_transfer_information_layout, null, false, component);
  }

  public static LayoutTransferInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransferInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere by matching it against this layout's id.
    return (LayoutTransferInformationLayoutBinding)bind(component, view, R.layout.layout_transfer_information_layout);
  }
}
