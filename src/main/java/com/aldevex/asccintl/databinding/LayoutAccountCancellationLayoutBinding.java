/*
 * Declares the view fields of layout_account_cancellation_layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and both bind overloads end in the library's bind with the same id, so callers get
 * the concrete binding cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_account_cancellation_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutAccountCancellationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final LinearLayout llPant;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Only a subclass calls this, with views it has already resolved; the count goes to
   * ViewDataBinding and the three views are stored as given.
   */
  protected LayoutAccountCancellationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStatus,
      LinearLayout llPant,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStatus = imageStatus;
    this.llPant = llPant;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutAccountCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the inflater has no parent to take layout parameters from, and
    // attachToRoot then has no effect.
    return ViewDataBinding.<LayoutAccountCancellationLayoutBinding>inflateInternal(inflater, R.layout.layout_account_cancellation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountCancellationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached, so the caller has to add it to a parent itself.
    return ViewDataBinding.<LayoutAccountCancellationLayoutBinding>inflateInternal(inflater, R.layout.layout_account_cancellation_layout, null, false, component);
  }

  public static LayoutAccountCancellationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountCancellationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccountCancellationLayoutBinding)bind(component, view, R.layout.layout_account_cancellation_layout);
  }
}
