/*
 * Exposes ten views of the item_my_oder_layout layout as final typed fields: one
 * ShapeableImageView, one ImageView and eight TextViews. Static factories inflate the layout or
 * bind an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with this layout's resource id. The data binding library uses that id to
 * choose the concrete subclass that finds the views and fills the fields.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMyOderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final ImageView imageTicket;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSigningDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the ten views in this exact order; eight are TextViews, so an argument in
   * the wrong place still compiles but exposes the wrong view under a field name.
   */
  protected ItemMyOderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageContent, ImageView imageTicket, TextView tvContentTitle,
      TextView tvPayNow, TextView tvPrice, TextView tvSigningDate, TextView tvStatus,
      TextView tvSubContent, TextView tvSubNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.imageTicket = imageTicket;
    this.tvContentTitle = tvContentTitle;
    this.tvPayNow = tvPayNow;
    this.tvPrice = tvPrice;
    this.tvSigningDate = tvSigningDate;
    this.tvStatus = tvStatus;
    this.tvSubContent = tvSubContent;
    this.tvSubNumber = tvSubNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and becomes its parent if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOderLayoutBinding>inflateInternal(inflater, R.layout.item_my_oder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached root that the caller adds to a view group
    // itself.
    return ViewDataBinding.<ItemMyOderLayoutBinding>inflateInternal(inflater, R.layout.item_my_oder_layout, null, false, component);
  }

  public static ItemMyOderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_my_oder_layout tree, since a different
    // layout id would yield a different binding class.
    return (ItemMyOderLayoutBinding)bind(component, view, R.layout.item_my_oder_layout);
  }
}
