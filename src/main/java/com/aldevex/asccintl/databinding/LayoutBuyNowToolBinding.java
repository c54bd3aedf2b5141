/*
 * Declares the thirteen views with an id in layout_buy_now_tool as public final fields, together
 * with the static factories that produce its binding. The constructor takes the views in
 * alphabetical order of their field names and stores each one unchanged. Inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and bind overloads reach the library's
 * bind with the same id, casting the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Binding for layout_buy_now_tool. It holds the views with an id and has no variables.
 */
public abstract class LayoutBuyNowToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMinus;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNumberL;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSuerOrTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is fixed: the subclass passes its slots by position, so swapping two
   * same-typed parameters such as tvAdd and tvMinus would store each view in the other's field
   * without any error.
   */
  protected LayoutBuyNowToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose,
      ShapeableImageView imageTitle,
      LinearLayout llAdd,
      LinearLayout llMinus,
      LinearLayout llSettleIn,
      RecyclerView recyclerView,
      TextView tvAdd,
      TextView tvLxr,
      TextView tvMinus,
      TextView tvNumberL,
      TextView tvPrice,
      TextView tvSuerOrTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageTitle = imageTitle;
    this.llAdd = llAdd;
    this.llMinus = llMinus;
    this.llSettleIn = llSettleIn;
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvLxr = tvLxr;
    this.tvMinus = tvMinus;
    this.tvNumberL = tvNumberL;
    this.tvPrice = tvPrice;
    this.tvSuerOrTime = tvSuerOrTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutBuyNowToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBuyNowToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the inflated root gets no layout parameters from a parent, and
    // attachToRoot is then ignored.
    return ViewDataBinding.<LayoutBuyNowToolBinding>inflateInternal(inflater, R.layout.layout_buy_now_tool, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuyNowToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBuyNowToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false; the caller attaches the returned root
    // itself.
    return ViewDataBinding.<LayoutBuyNowToolBinding>inflateInternal(inflater, R.layout.layout_buy_now_tool, null, false, component);
  }

  /**
   * The view is expected to be the root of layout_buy_now_tool, since it is resolved against that
   * layout's id.
   */
  public static LayoutBuyNowToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBuyNowToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBuyNowToolBinding)bind(component, view, R.layout.layout_buy_now_tool);
  }
}
