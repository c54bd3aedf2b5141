/*
 * Exposes six views of fr_exhibitors_media_layout as typed fields: the ConstraintLayout root, a
 * RecyclerView, a SmartRefreshLayout and three TextViews. The subclass finds and casts them, then
 * passes them to the protected constructor, which stores each in a public final field. The inflate
 * overloads reach ViewDataBinding.inflateInternal and bind reaches ViewDataBinding.bind, both with
 * this layout id. Overloads without a component argument use DataBindingUtil.getDefaultComponent.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fr_exhibitors_media_layout.
 */
public abstract class FrExhibitorsMediaLayoutBinding extends ViewDataBinding {
  /**
   * This field holds the root view, found at slot 0 by the Impl.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The three TextView fields are distinct views, each found by its own id in the Impl.
   */
  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final TextView tvComprehensiveSorting;

  @NonNull
  public final TextView tvScreen;

  /**
   * The parameter order here decides which mapped slot the Impl passes for each field; a
   * reordering would have to be matched there, since all three TextView parameters share a type
   * and a swap would still compile.
   */
  protected FrExhibitorsMediaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvAllNumber, TextView tvComprehensiveSorting,
      TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNumber = tvAllNumber;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static FrExhibitorsMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrExhibitorsMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrExhibitorsMediaLayoutBinding>inflateInternal(inflater, R.layout.fr_exhibitors_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FrExhibitorsMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrExhibitorsMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and nothing is attached.
    return ViewDataBinding.<FrExhibitorsMediaLayoutBinding>inflateInternal(inflater, R.layout.fr_exhibitors_media_layout, null, false, component);
  }

  public static FrExhibitorsMediaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrExhibitorsMediaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fr_exhibitors_media_layout.
    return (FrExhibitorsMediaLayoutBinding)bind(component, view, R.layout.fr_exhibitors_media_layout);
  }
}
