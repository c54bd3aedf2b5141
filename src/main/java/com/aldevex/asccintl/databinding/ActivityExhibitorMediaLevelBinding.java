/*
 * Declares the view-holding base for the exhibitor media-level layout. It keeps final references
 * to 20 views and a bindable LevelViewModel, and provides static inflate and bind factories. The
 * factories pass the layout id to ViewDataBinding, which creates the concrete binding. The
 * subclass supplies setLevelId and does the actual binding work.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.LevelViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Callers use this type; the concrete subclass fills the view fields through the protected
 * constructor.
 */
public abstract class ActivityExhibitorMediaLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llCommodity;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvBusinessCommodityNubmer;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvFansNubmer;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvMomentNubmer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the LevelViewModel. Only a setLevelId implementation assigns it, so it stays null until
   * one is set.
   */
  @Bindable
  protected LevelViewModel mLevelId;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * The view arguments are stored as given, so they must arrive in this parameter order.
   */
  protected ActivityExhibitorMediaLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintTitle, ImageView imageMore,
      ShapeableImageView imageTitle, LinearLayout llCommodity, LinearLayout llDynamic,
      LinearLayout llFans, LinearLayout llTitle, ToolbarLayout toolBar,
      TextView tvBusinessCommodityNubmer, TextView tvDeposit, TextView tvDynamic,
      TextView tvFansNubmer, TextView tvFollow, TextView tvMomentNubmer, TextView tvName,
      TextView tvShop, View view, View view1, View view2, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTitle = constraintTitle;
    this.imageMore = imageMore;
    this.imageTitle = imageTitle;
    this.llCommodity = llCommodity;
    this.llDynamic = llDynamic;
    this.llFans = llFans;
    this.llTitle = llTitle;
    this.toolBar = toolBar;
    this.tvBusinessCommodityNubmer = tvBusinessCommodityNubmer;
    this.tvDeposit = tvDeposit;
    this.tvDynamic = tvDynamic;
    this.tvFansNubmer = tvFansNubmer;
    this.tvFollow = tvFollow;
    this.tvMomentNubmer = tvMomentNubmer;
    this.tvName = tvName;
    this.tvShop = tvShop;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the view model and schedule a rebind; the base class only keeps the
   * field.
   */
  public abstract void setLevelId(@Nullable LevelViewModel levelId);

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public LevelViewModel getLevelId() {
    return mLevelId;
  }

  /**
   * Uses the app-wide default binding component and inflates without a parent.
   */
  @NonNull
  public static ActivityExhibitorMediaLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params come from the layout
   * alone.
   */
  @Deprecated
  @NonNull
  public static ActivityExhibitorMediaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitorMediaLevelBinding>inflateInternal(inflater, R.layout.activity_exhibitor_media_level, null, false, component);
  }

  /**
   * Pass attachToParent false when the caller, such as an adapter or fragment, adds the root
   * itself.
   */
  @NonNull
  public static ActivityExhibitorMediaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExhibitorMediaLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitorMediaLevelBinding>inflateInternal(inflater, R.layout.activity_exhibitor_media_level, parent, attachToParent, component);
  }

  /**
   * The view should be the root inflated from activity_exhibitor_media_level, since the layout id
   * is what picks the binding class.
   */
  public static ActivityExhibitorMediaLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to this binding type.
   */
  @Deprecated
  public static ActivityExhibitorMediaLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExhibitorMediaLevelBinding)bind(component, view, R.layout.activity_exhibitor_media_level);
  }
}
