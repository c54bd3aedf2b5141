package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for item_add_house_people_layout. The layout exposes only constraintAdd, which is filled
 * from slot 0 and so is the root view.
 */
public abstract class ItemAddHousePeopleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintAdd;

  /**
   * The single view argument is the root, passed by the subclass from slot 0.
   */
  protected ItemAddHousePeopleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintAdd = constraintAdd;
  }

  @NonNull
  public static ItemAddHousePeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set. When attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAddHousePeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_add_house_people_layout.
    return ViewDataBinding.<ItemAddHousePeopleLayoutBinding>inflateInternal(inflater, R.layout.item_add_house_people_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddHousePeopleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAddHousePeopleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached, and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<ItemAddHousePeopleLayoutBinding>inflateInternal(inflater, R.layout.item_add_house_people_layout, null, false, component);
  }

  public static ItemAddHousePeopleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @Deprecated
  public static ItemAddHousePeopleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_house_people_layout.
    return (ItemAddHousePeopleLayoutBinding)bind(component, view, R.layout.item_add_house_people_layout);
  }
}
