/*
 * Gives typed access to the single ImageView of the item_look_ebm_layout layout, and provides
 * factories that inflate the layout or bind an existing view. The inflate and bind overloads
 * without a component argument forward to their deprecated counterparts with
 * DataBindingUtil.getDefaultComponent(). Those counterparts then delegate to ViewDataBinding using
 * this layout's resource id.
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

public abstract class ItemLookEbmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView myImageView;

  /**
   * Called only by subclasses, which pass the image view found in the inflated tree.
   */
  protected ItemLookEbmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView myImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageView = myImageView;
  }

  @NonNull
  public static ItemLookEbmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookEbmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id, so the concrete class of the returned binding depends
    // on that id.
    return ViewDataBinding.<ItemLookEbmLayoutBinding>inflateInternal(inflater, R.layout.item_look_ebm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookEbmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookEbmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLookEbmLayoutBinding>inflateInternal(inflater, R.layout.item_look_ebm_layout, null, false, component);
  }

  public static ItemLookEbmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookEbmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_look_ebm_layout tree for this cast to
    // succeed.
    return (ItemLookEbmLayoutBinding)bind(component, view, R.layout.item_look_ebm_layout);
  }
}
