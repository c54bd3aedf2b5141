/*
 * Gives typed access to four views of layout_screen_layout: an ImageView, a LinearLayout and two
 * RecyclerViews. Static factories inflate the layout or bind to an already inflated root. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which give R.layout.layout_screen_layout to ViewDataBinding. Being abstract, the
 * class is only instantiated through a subclass.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_screen_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RecyclerView recyclerViewFunction;

  @NonNull
  public final RecyclerView recyclerViewType;

  /**
   * Views come in alphabetical order by field name; the two RecyclerView parameters share a type,
   * so swapping them would compile and exchange recyclerViewFunction and recyclerViewType without
   * any error.
   */
  protected LayoutScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose,
      LinearLayout llSettleIn,
      RecyclerView recyclerViewFunction,
      RecyclerView recyclerViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.llSettleIn = llSettleIn;
    this.recyclerViewFunction = recyclerViewFunction;
    this.recyclerViewType = recyclerViewType;
  }

  @NonNull
  public static LayoutScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root serves only for layout
    // parameters.
    return ViewDataBinding.<LayoutScreenLayoutBinding>inflateInternal(inflater, R.layout.layout_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutScreenLayoutBinding>inflateInternal(inflater, R.layout.layout_screen_layout, null, false, component);
  }

  public static LayoutScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated layout_screen_layout, since the result is cast to
    // this type.
    return (LayoutScreenLayoutBinding)bind(component, view, R.layout.layout_screen_layout);
  }
}
