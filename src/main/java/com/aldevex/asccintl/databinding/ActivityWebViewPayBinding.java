/*
 * Typed handle for the activity_web_view_pay layout, exposing its root ConstraintLayout, a
 * toolbar, a LinearLayout, a plain View and a WebView. The inflate and bind overloads resolve to
 * ViewDataBinding helpers with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. No variables exist, so the binding only saves findViewById lookups.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityWebViewPayBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout; the subclass casts slot 2 to that type.
   */
  public final LinearLayout constraint;

  public final ConstraintLayout main;

  public final ToolbarLayout toolBar;

  /**
   * Typed only as View, so callers needing a subclass must cast it themselves.
   */
  public final View view;

  /**
   * The WebView is only referenced here; loading content and settings are left to the caller.
   */
  public final WebView webView;

  protected ActivityWebViewPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraint, ConstraintLayout main, ToolbarLayout toolBar, View view,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.main = main;
    this.toolBar = toolBar;
    this.view = view;
    this.webView = webView;
  }

  public static ActivityWebViewPayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewPayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWebViewPayBinding>inflateInternal(inflater, R.layout.activity_web_view_pay, root, attachToRoot, component);
  }

  public static ActivityWebViewPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewPayBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityWebViewPayBinding>inflateInternal(inflater, R.layout.activity_web_view_pay, null, false, component);
  }

  public static ActivityWebViewPayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewPayBinding bind(View view, Object component) {
    return (ActivityWebViewPayBinding)bind(component, view, R.layout.activity_web_view_pay);
  }
}
