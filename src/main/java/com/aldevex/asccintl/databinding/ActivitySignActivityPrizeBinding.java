/*
 * Abstract view holder for the sign activity prize layout. It keeps seven view references and
 * declares no bound variables. The inflate overloads build R.layout.activity_sign_activity_prize
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that
 * layout. Calls without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies every view through the constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivitySignActivityPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView imageEc;

  @NonNull
  public final AppCompatImageView ivBottomBg;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final AppCompatTextView tvGoLuckDraw;

  /**
   * Views are assigned positionally. ivBottomBg and ivTopBg share a type, so swapping those two
   * arguments would compile but point each field at the other image.
   */
  protected ActivitySignActivityPrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEmpty, ImageView imageEc,
      AppCompatImageView ivBottomBg, AppCompatImageView ivTopBg, RecyclerView recyclerItem,
      ToolbarLayout toolBar, AppCompatTextView tvGoLuckDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.imageEc = imageEc;
    this.ivBottomBg = ivBottomBg;
    this.ivTopBg = ivTopBg;
    this.recyclerItem = recyclerItem;
    this.toolBar = toolBar;
    this.tvGoLuckDraw = tvGoLuckDraw;
  }

  @NonNull
  public static ActivitySignActivityPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, so there is no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Only the component is filled in; root and attachToParent pass through as given.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToParent false.
    return ViewDataBinding.<ActivitySignActivityPrizeBinding>inflateInternal(inflater, R.layout.activity_sign_activity_prize, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySignActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated layout is added to root.
    return ViewDataBinding.<ActivitySignActivityPrizeBinding>inflateInternal(inflater, R.layout.activity_sign_activity_prize, root, attachToParent, component);
  }

  @NonNull
  public static ActivitySignActivityPrizeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignActivityPrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sign_activity_prize.
    return (ActivitySignActivityPrizeBinding)bind(component, view, R.layout.activity_sign_activity_prize);
  }
}
