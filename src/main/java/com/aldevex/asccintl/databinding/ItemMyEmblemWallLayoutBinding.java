/*
 * Wraps the item_my_emblem_wall_layout layout, exposes its single medal image view as a final
 * field, and provides static factories to inflate the layout or bind an existing view. Each
 * factory without a component argument forwards to the deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Those deprecated overloads delegate to ViewDataBinding
 * with the layout's id.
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

public abstract class ItemMyEmblemWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMedal;

  /**
   * Only subclasses call this, passing the image view taken from the inflated tree.
   */
  protected ItemMyEmblemWallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageMedal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMedal = imageMedal;
  }

  @NonNull
  public static ItemMyEmblemWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEmblemWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only provides the
    // layout parameters.
    return ViewDataBinding.<ItemMyEmblemWallLayoutBinding>inflateInternal(inflater, R.layout.item_my_emblem_wall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEmblemWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEmblemWallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<ItemMyEmblemWallLayoutBinding>inflateInternal(inflater, R.layout.item_my_emblem_wall_layout, null, false, component);
  }

  public static ItemMyEmblemWallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEmblemWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_my_emblem_wall_layout tree.
    return (ItemMyEmblemWallLayoutBinding)bind(component, view, R.layout.item_my_emblem_wall_layout);
  }
}
