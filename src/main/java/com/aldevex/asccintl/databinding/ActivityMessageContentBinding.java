/*
 * Declares the typed handles of the message-content layout (an image, a toolbar, and title and
 * content labels) and the static inflate and bind entry points. Each entry point routes to
 * ViewDataBinding with R.layout.activity_message_content and casts the result to this type. The
 * fields are set once in the constructor and never reassigned.
 */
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
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.activity_message_content.
 */
public abstract class ActivityMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageContent;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views taken from the inflated tree. _localFieldCount sizes the parent's
   * table of observed fields.
   */
  protected ActivityMessageContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageContent, ToolbarLayout toolBar,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContent = imageContent;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMessageContentBinding>inflateInternal(inflater, R.layout.activity_message_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityMessageContentBinding>inflateInternal(inflater, R.layout.activity_message_content, null, false, component);
  }

  public static ActivityMessageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_message_content layout, and the
    // result is cast to this type.
    return (ActivityMessageContentBinding)bind(component, view, R.layout.activity_message_content);
  }
}
