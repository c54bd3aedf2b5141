/*
 * Holds typed references to the views of the activity_add_service_oder_details layout, so callers
 * reach widgets through fields instead of looking them up by id. Three of the fields (allPrice,
 * deposit, price) are nested bindings for included price layouts rather than plain views. A
 * concrete subclass supplies every reference once through the protected constructor. Callers
 * obtain an instance through the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityAddServiceOderDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding of type LayoutPriceYBinding, not a view; the widgets of that included layout
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutPriceYBinding allPrice;

  /**
   * Shares the LayoutPriceBinding type with price, but each field is a separate instance bound to
   * a different include in the layout.
   */
  @NonNull
  public final LayoutPriceBinding deposit;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageTab;

  @NonNull
  public final ImageView imageTitle;

  @NonNull
  public final LinearLayout llAllTotal;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llDepositDescribe;

  @NonNull
  public final LinearLayout llFinalRejection;

  @NonNull
  public final LinearLayout llModifyingInformation;

  @NonNull
  public final LinearLayout llOderInfo;

  /**
   * The field name is kept exactly as the layout id spells it; renaming it requires renaming the
   * id in the layout as well.
   */
  @NonNull
  public final LinearLayout llOderStuta;

  @NonNull
  public final LinearLayout llPayDateTime;

  @NonNull
  public final LinearLayout llPriceDeposit;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final LinearLayout llTotalRent;

  @NonNull
  public final LayoutPriceBinding price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvAllTotal;

  @NonNull
  public final TextView tvCodeNumber;

  @NonNull
  public final TextView tvCollectionLocation;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCreateDateTime;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvModifyingInformation;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvPayDateTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPaymentRecords;

  @NonNull
  public final TextView tvPriceDeposit;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTotalRent;

  /**
   * The parameter order is the contract with the subclass, which passes views positionally;
   * swapping two arguments of the same type, such as two TextViews, still compiles but wires the
   * wrong widget to a field.
   */
  protected ActivityAddServiceOderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPriceYBinding allPrice, LayoutPriceBinding deposit,
      ImageView imageCode, ImageView imageTab, ImageView imageTitle, LinearLayout llAllTotal,
      LinearLayout llCode, LinearLayout llDepositDescribe, LinearLayout llFinalRejection,
      LinearLayout llModifyingInformation, LinearLayout llOderInfo, LinearLayout llOderStuta,
      LinearLayout llPayDateTime, LinearLayout llPriceDeposit, LinearLayout llSettleIn,
      LinearLayout llTotalRent, LayoutPriceBinding price, RecyclerView recyclerView,
      ToolbarLayout toolBar, TextView tvAllTotal, TextView tvCodeNumber,
      TextView tvCollectionLocation, TextView tvCountdown, TextView tvCreateDateTime,
      TextView tvDeposit, TextView tvLookMore, TextView tvModifyingInformation, TextView tvOpinion,
      TextView tvPayDateTime, TextView tvPayType, TextView tvPaymentRecords,
      TextView tvPriceDeposit, TextView tvStatusTitle, TextView tvSure, TextView tvTotalRent) {
    // Passes _localFieldCount to the base class, which uses it to size its tracking of observed
    // fields, here the nested bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.deposit = deposit;
    this.imageCode = imageCode;
    this.imageTab = imageTab;
    this.imageTitle = imageTitle;
    this.llAllTotal = llAllTotal;
    this.llCode = llCode;
    this.llDepositDescribe = llDepositDescribe;
    this.llFinalRejection = llFinalRejection;
    this.llModifyingInformation = llModifyingInformation;
    this.llOderInfo = llOderInfo;
    this.llOderStuta = llOderStuta;
    this.llPayDateTime = llPayDateTime;
    this.llPriceDeposit = llPriceDeposit;
    this.llSettleIn = llSettleIn;
    this.llTotalRent = llTotalRent;
    this.price = price;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAllTotal = tvAllTotal;
    this.tvCodeNumber = tvCodeNumber;
    this.tvCollectionLocation = tvCollectionLocation;
    this.tvCountdown = tvCountdown;
    this.tvCreateDateTime = tvCreateDateTime;
    this.tvDeposit = tvDeposit;
    this.tvLookMore = tvLookMore;
    this.tvModifyingInformation = tvModifyingInformation;
    this.tvOpinion = tvOpinion;
    this.tvPayDateTime = tvPayDateTime;
    this.tvPayType = tvPayType;
    this.tvPaymentRecords = tvPaymentRecords;
    this.tvPriceDeposit = tvPriceDeposit;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSure = tvSure;
    this.tvTotalRent = tvTotalRent;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityAddServiceOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // the root view; the component is handed on unchanged.
    return ViewDataBinding.<ActivityAddServiceOderDetailsBinding>inflateInternal(inflater, R.layout.activity_add_service_oder_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place binding.getRoot() itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityAddServiceOderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddServiceOderDetailsBinding>inflateInternal(inflater, R.layout.activity_add_service_oder_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of
   * activity_add_service_oder_details so the lookup by this layout id matches.
   */
  public static ActivityAddServiceOderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceOderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityAddServiceOderDetailsBinding)bind(component, view, R.layout.activity_add_service_oder_details);
  }
}
