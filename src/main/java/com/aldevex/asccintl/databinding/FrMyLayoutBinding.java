/*
 * Gives typed, final access to the views of fr_my_layout, including two included layouts held as
 * their own bindings. It creates that binding by inflating the layout or by binding an existing
 * view. A subclass resolves every view and passes it to the protected constructor, which only
 * stores them. The inflate and bind overloads that take no component forward to those that do,
 * supplying DataBindingUtil's default component. All inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fr_my_layout.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FrMyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEmblemWall;

  @NonNull
  public final ConstraintLayout constraintTitle;

  /**
   * Holds the binding of an included layout rather than a view; the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final MyExhibitorOderLayoutBinding exhibit;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llCommercialExhibitions;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollowed;

  @NonNull
  public final LinearLayout llIsPush;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llStoreProducts;

  @NonNull
  public final LinearLayout llStoreUpdates;

  /**
   * Holds the second included layout, also as a binding.
   */
  @NonNull
  public final MyOderLayoutBinding my;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActivityPrize;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvEmblemWallTitle;

  @NonNull
  public final TextView tvExchangeTickets;

  @NonNull
  public final TextView tvFansNubmer;

  @NonNull
  public final TextView tvFollowNubmer;

  @NonNull
  public final TextView tvMomentLikedNubmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSignActivity;

  /**
   * Typed only as View, so callers need a cast to use anything beyond the View API.
   */
  @NonNull
  public final View view22;

  /**
   * Assigns each argument to the field of the same name. Many parameters share a type, such as the
   * runs of LinearLayout and TextView parameters, so a caller that swaps two of them still
   * compiles but stores the wrong views.
   */
  protected FrMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEmblemWall, ConstraintLayout constraintTitle,
      MyExhibitorOderLayoutBinding exhibit, ShapeableImageView imageTitle,
      LinearLayout llCommercialExhibitions, LinearLayout llFans, LinearLayout llFollowed,
      LinearLayout llIsPush, LinearLayout llLike, LinearLayout llStoreProducts,
      LinearLayout llStoreUpdates, MyOderLayoutBinding my, RecyclerView recyclerView,
      TextView tvActivityPrize, TextView tvDeposit, TextView tvEmblemWallTitle,
      TextView tvExchangeTickets, TextView tvFansNubmer, TextView tvFollowNubmer,
      TextView tvMomentLikedNubmer, TextView tvName, TextView tvSetting, TextView tvSignActivity,
      View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEmblemWall = constraintEmblemWall;
    this.constraintTitle = constraintTitle;
    this.exhibit = exhibit;
    this.imageTitle = imageTitle;
    this.llCommercialExhibitions = llCommercialExhibitions;
    this.llFans = llFans;
    this.llFollowed = llFollowed;
    this.llIsPush = llIsPush;
    this.llLike = llLike;
    this.llStoreProducts = llStoreProducts;
    this.llStoreUpdates = llStoreUpdates;
    this.my = my;
    this.recyclerView = recyclerView;
    this.tvActivityPrize = tvActivityPrize;
    this.tvDeposit = tvDeposit;
    this.tvEmblemWallTitle = tvEmblemWallTitle;
    this.tvExchangeTickets = tvExchangeTickets;
    this.tvFansNubmer = tvFansNubmer;
    this.tvFollowNubmer = tvFollowNubmer;
    this.tvMomentLikedNubmer = tvMomentLikedNubmer;
    this.tvName = tvName;
    this.tvSetting = tvSetting;
    this.tvSignActivity = tvSignActivity;
    this.view22 = view22;
  }

  @NonNull
  public static FrMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the layout is inflated into root and attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fr_my_layout and returns the binding for it, typed as this
    // class.
    return ViewDataBinding.<FrMyLayoutBinding>inflateInternal(inflater, R.layout.fr_my_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FrMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FrMyLayoutBinding>inflateInternal(inflater, R.layout.fr_my_layout, null, false, component);
  }

  public static FrMyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from fr_my_layout.
    return (FrMyLayoutBinding)bind(component, view, R.layout.fr_my_layout);
  }
}
