/*
 * Declares four view handles for the daily-sign list item layout, one ImageView and three
 * TextViews, along with static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). All of them reach ViewDataBinding, which builds or wraps
 * the tree for R.layout.daily_sign_activities_list_item and creates the concrete subclass.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for R.layout.daily_sign_activities_list_item.
 */
public abstract class DailySignActivitiesListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final TextView tvBottomOne;

  @NonNull
  public final TextView tvFinishOne;

  @NonNull
  public final TextView tvOne;

  /**
   * Subclasses pass the views in this parameter order. The three TextViews share a type, so a swap
   * among them would compile but wire the wrong view.
   */
  protected DailySignActivitiesListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOne, TextView tvBottomOne, TextView tvFinishOne,
      TextView tvOne) {
    // The local field count sizes the slots available for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.tvBottomOne = tvBottomOne;
    this.tvFinishOne = tvFinishOne;
    this.tvOne = tvOne;
  }

  @NonNull
  public static DailySignActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the tree being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailySignActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailySignActivitiesListItemBinding>inflateInternal(inflater, R.layout.daily_sign_activities_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DailySignActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailySignActivitiesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<DailySignActivitiesListItemBinding>inflateInternal(inflater, R.layout.daily_sign_activities_list_item, null, false, component);
  }

  public static DailySignActivitiesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailySignActivitiesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree from this layout for the cast to hold.
    return (DailySignActivitiesListItemBinding)bind(component, view, R.layout.daily_sign_activities_list_item);
  }
}
