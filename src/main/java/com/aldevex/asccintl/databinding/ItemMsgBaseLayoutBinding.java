/*
 * Exposes the image view and four text views of the item_msg_base_layout layout as final typed
 * fields, and offers static factories that inflate the layout or bind an existing view. The
 * non-deprecated factories add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those call the ViewDataBinding helpers with this layout's id, and the helpers
 * pick the concrete subclass that fills the fields.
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

public abstract class ItemMsgBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageEvent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEventTitle;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvYMerakNumber;

  /**
   * Subclasses supply the five views in this parameter order; four of them are TextViews, so
   * swapping two of those arguments would compile but expose the wrong view under a field name.
   */
  protected ItemMsgBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEvent, TextView tvContent, TextView tvEventTitle, TextView tvPushTime,
      TextView tvYMerakNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEvent = imageEvent;
    this.tvContent = tvContent;
    this.tvEventTitle = tvEventTitle;
    this.tvPushTime = tvPushTime;
    this.tvYMerakNumber = tvYMerakNumber;
  }

  @NonNull
  public static ItemMsgBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout parameters and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgBaseLayoutBinding>inflateInternal(inflater, R.layout.item_msg_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached root view.
    return ViewDataBinding.<ItemMsgBaseLayoutBinding>inflateInternal(inflater, R.layout.item_msg_base_layout, null, false, component);
  }

  public static ItemMsgBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view's tree; the cast requires that tree to come from
    // item_msg_base_layout.
    return (ItemMsgBaseLayoutBinding)bind(component, view, R.layout.item_msg_base_layout);
  }
}
