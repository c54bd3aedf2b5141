/*
 * Abstract view holder for the shop details layout. It keeps a final reference to each named view
 * and exposes one bindable ShopDetailsViewModel variable. The static inflate overloads build
 * R.layout.activity_shop_details through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in the same two
 * base calls. A concrete subclass fills the fields through the constructor and implements
 * setShopDetailsId.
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

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.ShopDetailsViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.to.aboomy.pager2banner.Banner;

public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGiveAddress;

  @NonNull
  public final LinearLayout llHOW;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvAddShop;

  @NonNull
  public final TextView tvBooth;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFansShop;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGiveAddress;

  @NonNull
  public final TextView tvHow;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvInventory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewUser;

  /**
   * Read by getShopDetailsId and by the subclass when it binds; it is written through
   * setShopDetailsId, which also marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected ShopDetailsViewModel mShopDetailsId;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may watch. The
   * subclass passes 1. Views are stored positionally, and many parameters share a type (twelve
   * TextViews, six LinearLayouts), so swapping two arguments would still compile but bind the
   * wrong views.
   */
  protected ActivityShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout constraintTitle, ImageView imageBack, ImageView imageShare,
      ShapeableImageView imageTitle, LinearLayout llContent, LinearLayout llGiveAddress,
      LinearLayout llHOW, LinearLayout llPrice, LinearLayout llSettleIn, LinearLayout llUser,
      TextView tvAddShop, TextView tvBooth, TextView tvCurrency, TextView tvFansShop,
      TextView tvFollow, TextView tvGiveAddress, TextView tvHow, TextView tvImageNumber,
      TextView tvInventory, TextView tvName, TextView tvPrice, TextView tvShop, TextView tvTitle,
      View view, View viewUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.constraintTitle = constraintTitle;
    this.imageBack = imageBack;
    this.imageShare = imageShare;
    this.imageTitle = imageTitle;
    this.llContent = llContent;
    this.llGiveAddress = llGiveAddress;
    this.llHOW = llHOW;
    this.llPrice = llPrice;
    this.llSettleIn = llSettleIn;
    this.llUser = llUser;
    this.tvAddShop = tvAddShop;
    this.tvBooth = tvBooth;
    this.tvCurrency = tvCurrency;
    this.tvFansShop = tvFansShop;
    this.tvFollow = tvFollow;
    this.tvGiveAddress = tvGiveAddress;
    this.tvHow = tvHow;
    this.tvImageNumber = tvImageNumber;
    this.tvInventory = tvInventory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewUser = viewUser;
  }

  /**
   * Accepts null; the implementation then formats tvInventory with a null value instead of
   * skipping it.
   */
  public abstract void setShopDetailsId(@Nullable ShopDetailsViewModel shopDetailsId);

  @Nullable
  public ShopDetailsViewModel getShopDetailsId() {
    return mShopDetailsId;
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated two-argument overload with the default component, so the layout is
    // inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root and attachToParent pass through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToParent false; the type
    // argument fixes the binding class expected for this layout.
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout under root, adds it to root when attachToParent is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToParent, component);
  }

  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View view) {
    // Same as the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view against this layout id; the cast assumes the
    // view came from activity_shop_details.
    return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
  }
}
