/*
 * Holds typed references to the thirteen views of the activity_additional_items layout, so callers
 * use fields instead of id lookups. A concrete subclass passes each view once through the
 * protected constructor. Callers obtain an instance from the static inflate or bind factories,
 * which end in ViewDataBinding.inflateInternal or bind with this layout's id, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityAdditionalItemsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * The name follows the layout id cl_deposit, with the underscore removed and the following
   * letter capitalised; the same rule turns iv_icon into ivIcon.
   */
  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintBalance;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositTips;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvViewDetails;

  @NonNull
  public final TextView tvY;

  /**
   * The subclass passes views by position, so the parameter order must stay in step with it; two
   * views of the same type that are swapped would still compile.
   */
  protected ActivityAdditionalItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout clDeposit,
      ConstraintLayout constraint, ConstraintLayout constraintBalance, ImageView ivIcon,
      RecyclerView recyclerView, ToolbarLayout toolBar, TextView tvDeposit, TextView tvDepositTips,
      TextView tvPayNow, TextView tvPrice, TextView tvViewDetails, TextView tvY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.clDeposit = clDeposit;
    this.constraint = constraint;
    this.constraintBalance = constraintBalance;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvDeposit = tvDeposit;
    this.tvDepositTips = tvDepositTips;
    this.tvPayNow = tvPayNow;
    this.tvPrice = tvPrice;
    this.tvViewDetails = tvViewDetails;
    this.tvY = tvY;
  }

  /**
   * With attachToRoot true the tree is added to root; a null root means nothing is attached.
   */
  @NonNull
  public static ActivityAdditionalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalItemsBinding>inflateInternal(inflater, R.layout.activity_additional_items, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityAdditionalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdditionalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdditionalItemsBinding>inflateInternal(inflater, R.layout.activity_additional_items, null, false, component);
  }

  /**
   * The view must be the root of activity_additional_items, because the lookup is done by that
   * layout id.
   */
  public static ActivityAdditionalItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionalItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ActivityAdditionalItemsBinding)bind(component, view, R.layout.activity_additional_items);
  }
}
