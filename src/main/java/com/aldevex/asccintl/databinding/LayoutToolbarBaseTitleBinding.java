/*
 * Provides typed references to the title bar's toolbar, title and right-side text, right-side icon
 * and divider view. The static inflate overloads build the tree from layout_toolbar_base_title,
 * and the bind overloads attach to a tree inflated earlier. Overloads without a component supply
 * DataBindingUtil's default component to a deprecated overload, which ends in a ViewDataBinding
 * call.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Holds references to the views of layout_toolbar_base_title, the title bar that ToolbarLayout
 * inflates into itself.
 */
public abstract class LayoutToolbarBaseTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseTitleIgRight;

  /**
   * An AppCompat Toolbar. The layout must declare that class for the subclass's cast to succeed.
   */
  @NonNull
  public final Toolbar baseTitleToolbar;

  @NonNull
  public final TextView baseTitleTvRight;

  @NonNull
  public final TextView baseTitleTvTitle;

  /**
   * Typed only as View, so the layout may declare any view class under this id.
   */
  @NonNull
  public final View viewLine;

  /**
   * The subclass passes views already cast to these types. The parameter order is matched one by
   * one against its slots.
   */
  protected LayoutToolbarBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseTitleIgRight, Toolbar baseTitleToolbar, TextView baseTitleTvRight,
      TextView baseTitleTvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitleIgRight = baseTitleIgRight;
    this.baseTitleToolbar = baseTitleToolbar;
    this.baseTitleTvRight = baseTitleTvRight;
    this.baseTitleTvTitle = baseTitleTvTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutToolbarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root as well as returned through the
    // binding.
    return ViewDataBinding.<LayoutToolbarBaseTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_base_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent makes LayoutInflater drop the root element's layout params that depend on a
    // parent, so the caller sets them when it adds the view.
    return ViewDataBinding.<LayoutToolbarBaseTitleBinding>inflateInternal(inflater, R.layout.layout_toolbar_base_title, null, false, component);
  }

  public static LayoutToolbarBaseTitleBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBaseTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked by this layout id, so the cast holds only for a view inflated
    // from layout_toolbar_base_title.
    return (LayoutToolbarBaseTitleBinding)bind(component, view, R.layout.layout_toolbar_base_title);
  }
}
