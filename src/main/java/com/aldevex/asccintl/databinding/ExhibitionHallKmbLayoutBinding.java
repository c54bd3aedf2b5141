/*
 * Gives a typed entry point for the exhibition_hall_kmb_layout resource, with no view fields.
 * Inflating goes through ViewDataBinding.inflateInternal and binding an existing view goes through
 * ViewDataBinding.bind, both keyed by that layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent on to the deprecated variants that accept one.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for R.layout.exhibition_hall_kmb_layout.
 */
public abstract class ExhibitionHallKmbLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to the base class; the Impl in this package uses 0.
   */
  protected ExhibitionHallKmbLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExhibitionHallKmbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExhibitionHallKmbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; either way root can supply layout
    // params.
    return ViewDataBinding.<ExhibitionHallKmbLayoutBinding>inflateInternal(inflater, R.layout.exhibition_hall_kmb_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExhibitionHallKmbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExhibitionHallKmbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a free-standing root view.
    return ViewDataBinding.<ExhibitionHallKmbLayoutBinding>inflateInternal(inflater, R.layout.exhibition_hall_kmb_layout, null, false, component);
  }

  public static ExhibitionHallKmbLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExhibitionHallKmbLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from exhibition_hall_kmb_layout.
    return (ExhibitionHallKmbLayoutBinding)bind(component, view, R.layout.exhibition_hall_kmb_layout);
  }
}
