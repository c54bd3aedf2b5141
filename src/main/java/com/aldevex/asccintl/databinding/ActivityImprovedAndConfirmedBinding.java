/*
 * Gives typed access to the views of the activity_improved_and_confirmed layout. These are a
 * toolbar, many LinearLayout sections, many TextViews, two images and two child bindings for
 * included selection layouts. A subclass passes every reference to the protected constructor,
 * which stores each one in a public final field, so callers read views directly instead of looking
 * them up by id. The overloads that take no component fetch DataBindingUtil's default component
 * and pass it to the deprecated ones. The inflate overloads then call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads call the base bind
 * with the same id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityImprovedAndConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintDeposit;

  @NonNull
  public final ConstraintLayout constraintTitle;

  /**
   * This is a child binding for the included exhibitor selection layout, not a view. Its inner
   * views are reached through its own fields.
   */
  @NonNull
  public final LayoutExhibitorInformationSelectLayoutBinding exhibitor;

  @NonNull
  public final ImageView imageCode;

  /**
   * Typed as ShapeableImageView from the Material components library, so callers can use its
   * shape-appearance methods without a cast, unlike the plain imageCode.
   */
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final LinearLayout llAdditionalServices;

  @NonNull
  public final LinearLayout llCode;

  /**
   * The subclass fills this from slot 1, the view that holds the staff include, so it is the
   * container of the staff section.
   */
  @NonNull
  public final LinearLayout llContacts;

  /**
   * The subclass fills this from slot 2, the view that holds the exhibitor include.
   */
  @NonNull
  public final LinearLayout llExhibitorInformation;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llModifyingInformation;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llOpinion;

  @NonNull
  public final LinearLayout llPayHistory;

  @NonNull
  public final LinearLayout llPriceConstraint;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final LinearLayout llSubContent;

  /**
   * Child binding for the included staff selection layout. The subclass observes it as local field
   * 0.
   */
  @NonNull
  public final LayoutStaffInformationSelectLayoutBinding staff;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCodeNumber;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvExPrice;

  @NonNull
  public final TextView tvINeed;

  @NonNull
  public final TextView tvMargin;

  @NonNull
  public final TextView tvModifyingInformation;

  @NonNull
  public final TextView tvNumberPeople;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPaymentRecords;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUSD;

  /**
   * Parameters follow the field names in alphabetical order. A subclass must pass its views in
   * exactly this order: many share a type, so two swapped TextViews would still compile but would
   * land in the wrong fields.
   */
  protected ActivityImprovedAndConfirmedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintDeposit, ConstraintLayout constraintTitle,
      LayoutExhibitorInformationSelectLayoutBinding exhibitor, ImageView imageCode,
      ShapeableImageView imageContent, LinearLayout llAdditionalServices, LinearLayout llCode,
      LinearLayout llContacts, LinearLayout llExhibitorInformation, LinearLayout llInformation,
      LinearLayout llModifyingInformation, LinearLayout llMore, LinearLayout llOpinion,
      LinearLayout llPayHistory, LinearLayout llPriceConstraint, LinearLayout llSettleIn,
      LinearLayout llSubContent, LayoutStaffInformationSelectLayoutBinding staff,
      ToolbarLayout toolBar, TextView tv00, TextView tvAddress, TextView tvCodeNumber,
      TextView tvContentTitle, TextView tvDeposit, TextView tvExPrice, TextView tvINeed,
      TextView tvMargin, TextView tvModifyingInformation, TextView tvNumberPeople,
      TextView tvOpinion, TextView tvOrderTime, TextView tvPayType, TextView tvPaymentRecords,
      TextView tvPeople, TextView tvPrice, TextView tvSellTime, TextView tvSubContent,
      TextView tvSure, TextView tvUSD) {
    // _localFieldCount goes to the base class, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintDeposit = constraintDeposit;
    this.constraintTitle = constraintTitle;
    this.exhibitor = exhibitor;
    this.imageCode = imageCode;
    this.imageContent = imageContent;
    this.llAdditionalServices = llAdditionalServices;
    this.llCode = llCode;
    this.llContacts = llContacts;
    this.llExhibitorInformation = llExhibitorInformation;
    this.llInformation = llInformation;
    this.llModifyingInformation = llModifyingInformation;
    this.llMore = llMore;
    this.llOpinion = llOpinion;
    this.llPayHistory = llPayHistory;
    this.llPriceConstraint = llPriceConstraint;
    this.llSettleIn = llSettleIn;
    this.llSubContent = llSubContent;
    this.staff = staff;
    this.toolBar = toolBar;
    this.tv00 = tv00;
    this.tvAddress = tvAddress;
    this.tvCodeNumber = tvCodeNumber;
    this.tvContentTitle = tvContentTitle;
    this.tvDeposit = tvDeposit;
    this.tvExPrice = tvExPrice;
    this.tvINeed = tvINeed;
    this.tvMargin = tvMargin;
    this.tvModifyingInformation = tvModifyingInformation;
    this.tvNumberPeople = tvNumberPeople;
    this.tvOpinion = tvOpinion;
    this.tvOrderTime = tvOrderTime;
    this.tvPayType = tvPayType;
    this.tvPaymentRecords = tvPaymentRecords;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvSellTime = tvSellTime;
    this.tvSubContent = tvSubContent;
    this.tvSure = tvSure;
    this.tvUSD = tvUSD;
  }

  @NonNull
  public static ActivityImprovedAndConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImprovedAndConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached and without parent
    // layout params, as an activity's content view needs.
    return ViewDataBinding.<ActivityImprovedAndConfirmedBinding>inflateInternal(inflater, R.layout.activity_improved_and_confirmed, null, false, component);
  }

  @NonNull
  public static ActivityImprovedAndConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free form of the three-argument inflate. It adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImprovedAndConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new layout is added to root as it is
    // inflated. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityImprovedAndConfirmedBinding>inflateInternal(inflater, R.layout.activity_improved_and_confirmed, root, attachToRoot, component);
  }

  public static ActivityImprovedAndConfirmedBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImprovedAndConfirmedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_improved_and_confirmed layout, because
    // the layout id given here decides which binding class comes back before the cast.
    return (ActivityImprovedAndConfirmedBinding)bind(component, view, R.layout.activity_improved_and_confirmed);
  }
}
