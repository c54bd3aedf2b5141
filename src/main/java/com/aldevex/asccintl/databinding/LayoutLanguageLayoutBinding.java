/*
 * Exposes seven views of the language layout as public final fields: three image views, two
 * LinearLayout views and two text views. Static inflate and bind factories create or attach the
 * binding. Each inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_language_layout, and each bind path ends in the inherited bind with the same id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor receives the views from a concrete subclass and sets the fields once.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_language_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutLanguageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChinese;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEnglish;

  @NonNull
  public final LinearLayout llChinese;

  @NonNull
  public final LinearLayout llEnglish;

  @NonNull
  public final TextView tvChinese;

  @NonNull
  public final TextView tvEnglish;

  /**
   * Parameters follow the fields' alphabetical order, which differs from the slot order the
   * subclass uses, so each view must stay on its matching parameter.
   */
  protected LayoutLanguageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageChinese,
      ImageView imageClose,
      ImageView imageEnglish,
      LinearLayout llChinese,
      LinearLayout llEnglish,
      TextView tvChinese,
      TextView tvEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChinese = imageChinese;
    this.imageClose = imageClose;
    this.imageEnglish = imageEnglish;
    this.llChinese = llChinese;
    this.llEnglish = llEnglish;
    this.tvChinese = tvChinese;
    this.tvEnglish = tvEnglish;
  }

  @NonNull
  public static LayoutLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguageLayoutBinding>inflateInternal(inflater, R.layout.layout_language_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached, and the root layout parameters in the XML are
    // not applied until it is added to a container.
    return ViewDataBinding.<LayoutLanguageLayoutBinding>inflateInternal(inflater, R.layout.layout_language_layout, null, false, component);
  }

  public static LayoutLanguageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanguageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLanguageLayoutBinding)bind(component, view, R.layout.layout_language_layout);
  }
}
