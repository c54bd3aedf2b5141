/*
 * Typed handle for the ascc_hoem_title_layout layout, exposing a ConstraintLayout and three
 * ImageViews as public final fields. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id and each bind overload to
 * ViewDataBinding.bind, substituting DataBindingUtil.getDefaultComponent() when no component is
 * given. The class declares no variables, so it carries view references only.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public abstract class AsccHoemTitleLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout constraintTitle;

  public final ImageView imageAcss;

  public final ImageView imageContactUs;

  public final ImageView imageMap;

  /**
   * Stores the views handed in by a subclass; the base constructor receives the component, the
   * root and the count of observed fields.
   */
  protected AsccHoemTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTitle, ImageView imageAcss, ImageView imageContactUs,
      ImageView imageMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTitle = constraintTitle;
    this.imageAcss = imageAcss;
    this.imageContactUs = imageContactUs;
    this.imageMap = imageMap;
  }

  /**
   * With attachToRoot true the inflated root is added to root at once; with false, root only
   * supplies layout parameters.
   */
  public static AsccHoemTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsccHoemTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AsccHoemTitleLayoutBinding>inflateInternal(inflater, R.layout.ascc_hoem_title_layout, root, attachToRoot, component);
  }

  public static AsccHoemTitleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsccHoemTitleLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent, so LayoutInflater ignores the root's layout parameters until the view
    // is added to a parent.
    return ViewDataBinding.<AsccHoemTitleLayoutBinding>inflateInternal(inflater, R.layout.ascc_hoem_title_layout, null, false, component);
  }

  public static AsccHoemTitleLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsccHoemTitleLayoutBinding bind(View view, Object component) {
    return (AsccHoemTitleLayoutBinding)bind(component, view, R.layout.ascc_hoem_title_layout);
  }
}
