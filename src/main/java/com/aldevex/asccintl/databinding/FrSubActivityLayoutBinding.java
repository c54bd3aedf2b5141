/*
 * Wraps fr_sub_activity_layout, exposing one ShapeableImageView, and provides inflate and bind
 * factories keyed on that layout id. There are no bindable variables.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.fr_sub_activity_layout.
 */
public abstract class FrSubActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then keeps the image
   * view.
   */
  protected FrSubActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
  }

  /**
   * Takes the default component from DataBindingUtil and keeps the caller's parent and attach
   * choice.
   */
  @NonNull
  public static FrSubActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with R.layout.fr_sub_activity_layout, the caller's parent and attach
   * flag, and a component that may be null.
   */
  @NonNull
  @Deprecated
  public static FrSubActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrSubActivityLayoutBinding>inflateInternal(inflater, R.layout.fr_sub_activity_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FrSubActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to inflateInternal, so the result is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FrSubActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrSubActivityLayoutBinding>inflateInternal(inflater, R.layout.fr_sub_activity_layout, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout, using the default component.
   */
  public static FrSubActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must belong to fr_sub_activity_layout, since that id keys the lookup before the cast.
   */
  @Deprecated
  public static FrSubActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrSubActivityLayoutBinding)bind(component, view, R.layout.fr_sub_activity_layout);
  }
}
