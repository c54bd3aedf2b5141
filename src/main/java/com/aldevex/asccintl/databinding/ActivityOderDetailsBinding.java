/*
 * Declares the typed view fields for the order-details layout and the static calls that produce a
 * binding for it. inflate builds a new view tree from R.layout.activity_oder_details, while bind
 * wraps a tree that already exists. Both go through ViewDataBinding, which picks the concrete
 * subclass for that layout and passes the views it found to the protected constructor. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps the views of the tree
 * it was built from; a fresh inflation needs a fresh binding.
 */
public abstract class ActivityOderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ShapeableImageView imageContent2;

  @NonNull
  public final ImageView imageTab;

  @NonNull
  public final ImageView imageTicket;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llOderInfo;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tv00;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCloseDateTime;

  @NonNull
  public final TextView tvCodeNumber;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCreateDateTime;

  @NonNull
  public final TextView tvOderCode;

  @NonNull
  public final TextView tvPayDateTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubNumber;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final TextView tvUSD;

  @NonNull
  public final TextView tvWriteOffDateTime;

  /**
   * Arguments must arrive in field order; many share the TextView type, so a subclass that swaps
   * two of them still compiles but points a field at the wrong widget.
   */
  protected ActivityOderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTitle, ImageView imageCode, ShapeableImageView imageContent2,
      ImageView imageTab, ImageView imageTicket, LinearLayout llCode, LinearLayout llInformation,
      LinearLayout llOderInfo, LinearLayout llSettleIn, ToolbarLayout toolBar, TextView tv00,
      TextView tvAddress, TextView tvCloseDateTime, TextView tvCodeNumber, TextView tvContentTitle,
      TextView tvCountdown, TextView tvCreateDateTime, TextView tvOderCode, TextView tvPayDateTime,
      TextView tvPrice, TextView tvSellTime, TextView tvStatusTitle, TextView tvSubContent,
      TextView tvSubNumber, TextView tvSure, TextView tvTime, TextView tvTitle, TextView tvToast,
      TextView tvUSD, TextView tvWriteOffDateTime) {
    // The count sizes the base class's table of observed fields; the implementation passes 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTitle = constraintTitle;
    this.imageCode = imageCode;
    this.imageContent2 = imageContent2;
    this.imageTab = imageTab;
    this.imageTicket = imageTicket;
    this.llCode = llCode;
    this.llInformation = llInformation;
    this.llOderInfo = llOderInfo;
    this.llSettleIn = llSettleIn;
    this.toolBar = toolBar;
    this.tv00 = tv00;
    this.tvAddress = tvAddress;
    this.tvCloseDateTime = tvCloseDateTime;
    this.tvCodeNumber = tvCodeNumber;
    this.tvContentTitle = tvContentTitle;
    this.tvCountdown = tvCountdown;
    this.tvCreateDateTime = tvCreateDateTime;
    this.tvOderCode = tvOderCode;
    this.tvPayDateTime = tvPayDateTime;
    this.tvPrice = tvPrice;
    this.tvSellTime = tvSellTime;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubContent = tvSubContent;
    this.tvSubNumber = tvSubNumber;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToast = tvToast;
    this.tvUSD = tvUSD;
    this.tvWriteOffDateTime = tvWriteOffDateTime;
  }

  @NonNull
  public static ActivityOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type; inflateInternal inflates this layout and
    // hands the tree to the binder registered for its id.
    return ViewDataBinding.<ActivityOderDetailsBinding>inflateInternal(inflater, R.layout.activity_oder_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root view gets no container layout parameters until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means nothing is attached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityOderDetailsBinding>inflateInternal(inflater, R.layout.activity_oder_details, null, false, component);
  }

  public static ActivityOderDetailsBinding bind(@NonNull View view) {
    // Use this for a view tree that was already inflated, such as after setContentView, rather
    // than inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder choose the subclass for this layout; the cast holds only for a
    // view inflated from activity_oder_details.
    return (ActivityOderDetailsBinding)bind(component, view, R.layout.activity_oder_details);
  }
}
