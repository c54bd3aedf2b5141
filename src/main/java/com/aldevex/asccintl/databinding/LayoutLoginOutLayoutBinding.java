/*
 * Exposes three text views of the login out layout as public final fields, one of them typed as
 * AppCompatTextView. Static factories inflate R.layout.layout_login_out_layout or bind to a root
 * that already exists. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads
 * end in the inherited bind, with the forms without a component using
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the views it found to the
 * protected constructor, which sets the fields once.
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
 * Binding for layout_login_out_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutLoginOutLayoutBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, so the matching view in the layout must be that class or a
   * subclass for the subclass's cast to succeed.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvModifyingInformation;

  @NonNull
  public final TextView tvSure;

  protected LayoutLoginOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent,
      TextView tvModifyingInformation,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvModifyingInformation = tvModifyingInformation;
    this.tvSure = tvSure;
  }

  @NonNull
  public static LayoutLoginOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginOutLayoutBinding>inflateInternal(inflater, R.layout.layout_login_out_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginOutLayoutBinding>inflateInternal(inflater, R.layout.layout_login_out_layout, null, false, component);
  }

  public static LayoutLoginOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoginOutLayoutBinding)bind(component, view, R.layout.layout_login_out_layout);
  }
}
