/*
 * Holds the views with ids from the share-and-save exhibitors layout as final fields, typed to
 * match their declarations. The static inflate overloads create a new tree from that layout, and
 * the bind overloads wrap a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for layout_sher_and_save_exhibitors_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutSherAndSaveExhibitorsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSave;

  @NonNull
  public final ImageView imageClose;

  /**
   * Typed as the Material ShapeableImageView. The layout must declare that class, or the
   * subclass's cast fails while the binding is built.
   */
  @NonNull
  public final ShapeableImageView imageShare;

  @NonNull
  public final LinearLayout llSaveImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The subclass passes views already cast to these types, and they are kept as given.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected LayoutSherAndSaveExhibitorsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSave,
      ImageView imageClose,
      ShapeableImageView imageShare,
      LinearLayout llSaveImage,
      TextView tvTitle,
      TextView tvTitleTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSave = constraintSave;
    this.imageClose = imageClose;
    this.imageShare = imageShare;
    this.llSaveImage = llSaveImage;
    this.tvTitle = tvTitle;
    this.tvTitleTime = tvTitleTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutSherAndSaveExhibitorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSherAndSaveExhibitorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root and the binding is still returned.
    // When root is null, no parent's layout params apply to the tree's root.
    return ViewDataBinding.<LayoutSherAndSaveExhibitorsLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_and_save_exhibitors_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSherAndSaveExhibitorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSherAndSaveExhibitorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent makes LayoutInflater drop the root element's attributes that depend on
    // a parent, so the caller sizes the view when it adds it.
    return ViewDataBinding.<LayoutSherAndSaveExhibitorsLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_and_save_exhibitors_layout, null, false, component);
  }

  public static LayoutSherAndSaveExhibitorsLayoutBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component, so both bind paths behave
    // the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSherAndSaveExhibitorsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by this layout id, so the cast holds only for a view inflated
    // from layout_sher_and_save_exhibitors_layout.
    return (LayoutSherAndSaveExhibitorsLayoutBinding)bind(component, view, R.layout.layout_sher_and_save_exhibitors_layout);
  }
}
