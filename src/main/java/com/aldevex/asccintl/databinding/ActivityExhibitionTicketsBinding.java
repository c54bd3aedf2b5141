/*
 * Declares the tickets screen's binding: public final references to the layout's views, a bindable
 * ExhibitionViewModel slot, and static factories that inflate or bind the
 * activity_exhibition_tickets layout. The factories without a component argument pass
 * DataBindingUtil's default component on. Every route therefore ends in inflateInternal or bind
 * with that layout id. Storing the view model and triggering a rebind are left to the abstract
 * setExhibitionId, while getExhibitionId returns the stored field as is.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.ExhibitionViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityExhibitionTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBuyNow;

  @NonNull
  public final LinearLayout llExhibition;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvExhibitionAddress;

  /**
   * Its text switches between the exhibition-date and competition-date strings, depending on the
   * view model's form value during a rebind.
   */
  @NonNull
  public final TextView tvExhibitionDate;

  @NonNull
  public final TextView tvExhibitionPrompt;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvParticipationQuota;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegistrationDeadline;

  /**
   * Shows the buy-now or register-now string, chosen from the form value during a rebind.
   */
  @NonNull
  public final TextView tvSuerOrTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleContent;

  @Bindable
  protected ExhibitionViewModel mExhibitionId;

  /**
   * Stores each view reference that the subclass pulled out of the inflated tree. The local field
   * count tells the superclass how many observable fields it may register.
   */
  protected ActivityExhibitionTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ConstraintLayout constraintContent, ImageView imageBack,
      ShapeableImageView imageContent, ImageView imageTickets, ShapeableImageView imageTitle,
      LinearLayout llAddress, LinearLayout llBuyNow, LinearLayout llExhibition, LinearLayout llPrice,
      LinearLayout llSettleIn, NestedScrollView nestedScrollView, TextView tvAddress,
      TextView tvDetails, TextView tvExhibitionAddress, TextView tvExhibitionDate,
      TextView tvExhibitionPrompt, TextView tvHead, TextView tvParticipationQuota,
      TextView tvPrice, TextView tvRegistrationDeadline, TextView tvSuerOrTime, TextView tvTime,
      TextView tvTips, TextView tvTitle, TextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.constraintContent = constraintContent;
    this.imageBack = imageBack;
    this.imageContent = imageContent;
    this.imageTickets = imageTickets;
    this.imageTitle = imageTitle;
    this.llAddress = llAddress;
    this.llBuyNow = llBuyNow;
    this.llExhibition = llExhibition;
    this.llPrice = llPrice;
    this.llSettleIn = llSettleIn;
    this.nestedScrollView = nestedScrollView;
    this.tvAddress = tvAddress;
    this.tvDetails = tvDetails;
    this.tvExhibitionAddress = tvExhibitionAddress;
    this.tvExhibitionDate = tvExhibitionDate;
    this.tvExhibitionPrompt = tvExhibitionPrompt;
    this.tvHead = tvHead;
    this.tvParticipationQuota = tvParticipationQuota;
    this.tvPrice = tvPrice;
    this.tvRegistrationDeadline = tvRegistrationDeadline;
    this.tvSuerOrTime = tvSuerOrTime;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTitleContent = tvTitleContent;
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind; passing null is allowed.
   */
  public abstract void setExhibitionId(@Nullable ExhibitionViewModel exhibitionId);

  @Nullable
  public ExhibitionViewModel getExhibitionId() {
    return mExhibitionId;
  }

  /**
   * Inflates under the optional parent; with attachToRoot false, the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityExhibitionTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the caller's component instead of the default one; the component is passed through
   * untyped.
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionTicketsBinding>inflateInternal(inflater, R.layout.activity_exhibition_tickets, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static ActivityExhibitionTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionTicketsBinding>inflateInternal(inflater, R.layout.activity_exhibition_tickets, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the component overload assumes the
   * binding found for that layout id is this type.
   */
  @NonNull
  public static ActivityExhibitionTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExhibitionTicketsBinding)bind(component, view, R.layout.activity_exhibition_tickets);
  }
}
