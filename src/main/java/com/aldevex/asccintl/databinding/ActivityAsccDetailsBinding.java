/*
 * Holds typed references to the seven views of the activity_ascc_details layout, including two
 * ShapeableImageView fields, so callers need no id lookups. A concrete subclass passes the views
 * once through the protected constructor. The static inflate and bind factories resolve the
 * binding through ViewDataBinding with this layout's id, and use the default component from
 * DataBindingUtil when none is given.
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

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityAsccDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views by position; imageContent and imageTitle share a type, so swapping
   * them would still compile but wire the wrong image.
   */
  protected ActivityAsccDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ShapeableImageView imageContent, ShapeableImageView imageTitle,
      LinearLayout llButton, LinearLayout llPurchase, LinearLayout llSettleIn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageContent = imageContent;
    this.imageTitle = imageTitle;
    this.llButton = llButton;
    this.llPurchase = llPurchase;
    this.llSettleIn = llSettleIn;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the tree is added to root; a null root means nothing is attached.
   */
  @NonNull
  public static ActivityAsccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAsccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAsccDetailsBinding>inflateInternal(inflater, R.layout.activity_ascc_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityAsccDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAsccDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAsccDetailsBinding>inflateInternal(inflater, R.layout.activity_ascc_details, null, false, component);
  }

  /**
   * The view must be the root of activity_ascc_details, because the lookup is done by that layout
   * id.
   */
  public static ActivityAsccDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAsccDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (ActivityAsccDetailsBinding)bind(component, view, R.layout.activity_ascc_details);
  }
}
