/*
 * Gives typed access to three views of layout_privacy_policy_layout: two plain TextViews and one
 * AppCompatTextView. Static factories either inflate the layout or bind to an inflated root. Those
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which hand R.layout.layout_privacy_policy_layout to ViewDataBinding. The
 * class is abstract, so the result is a subclass instance.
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
 * Binding for layout_privacy_policy_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutPrivacyPolicyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirmSure;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvDisagree;

  /**
   * Views arrive in alphabetical parameter order, not layout order, so callers must match each
   * argument to its field by name; _localFieldCount is forwarded untouched to ViewDataBinding.
   */
  protected LayoutPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirmSure,
      AppCompatTextView tvContent,
      TextView tvDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirmSure = tvConfirmSure;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static LayoutPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<LayoutPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.layout_privacy_policy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.layout_privacy_policy_layout, null, false, component);
  }

  public static LayoutPrivacyPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivacyPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated layout_privacy_policy_layout for the cast to
    // this type to hold.
    return (LayoutPrivacyPolicyLayoutBinding)bind(component, view, R.layout.layout_privacy_policy_layout);
  }
}
