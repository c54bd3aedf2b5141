/*
 * Holds typed references to the views of fr_home_layout and one nullable HomeViewModel variable,
 * and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fr_home_layout. The object returned is
 * whatever binding the data binding library maps to that layout, cast to this type. The view
 * fields are final and set once in the constructor. The variable lives in mHomeId: the concrete
 * subclass stores it through setHomeId, and getHomeId reads it back.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.HomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

/**
 * Binding for R.layout.fr_home_layout. Its variable homeId feeds pagerHome with the fragment list.
 */
public abstract class FrHomeLayoutBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked NonNull. The constructor copies each one from the
   * argument with the same name without checks, so a subclass has to pass real views in the
   * declared order.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IndicatorView bannerIndicator;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintBooth;

  @NonNull
  public final ConstraintLayout constraintCelebrity;

  @NonNull
  public final ConstraintLayout constraintTCG;

  @NonNull
  public final ConstraintLayout constraintTickets;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * This is an included layout exposed as its own binding rather than as a plain view, so its
   * children are reached through the fields of homeTitle.
   */
  @NonNull
  public final AsccHoemTitleLayoutBinding homeTitle;

  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final ImageView imageCelebrityRound;

  @NonNull
  public final ImageView imageERound;

  @NonNull
  public final ImageView imageTCGRound;

  @NonNull
  public final ImageView imageTRound;

  @NonNull
  public final LinearLayout llHomeTitle;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final Banner nearBanner;

  @NonNull
  public final ViewPager2 pagerHome;

  @NonNull
  public final RecyclerView recyclerMedia;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBoothNumber;

  @NonNull
  public final TextView tvCelebrity;

  @NonNull
  public final TextView tvExhibitionInformation;

  @NonNull
  public final TextView tvExhibitorsMedia;

  @NonNull
  public final TextView tvExint;

  @NonNull
  public final TextView tvExthProduct;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvHighlightsReview;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTCG;

  @NonNull
  public final TextView tvTicketNumber;

  @NonNull
  public final TextView tvTickets;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the homeId variable. Bindable marks it for the library's change
   * notification. It starts null and getHomeId returns it as it is.
   */
  @Bindable
  protected HomeViewModel mHomeId;

  /**
   * Passes the binding component, the root view and the count of locally observed fields to
   * ViewDataBinding. Each remaining argument is assigned to the field of the same name, so callers
   * must keep the parameter order exactly.
   */
  protected FrHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, IndicatorView bannerIndicator,
      ConstraintLayout constraint, ConstraintLayout constraintBooth,
      ConstraintLayout constraintCelebrity, ConstraintLayout constraintTCG,
      ConstraintLayout constraintTickets, ConstraintLayout constraintTime, FrameLayout flBanner,
      AsccHoemTitleLayoutBinding homeTitle, ImageView imageAddress, ImageView imageCelebrityRound,
      ImageView imageERound, ImageView imageTCGRound, ImageView imageTRound,
      LinearLayout llHomeTitle, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTitle,
      Banner nearBanner, ViewPager2 pagerHome, RecyclerView recyclerMedia, TextView tvAddress,
      TextView tvBoothNumber, TextView tvCelebrity, TextView tvExhibitionInformation,
      TextView tvExhibitorsMedia, TextView tvExint, TextView tvExthProduct, TextView tvFind,
      TextView tvHighlightsReview, TextView tvMore, TextView tvProduct, TextView tvTCG,
      TextView tvTicketNumber, TextView tvTickets, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannerIndicator = bannerIndicator;
    this.constraint = constraint;
    this.constraintBooth = constraintBooth;
    this.constraintCelebrity = constraintCelebrity;
    this.constraintTCG = constraintTCG;
    this.constraintTickets = constraintTickets;
    this.constraintTime = constraintTime;
    this.flBanner = flBanner;
    this.homeTitle = homeTitle;
    this.imageAddress = imageAddress;
    this.imageCelebrityRound = imageCelebrityRound;
    this.imageERound = imageERound;
    this.imageTCGRound = imageTCGRound;
    this.imageTRound = imageTRound;
    this.llHomeTitle = llHomeTitle;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTitle = llTitle;
    this.nearBanner = nearBanner;
    this.pagerHome = pagerHome;
    this.recyclerMedia = recyclerMedia;
    this.tvAddress = tvAddress;
    this.tvBoothNumber = tvBoothNumber;
    this.tvCelebrity = tvCelebrity;
    this.tvExhibitionInformation = tvExhibitionInformation;
    this.tvExhibitorsMedia = tvExhibitorsMedia;
    this.tvExint = tvExint;
    this.tvExthProduct = tvExthProduct;
    this.tvFind = tvFind;
    this.tvHighlightsReview = tvHighlightsReview;
    this.tvMore = tvMore;
    this.tvProduct = tvProduct;
    this.tvTCG = tvTCG;
    this.tvTicketNumber = tvTicketNumber;
    this.tvTickets = tvTickets;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and bound. The
   * annotation allows null.
   */
  public abstract void setHomeId(@Nullable HomeViewModel homeId);

  /**
   * Returns the stored view model directly, so the result is null while nothing has been stored.
   */
  @Nullable
  public HomeViewModel getHomeId() {
    return mHomeId;
  }

  /**
   * Uses the default binding component from DataBindingUtil. Pass attachToRoot true only with a
   * non-null root, because the inflated layout is then added to that parent.
   */
  @NonNull
  public static FrHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fr_home_layout through inflateInternal with the given component, which may
   * be null. The three-argument overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FrHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrHomeLayoutBinding>inflateInternal(inflater, R.layout.fr_home_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container
   * until the view is added somewhere.
   */
  @NonNull
  public static FrHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal. The single-argument overload
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static FrHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrHomeLayoutBinding>inflateInternal(inflater, R.layout.fr_home_layout, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static FrHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from fr_home_layout, because the lookup is keyed
   * on that layout id before the cast to this type.
   */
  @Deprecated
  public static FrHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrHomeLayoutBinding)bind(component, view, R.layout.fr_home_layout);
  }
}
