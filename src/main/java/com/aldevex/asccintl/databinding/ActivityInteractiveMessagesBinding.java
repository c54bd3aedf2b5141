/*
 * Gives typed access to the three id views of the activity_interactive_messages layout: a
 * RecyclerView, a SmartRefreshLayout and a ToolbarLayout. A subclass passes them to the protected
 * constructor, which stores each one in a public final field. The overloads that take no component
 * fetch DataBindingUtil's default component and pass it to the deprecated ones. The inflate
 * overloads then call ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * call the base bind with the same id.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInteractiveMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ToolbarLayout toolBar;

  /**
   * Only stores the references. _localFieldCount goes to the base class, which uses it to size its
   * table of observed fields.
   */
  protected ActivityInteractiveMessagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      ToolbarLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityInteractiveMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityInteractiveMessagesBinding>inflateInternal(inflater, R.layout.activity_interactive_messages, null, false, component);
  }

  @NonNull
  public static ActivityInteractiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInteractiveMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new layout is added to root as it is
    // inflated. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityInteractiveMessagesBinding>inflateInternal(inflater, R.layout.activity_interactive_messages, root, attachToRoot, component);
  }

  public static ActivityInteractiveMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveMessagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_interactive_messages layout, because the
    // layout id given here decides which binding class comes back before the cast.
    return (ActivityInteractiveMessagesBinding)bind(component, view, R.layout.activity_interactive_messages);
  }
}
