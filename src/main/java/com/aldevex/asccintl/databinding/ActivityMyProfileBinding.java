/*
 * Declares the thirteen view handles of the my-profile layout and the static entry points that
 * produce a binding for them. The handles are one ShapeableImageView, five LinearLayouts, a
 * ToolbarLayout and six TextViews. inflate builds a new tree from R.layout.activity_my_profile,
 * and bind wraps a tree that already exists. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent(). The handles are public and final, so after construction
 * callers work on the views directly through them.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.activity_my_profile: the profile rows of the signed-in user.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageHead;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llIntroduction;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llUserAddress;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvEditHead;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserIntroduction;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Subclasses must pass the views in this alphabetical parameter order. Swapping two arguments of
   * the same type, such as two TextViews or two LinearLayouts, would compile yet wire the wrong
   * view to a field.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageHead, LinearLayout llEmail,
      LinearLayout llIntroduction, LinearLayout llLoginPassword, LinearLayout llPhone,
      LinearLayout llUserAddress, ToolbarLayout toolBar, TextView tvEditHead,
      TextView tvUserAddress, TextView tvUserEmail, TextView tvUserIntroduction,
      TextView tvUserName, TextView tvUserPhone) {
    // The local field count sizes the slots the subclass can use for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.llEmail = llEmail;
    this.llIntroduction = llIntroduction;
    this.llLoginPassword = llLoginPassword;
    this.llPhone = llPhone;
    this.llUserAddress = llUserAddress;
    this.toolBar = toolBar;
    this.tvEditHead = tvEditHead;
    this.tvUserAddress = tvUserAddress;
    this.tvUserEmail = tvUserEmail;
    this.tvUserIntroduction = tvUserIntroduction;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the tree is built unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the returned root carries no layout parameters from a parent.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for R.layout.activity_my_profile built over view, which should be that
    // layout's root.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
