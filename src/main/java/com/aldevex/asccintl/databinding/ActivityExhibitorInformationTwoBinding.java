/*
 * Declares the views and the exhibitionId view-model variable for the
 * activity_exhibitor_information_two layout, plus static factories that create it. The inflate
 * overloads inflate that layout either into a given parent or with none, and bind wraps a view
 * that was already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. A concrete subclass supplies setExhibitionId, while getExhibitionId returns whatever
 * that subclass stored in mExhibitionId.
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

public abstract class ActivityExhibitorInformationTwoBinding extends ViewDataBinding {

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
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stays null until a subclass's setExhibitionId assigns it, so callers of getExhibitionId must
   * handle null.
   */
  @Bindable
  protected ExhibitorInformationViewModel mExhibitionId;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass tracks. Each view reference is stored as given in a final field and cannot be swapped
   * later.
   */
  protected ActivityExhibitorInformationTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, EditText edEmail, EditText edExhibitorName,
      EditText edPhone, EditText edUser, ImageView imageBack, ImageView imageContent,
      ImageView imageFlag, ImageView imageTickets, LinearLayout llInformation,
      LinearLayout llLAddress, LinearLayout llPrice, LinearLayout llSettleIn,
      RecyclerView recyclerView, TextView tvAddress, TextView tvContentTitle, TextView tvPrice,
      TextView tvSure, TextView tvTitle, TextView tvUnit) {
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
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract here. The concrete binding decides how setting the model updates the views, and
   * getExhibitionId only returns the field.
   */
  public abstract void setExhibitionId(@Nullable ExhibitorInformationViewModel exhibitionId);

  @Nullable
  public ExhibitorInformationViewModel getExhibitionId() {
    return mExhibitionId;
  }

  @NonNull
  public static ActivityExhibitorInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only serves
    // as the parent context for inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller pass a binding component instead of the default.
    return ViewDataBinding.<ActivityExhibitorInformationTwoBinding>inflateInternal(inflater, R.layout.activity_exhibitor_information_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitorInformationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorInformationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityExhibitorInformationTwoBinding>inflateInternal(inflater, R.layout.activity_exhibitor_information_two, null, false, component);
  }

  public static ActivityExhibitorInformationTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitorInformationTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_exhibitor_information_two, which is the
    // layout id passed along.
    return (ActivityExhibitorInformationTwoBinding)bind(component, view, R.layout.activity_exhibitor_information_two);
  }
}
