/*
 * Declares typed fields for the views of the hotel order-details layout and the static calls that
 * create a binding for it. inflate builds a fresh tree from R.layout.activity_oder_hotel_details,
 * while bind wraps a tree that is already inflated. ViewDataBinding resolves the concrete subclass
 * for the layout and passes the found views to the protected constructor. Overloads without a
 * component forward to the deprecated ones using DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.aldevex.asccintl.widget.AlignedTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The fields are final and assigned once, so a binding always refers to the views of the tree it
 * was created from.
 */
public abstract class ActivityOderHotelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLookHoseInfo;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final ImageView imageTab;

  @NonNull
  public final ImageView imageTicket;

  /**
   * A view passed here must be an AppCompatImageView or a subclass; a plain ImageView argument
   * does not compile.
   */
  @NonNull
  public final AppCompatImageView ivLookHouseInfo;

  @NonNull
  public final LinearLayout llCode;

  /**
   * llDayTime, llDayTime2 and llDayTime3 are three distinct views, as are the numbered
   * llInformation and tvHouseCheck and tvNight fields; updating one leaves the others untouched.
   */
  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llDayTime2;

  @NonNull
  public final LinearLayout llDayTime3;

  @NonNull
  public final LinearLayout llHotelInfo;

  @NonNull
  public final LinearLayout llHouseCheckKnow;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llInformation2;

  @NonNull
  public final LinearLayout llInformation3;

  @NonNull
  public final LinearLayout llOderInfo;

  @NonNull
  public final LinearLayout llSettleIn;

  /**
   * Typed as NestedScrollView, so scrolling calls specific to that class are available without a
   * cast.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tvCodeNumber;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvCountdown;

  /**
   * This field and the other AppCompatTextView fields need a view of that class or a subclass; a
   * plain TextView argument does not compile.
   */
  @NonNull
  public final AppCompatTextView tvHotelEmail;

  @NonNull
  public final AppCompatTextView tvHotelInfo;

  @NonNull
  public final AppCompatTextView tvHotelPhone;

  @NonNull
  public final AppCompatTextView tvHouseCheck;

  @NonNull
  public final AppCompatTextView tvHouseCheck2;

  @NonNull
  public final AppCompatTextView tvHouseCheck3;

  @NonNull
  public final AppCompatTextView tvMoreInfo;

  @NonNull
  public final AppCompatTextView tvNight;

  @NonNull
  public final AppCompatTextView tvNight2;

  @NonNull
  public final AppCompatTextView tvNight3;

  @NonNull
  public final TextView tvOderCode;

  /**
   * Typed with the app's own AlignedTextView, so its added methods can be called on this field and
   * on tvOrderHouseInLaw without a cast.
   */
  @NonNull
  public final AlignedTextView tvOrderHouseContract;

  @NonNull
  public final AlignedTextView tvOrderHouseInLaw;

  @NonNull
  public final AppCompatTextView tvOrderHouseTimeIn;

  @NonNull
  public final TextView tvPayDateTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUSD;

  /**
   * Receives the 46 views in the same order as the fields. Many share a type, so a subclass that
   * swaps two arguments of the same type compiles yet binds a field to the wrong widget.
   */
  protected ActivityOderHotelDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLookHoseInfo, ConstraintLayout constraintTitle,
      ImageView imageCode, ShapeableImageView imageContent, ImageView imageTab,
      ImageView imageTicket, AppCompatImageView ivLookHouseInfo, LinearLayout llCode,
      LinearLayout llDayTime, LinearLayout llDayTime2, LinearLayout llDayTime3,
      LinearLayout llHotelInfo, LinearLayout llHouseCheckKnow, LinearLayout llInformation,
      LinearLayout llInformation2, LinearLayout llInformation3, LinearLayout llOderInfo,
      LinearLayout llSettleIn, NestedScrollView scrollView, ToolbarLayout toolBar, TextView tv00,
      TextView tvCodeNumber, TextView tvContentTitle, TextView tvCountdown,
      AppCompatTextView tvHotelEmail, AppCompatTextView tvHotelInfo,
      AppCompatTextView tvHotelPhone, AppCompatTextView tvHouseCheck,
      AppCompatTextView tvHouseCheck2, AppCompatTextView tvHouseCheck3,
      AppCompatTextView tvMoreInfo, AppCompatTextView tvNight, AppCompatTextView tvNight2,
      AppCompatTextView tvNight3, TextView tvOderCode, AlignedTextView tvOrderHouseContract,
      AlignedTextView tvOrderHouseInLaw, AppCompatTextView tvOrderHouseTimeIn,
      TextView tvPayDateTime, TextView tvPrice, TextView tvStatusTitle, TextView tvSubContent,
      TextView tvSubNumber, TextView tvSure, TextView tvTitle, TextView tvUSD) {
    // The count sizes the base class's table of observed fields; it does not depend on how many
    // views are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLookHoseInfo = clLookHoseInfo;
    this.constraintTitle = constraintTitle;
    this.imageCode = imageCode;
    this.imageContent = imageContent;
    this.imageTab = imageTab;
    this.imageTicket = imageTicket;
    this.ivLookHouseInfo = ivLookHouseInfo;
    this.llCode = llCode;
    this.llDayTime = llDayTime;
    this.llDayTime2 = llDayTime2;
    this.llDayTime3 = llDayTime3;
    this.llHotelInfo = llHotelInfo;
    this.llHouseCheckKnow = llHouseCheckKnow;
    this.llInformation = llInformation;
    this.llInformation2 = llInformation2;
    this.llInformation3 = llInformation3;
    this.llOderInfo = llOderInfo;
    this.llSettleIn = llSettleIn;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tv00 = tv00;
    this.tvCodeNumber = tvCodeNumber;
    this.tvContentTitle = tvContentTitle;
    this.tvCountdown = tvCountdown;
    this.tvHotelEmail = tvHotelEmail;
    this.tvHotelInfo = tvHotelInfo;
    this.tvHotelPhone = tvHotelPhone;
    this.tvHouseCheck = tvHouseCheck;
    this.tvHouseCheck2 = tvHouseCheck2;
    this.tvHouseCheck3 = tvHouseCheck3;
    this.tvMoreInfo = tvMoreInfo;
    this.tvNight = tvNight;
    this.tvNight2 = tvNight2;
    this.tvNight3 = tvNight3;
    this.tvOderCode = tvOderCode;
    this.tvOrderHouseContract = tvOrderHouseContract;
    this.tvOrderHouseInLaw = tvOrderHouseInLaw;
    this.tvOrderHouseTimeIn = tvOrderHouseTimeIn;
    this.tvPayDateTime = tvPayDateTime;
    this.tvPrice = tvPrice;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubContent = tvSubContent;
    this.tvSubNumber = tvSubNumber;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUSD = tvUSD;
  }

  @NonNull
  public static ActivityOderHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component goes to the four-argument form, so both paths inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the hotel layout and returns the subclass registered for it; root
    // and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ActivityOderHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOderHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means nothing is attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityOderHotelDetailsBinding>inflateInternal(inflater, R.layout.activity_oder_hotel_details, null, false, component);
  }

  public static ActivityOderHotelDetailsBinding bind(@NonNull View view) {
    // Wraps a tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOderHotelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the subclass for this layout; the cast holds only for a
    // view inflated from activity_oder_hotel_details.
    return (ActivityOderHotelDetailsBinding)bind(component, view, R.layout.activity_oder_hotel_details);
  }
}
