/*
 * Holds the PhotoView of fr_image_look and creates the binding either by inflating that layout or
 * by binding a view already inflated from it. Each overload without a component forwards to one
 * that takes a component, passing DataBindingUtil's default component.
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
import com.luck.picture.lib.photoview.PhotoView;

public abstract class FrImageLookBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  /**
   * Stores a PhotoView already found in the tree by a subclass, and passes the local field count
   * straight to ViewDataBinding.
   */
  protected FrImageLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  @NonNull
  public static FrImageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrImageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrImageLookBinding>inflateInternal(inflater, R.layout.fr_image_look, root, attachToRoot, component);
  }

  @NonNull
  public static FrImageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrImageLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FrImageLookBinding>inflateInternal(inflater, R.layout.fr_image_look, null, false, component);
  }

  public static FrImageLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrImageLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from fr_image_look, cast to
    // this type.
    return (FrImageLookBinding)bind(component, view, R.layout.fr_image_look);
  }
}
