/*
 * Gives typed access to the single id view of layout_permission_title_tool, an AppCompatTextView.
 * inflate creates the view tree and bind wraps an existing one. Both return the concrete subclass,
 * which sets the field in its constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_permission_title_tool. It holds the views with an id and has no variables.
 */
public abstract class LayoutPermissionTitleToolBinding extends ViewDataBinding {
  /**
   * The field is final and set once, so the same text view serves for the life of the tree. It is
   * typed AppCompatTextView for its compat methods.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * _localFieldCount goes to the base class. The subclass passes 0, since no fields are observed.
   */
  protected LayoutPermissionTitleToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * When attachToRoot is true, the new tree is added to root; when it is false, root only lends
   * its layout params.
   */
  @NonNull
  public static LayoutPermissionTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermissionTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionTitleToolBinding>inflateInternal(inflater, R.layout.layout_permission_title_tool, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LayoutPermissionTitleToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermissionTitleToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionTitleToolBinding>inflateInternal(inflater, R.layout.layout_permission_title_tool, null, false, component);
  }

  /**
   * Uses the default component. The cast below holds only for views of this layout.
   */
  public static LayoutPermissionTitleToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionTitleToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPermissionTitleToolBinding)bind(component, view, R.layout.layout_permission_title_tool);
  }
}
