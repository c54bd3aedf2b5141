/*
 * Declares the exhibitor information screen's binding: public final references to its views,
 * including four EditText fields and a RecyclerView. It also holds a bindable
 * ExhibitorInformationViewModel slot named mExhibitionId and static factories for the
 * activity_exhibitor_information layout. The component-free factories pass DataBindingUtil's
 * default component on, so inflation goes through inflateInternal and binding through bind with
 * this layout id. Setting the model is abstract, so a subclass decides how it is stored and when
 * the views refresh.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel;

public abstract class ActivityExhibitorInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edExhibitorName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final LinearLayout llLAddress;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Written only through setExhibitionId and returned as is by getExhibitionId; it is null until a
   * model is set.
   */
  @Bindable
  protected ExhibitorInformationViewModel mExhibitionId;

  /**
   * The order of this signature fixes which view a subclass must pass in each position. Views of
   * the same type, such as the four EditTexts, would still compile if passed in the wrong order.
   */
  protected ActivityExhibitorInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, EditText edEmail, EditText edExhibitorName,
      EditText edPhone, EditText edUser, ImageView imageBack, ImageView imageContent,
      ImageView imageFlag, ImageView imageTickets, LinearLayout llInformation, LinearLayout llLAddress,
      LinearLayout llPrice, LinearLayout llSettleIn, RecyclerView recyclerView, TextView tvAddress,
      TextView tvContentTitle, TextView tvPrice, TextView tvSubContent, TextView tvSure,
      TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.edEmail = edEmail;
    this.edExhibitorName = edExhibitorName;
    this.edPhone = edPhone;
    this.edUser = edUser;
    this.imageBack = imageBack;
    this.imageContent = imageContent;
    this.imageFlag = imageFlag;
    this.imageTickets = imageTickets;
    this.llInformation = llInformation;
    this.llLAddress = llLAddress;
    this.llPrice = llPrice;
    this.llSettleIn = llSettleIn;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvContentTitle = tvContentTitle;
    this.tvPrice = tvPrice;
    this.tvSubContent = tvSubContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is accepted.
   */
  public abstract void setExhibitionId(@Nullable ExhibitorInformationViewModel exhibitionId);

  @Nullable
  public ExhibitorInformationViewModel getExhibitionId() {
    return mExhibitionId;
  }

  /**
   * With attachToRoot false, the optional parent only supplies layout params for the new root.
   */
  @NonNull
  public static ActivityExhibitorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload ends here, and the others reach the
   * same inflateInternal or bind calls.
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitorInformationBinding>inflateInternal(inflater, R.layout.activity_exhibitor_information, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static ActivityExhibitorInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitorInformationBinding>inflateInternal(inflater, R.layout.activity_exhibitor_information, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityExhibitorInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this type.
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitorInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExhibitorInformationBinding)bind(component, view, R.layout.activity_exhibitor_information);
  }
}
