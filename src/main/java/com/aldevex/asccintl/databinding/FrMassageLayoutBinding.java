/*
 * Exposes the toolbar, the constraint container and the message RecyclerView of fr_massage_layout
 * as final fields. It creates the binding by inflating that layout or by binding a view already
 * inflated from it. Overloads without a component forward to those that take one, supplying
 * DataBindingUtil's default component.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class FrMassageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView recyclerMsg;

  @NonNull
  public final ToolbarLayout toolBar;

  /**
   * Stores the views that a subclass has already located, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected FrMassageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, RecyclerView recyclerMsg, ToolbarLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.recyclerMsg = recyclerMsg;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FrMassageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root with the default component; the layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMassageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrMassageLayoutBinding>inflateInternal(inflater, R.layout.fr_massage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FrMassageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMassageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and nothing is attached.
    return ViewDataBinding.<FrMassageLayoutBinding>inflateInternal(inflater, R.layout.fr_massage_layout, null, false, component);
  }

  public static FrMassageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMassageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from fr_massage_layout.
    return (FrMassageLayoutBinding)bind(component, view, R.layout.fr_massage_layout);
  }
}
