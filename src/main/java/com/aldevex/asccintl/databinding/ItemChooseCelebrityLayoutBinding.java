package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_choose_celebrity_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemChooseCelebrityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final ImageView ivSellOut;

  @NonNull
  public final LinearLayout llPriceDeposit;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeadStart;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvSigningForSale;

  @NonNull
  public final TextView tvTitle;

  protected ItemChooseCelebrityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageTitle, ImageView ivSellOut,
      LinearLayout llPriceDeposit, TextView tvComingSoon, TextView tvHead, TextView tvHeadStart,
      TextView tvPrice, TextView tvSellTime, TextView tvSigningForSale, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTitle = imageTitle;
    this.ivSellOut = ivSellOut;
    this.llPriceDeposit = llPriceDeposit;
    this.tvComingSoon = tvComingSoon;
    this.tvHead = tvHead;
    this.tvHeadStart = tvHeadStart;
    this.tvPrice = tvPrice;
    this.tvSellTime = tvSellTime;
    this.tvSigningForSale = tvSigningForSale;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCelebrityLayoutBinding>inflateInternal(inflater, R.layout.item_choose_celebrity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCelebrityLayoutBinding>inflateInternal(inflater, R.layout.item_choose_celebrity_layout, null, false, component);
  }

  @NonNull
  public static ItemChooseCelebrityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemChooseCelebrityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseCelebrityLayoutBinding)bind(component, view, R.layout.item_choose_celebrity_layout);
  }
}
