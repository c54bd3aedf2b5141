/*
 * Holds the three views with ids in version_update_dialog as typed final fields: tvCancel, tvSure
 * and the AppCompatTextView tvContent. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.version_update_dialog, and the bind overloads
 * reach ViewDataBinding.bind with that id. Overloads without a component argument pass in
 * DataBindingUtil.getDefaultComponent(), so a caller typically needs only an inflater.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for version_update_dialog. It holds the views with an id and has no variables.
 */
public abstract class VersionUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvSure;

  /**
   * Subclasses call this after finding the views, in the order tvCancel, tvContent, tvSure.
   */
  protected VersionUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      AppCompatTextView tvContent,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the dialog root is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by this id and returns the binding cast to this type.
    return ViewDataBinding.<VersionUpdateDialogBinding>inflateInternal(inflater, R.layout.version_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VersionUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root has no parent layout parameters and stays detached until it is
    // placed, for example as a dialog's content.
    return ViewDataBinding.<VersionUpdateDialogBinding>inflateInternal(inflater, R.layout.version_update_dialog, null, false, component);
  }

  public static VersionUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionUpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated version_update_dialog, since this layout id decides
    // which binding is built.
    return (VersionUpdateDialogBinding)bind(component, view, R.layout.version_update_dialog);
  }
}
