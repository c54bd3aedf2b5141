/*
 * Holds the four views with ids in sign_activity_task_dialog_item (ivOne, tvOne, tvBottomOne,
 * tvFinishOne) as typed final fields. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.sign_activity_task_dialog_item, and the bind
 * overloads reach ViewDataBinding.bind with the same id. Overloads without a component argument
 * pass in DataBindingUtil.getDefaultComponent(), so callers normally need only an inflater or an
 * already inflated view.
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

/**
 * Binding for sign_activity_task_dialog_item. It holds the views with an id and has no variables.
 */
public abstract class SignActivityTaskDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final TextView tvBottomOne;

  @NonNull
  public final TextView tvFinishOne;

  @NonNull
  public final TextView tvOne;

  /**
   * Subclasses call this after finding the views. The parameter order is ivOne, tvBottomOne,
   * tvFinishOne, tvOne, which differs from the slot order used to locate them.
   */
  protected SignActivityTaskDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOne,
      TextView tvBottomOne,
      TextView tvFinishOne,
      TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.tvBottomOne = tvBottomOne;
    this.tvFinishOne = tvFinishOne;
    this.tvOne = tvOne;
  }

  @NonNull
  public static SignActivityTaskDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated item is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityTaskDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout chosen by this id and returns the binding cast to this type.
    return ViewDataBinding.<SignActivityTaskDialogItemBinding>inflateInternal(inflater, R.layout.sign_activity_task_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityTaskDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignActivityTaskDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters and stays detached until the
    // caller adds it.
    return ViewDataBinding.<SignActivityTaskDialogItemBinding>inflateInternal(inflater, R.layout.sign_activity_task_dialog_item, null, false, component);
  }

  public static SignActivityTaskDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityTaskDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sign_activity_task_dialog_item, because this layout
    // id decides which binding is built for it.
    return (SignActivityTaskDialogItemBinding)bind(component, view, R.layout.sign_activity_task_dialog_item);
  }
}
