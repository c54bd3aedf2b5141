/*
 * Exposes the views of the item_interactive_messages_layout layout as typed fields, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads end in the ViewDataBinding bind helper. The data binding library uses that layout id
 * to choose the concrete subclass that fills these fields. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * counterparts.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public abstract class ItemInteractiveMessagesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintInteractive;

  @NonNull
  public final ImageView imageInteractive;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView tvInteractiveContent;

  @NonNull
  public final TextView tvInteractiveTitle;

  /**
   * Only subclasses call this constructor, passing the views already found in the inflated tree;
   * the fields are final, so the references never change after construction.
   */
  protected ItemInteractiveMessagesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintInteractive, ImageView imageInteractive,
      ImageView imageRight, TextView tvInteractiveContent, TextView tvInteractiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintInteractive = constraintInteractive;
    this.imageInteractive = imageInteractive;
    this.imageRight = imageRight;
    this.tvInteractiveContent = tvInteractiveContent;
    this.tvInteractiveTitle = tvInteractiveTitle;
  }

  @NonNull
  public static ItemInteractiveMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies the parent's layout parameters, and when attachToRoot is true the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractiveMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInteractiveMessagesLayoutBinding>inflateInternal(inflater, R.layout.item_interactive_messages_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteractiveMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInteractiveMessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is detached and gets no parent layout
    // parameters, so the caller must add it to a view group itself.
    return ViewDataBinding.<ItemInteractiveMessagesLayoutBinding>inflateInternal(inflater, R.layout.item_interactive_messages_layout, null, false, component);
  }

  public static ItemInteractiveMessagesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInteractiveMessagesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an item_interactive_messages_layout tree, since
    // the layout id decides which binding class is built.
    return (ItemInteractiveMessagesLayoutBinding)bind(component, view, R.layout.item_interactive_messages_layout);
  }
}
