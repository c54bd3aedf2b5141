/*
 * Holds the only view with an id in sign_luck_draw_prize_item, the ImageView ivImage, and offers
 * static factories to inflate the layout or attach to an existing root. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.sign_luck_draw_prize_item, and both bind
 * overloads end in ViewDataBinding.bind with that id. Overloads without a component argument pass
 * in DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for sign_luck_draw_prize_item. It holds the views with an id and has no variables.
 */
public abstract class SignLuckDrawPrizeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Subclasses call this with the ImageView they found, and the final field keeps it for the life
   * of the binding.
   */
  protected SignLuckDrawPrizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static SignLuckDrawPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the item is added to root; if false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignLuckDrawPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by this id and returns the binding cast to this type.
    return ViewDataBinding.<SignLuckDrawPrizeItemBinding>inflateInternal(inflater, R.layout.sign_luck_draw_prize_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignLuckDrawPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignLuckDrawPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is created without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<SignLuckDrawPrizeItemBinding>inflateInternal(inflater, R.layout.sign_luck_draw_prize_item, null, false, component);
  }

  public static SignLuckDrawPrizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignLuckDrawPrizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign_luck_draw_prize_item, as this id decides which
    // binding is built.
    return (SignLuckDrawPrizeItemBinding)bind(component, view, R.layout.sign_luck_draw_prize_item);
  }
}
