/*
 * Exposes the three views with ids in sign_activity_dialog_layout (constraint, ivBg, recyclerItem)
 * as typed final fields, and offers static factories that build or attach a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.sign_activity_dialog_layout. The
 * bind overloads end in ViewDataBinding.bind with that same layout id, so callers get instances
 * from the data binding library instead of calling the constructor. Overloads without a component
 * argument pass in DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;

/**
 * Binding for sign_activity_dialog_layout. It holds the views with an id and has no variables.
 */
public abstract class SignActivityDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerItem;

  /**
   * Subclasses call this after they have found the views in the inflated layout, and each field
   * then stays tied to the view it was given here.
   */
  protected SignActivityDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint,
      ImageView ivBg,
      RecyclerView recyclerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivBg = ivBg;
    this.recyclerItem = recyclerItem;
  }

  @NonNull
  public static SignActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root; if false, root only supplies
    // layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by this id and returns the resulting binding cast to this type.
    return ViewDataBinding.<SignActivityDialogLayoutBinding>inflateInternal(inflater, R.layout.sign_activity_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root is built without a parent's layout parameters and stays
    // detached until the caller adds it somewhere.
    return ViewDataBinding.<SignActivityDialogLayoutBinding>inflateInternal(inflater, R.layout.sign_activity_dialog_layout, null, false, component);
  }

  public static SignActivityDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign_activity_dialog_layout, because this layout id
    // decides which binding is built for it.
    return (SignActivityDialogLayoutBinding)bind(component, view, R.layout.sign_activity_dialog_layout);
  }
}
