package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Views of item_rc_exhibitors_media_head_layout that have ids. Each is set once in the constructor.
 */
public abstract class ItemRcExhibitorsMediaHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected ItemRcExhibitorsMediaHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent, TextView tvHead, TextView tvPrice,
      TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.tvHead = tvHead;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRcExhibitorsMediaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRcExhibitorsMediaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcExhibitorsMediaHeadLayoutBinding>inflateInternal(inflater, R.layout.item_rc_exhibitors_media_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcExhibitorsMediaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcExhibitorsMediaHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRcExhibitorsMediaHeadLayoutBinding>inflateInternal(inflater, R.layout.item_rc_exhibitors_media_head_layout, null, false, component);
  }

  @NonNull
  public static ItemRcExhibitorsMediaHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @NonNull
  @Deprecated
  public static ItemRcExhibitorsMediaHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRcExhibitorsMediaHeadLayoutBinding)bind(component, view, R.layout.item_rc_exhibitors_media_head_layout);
  }
}
