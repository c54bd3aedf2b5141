/*
 * Gives callers a typed binding for the exhibition_hall_address_layout resource; this class
 * exposes no view fields. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and bind ends in ViewDataBinding.bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent and then delegate to the deprecated overloads that
 * take one explicitly.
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
 * Binding for R.layout.exhibition_hall_address_layout.
 */
public abstract class ExhibitionHallAddressLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass in this package
   * passes 0.
   */
  protected ExhibitionHallAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ExhibitionHallAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExhibitionHallAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExhibitionHallAddressLayoutBinding>inflateInternal(inflater, R.layout.exhibition_hall_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExhibitionHallAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExhibitionHallAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<ExhibitionHallAddressLayoutBinding>inflateInternal(inflater, R.layout.exhibition_hall_address_layout, null, false, component);
  }

  public static ExhibitionHallAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExhibitionHallAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts the result;
    // the view must come from exhibition_hall_address_layout for the cast to hold.
    return (ExhibitionHallAddressLayoutBinding)bind(component, view, R.layout.exhibition_hall_address_layout);
  }
}
