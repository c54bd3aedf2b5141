/*
 * Holds the four views with ids in sign_activity_prize_item as typed final fields: ivIcon, tvName,
 * tvCashPrize, and tvContent, which is an AppCompatTextView while the others are plain TextView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.sign_activity_prize_item. The bind overloads end in ViewDataBinding.bind with that same
 * id. Overloads without a component argument pass in DataBindingUtil.getDefaultComponent(), so
 * callers only need an inflater or a view.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for sign_activity_prize_item. It holds the views with an id and has no variables.
 */
public abstract class SignActivityPrizeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCashPrize;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses call this after finding the views. The parameter order is ivIcon, tvCashPrize,
   * tvContent, tvName, and it does not have to match the slot order used to find them.
   */
  protected SignActivityPrizeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvCashPrize,
      AppCompatTextView tvContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCashPrize = tvCashPrize;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static SignActivityPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the item root is added to root; if false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by this id and returns the binding cast to this type.
    return ViewDataBinding.<SignActivityPrizeItemBinding>inflateInternal(inflater, R.layout.sign_activity_prize_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityPrizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityPrizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is created without a parent's layout parameters and stays
    // detached.
    return ViewDataBinding.<SignActivityPrizeItemBinding>inflateInternal(inflater, R.layout.sign_activity_prize_item, null, false, component);
  }

  public static SignActivityPrizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityPrizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign_activity_prize_item, since this layout id
    // decides which binding is built for it.
    return (SignActivityPrizeItemBinding)bind(component, view, R.layout.sign_activity_prize_item);
  }
}
