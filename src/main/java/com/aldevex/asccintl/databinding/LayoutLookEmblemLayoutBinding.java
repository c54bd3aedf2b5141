/*
 * Gives typed access to the views of the layout_look_emblem_layout resource: a banner with its
 * indicator, two images and four text views. The static inflate methods build the view tree and
 * return the binding, and bind wraps a tree that already exists. Both paths end in the concrete
 * subclass, whose constructor supplies every view field. The layout declares no variables, so
 * callers read and change the views through the fields directly.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

/**
 * Binding for layout_look_emblem_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutLookEmblemLayoutBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so they stay valid for the life of the
   * binding. The banner and indicator types come from the pager2banner library.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageGGB;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final TextView tvGivetry;

  @NonNull
  public final TextView tvGivetryNomal;

  @NonNull
  public final TextView tvObtainTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it must track, and the
   * subclass passes 0 here. The view arguments arrive in alphabetical field order.
   */
  protected LayoutLookEmblemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView imageBack,
      ImageView imageGGB,
      IndicatorView indicator,
      TextView tvGivetry,
      TextView tvGivetryNomal,
      TextView tvObtainTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imageBack = imageBack;
    this.imageGGB = imageGGB;
    this.indicator = indicator;
    this.tvGivetry = tvGivetry;
    this.tvGivetryNomal = tvGivetryNomal;
    this.tvObtainTime = tvObtainTime;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the new root view; when it is
   * true, the tree is also added to root. Delegates with the default binding component.
   */
  @NonNull
  public static LayoutLookEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLookEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLookEmblemLayoutBinding>inflateInternal(inflater, R.layout.layout_look_emblem_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutLookEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLookEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLookEmblemLayoutBinding>inflateInternal(inflater, R.layout.layout_look_emblem_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The cast in the
   * overload below holds only for views of layout_look_emblem_layout.
   */
  public static LayoutLookEmblemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookEmblemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLookEmblemLayoutBinding)bind(component, view, R.layout.layout_look_emblem_layout);
  }
}
