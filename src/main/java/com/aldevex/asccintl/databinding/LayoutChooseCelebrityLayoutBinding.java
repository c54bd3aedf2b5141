/*
 * Gives typed access to the thirteen views with an id in layout_choose_celebrity_layout, and
 * creates a binding either by inflating that resource or by attaching to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which passes
 * the layout id to ViewDataBinding. The view fields are final and set once in the constructor, so
 * a subclass must resolve every view before it calls that constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for layout_choose_celebrity_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutChooseCelebrityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RecyclerView recyclerImages;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCelebritiesIntroduction;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellAddress;

  @NonNull
  public final TextView tvSellTime;

  @NonNull
  public final TextView tvSigningForSale;

  @NonNull
  public final TextView tvSuerOrTime;

  @NonNull
  public final TextView tvTicketContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in alphabetical field order, not layout order. Nine parameters share the
   * TextView type, so a subclass that swaps two of them still compiles but wires the wrong field.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected LayoutChooseCelebrityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose,
      ShapeableImageView imageTitle,
      LinearLayout llSettleIn,
      RecyclerView recyclerImages,
      RecyclerView recyclerView,
      TextView tvCelebritiesIntroduction,
      TextView tvPrice,
      TextView tvSellAddress,
      TextView tvSellTime,
      TextView tvSigningForSale,
      TextView tvSuerOrTime,
      TextView tvTicketContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageTitle = imageTitle;
    this.llSettleIn = llSettleIn;
    this.recyclerImages = recyclerImages;
    this.recyclerView = recyclerView;
    this.tvCelebritiesIntroduction = tvCelebritiesIntroduction;
    this.tvPrice = tvPrice;
    this.tvSellAddress = tvSellAddress;
    this.tvSellTime = tvSellTime;
    this.tvSigningForSale = tvSigningForSale;
    this.tvSuerOrTime = tvSuerOrTime;
    this.tvTicketContent = tvTicketContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it. With true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding attached to it, typed
    // by the explicit type argument.
    return ViewDataBinding.<LayoutChooseCelebrityLayoutBinding>inflateInternal(inflater, R.layout.layout_choose_celebrity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChooseCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach mean the root view gets no parent layout parameters, and the
    // caller must add it to a parent.
    return ViewDataBinding.<LayoutChooseCelebrityLayoutBinding>inflateInternal(inflater, R.layout.layout_choose_celebrity_layout, null, false, component);
  }

  public static LayoutChooseCelebrityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseCelebrityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_choose_celebrity_layout inflation, because the result
    // of ViewDataBinding.bind is cast to this type.
    return (LayoutChooseCelebrityLayoutBinding)bind(component, view, R.layout.layout_choose_celebrity_layout);
  }
}
