/*
 * Holds typed references to the views of the layout_error_view resource: the root LinearLayout,
 * kept as rlError, and the error text view. A binding comes from an inflate method, which inflates
 * the layout, or from bind, which wraps a tree that is already inflated. The overloads without a
 * component use DataBindingUtil's default component, and LayoutErrorViewBindingImpl supplies the
 * two views to the protected constructor in order.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public abstract class LayoutErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlError;

  @NonNull
  public final TextView tvError;

  /**
   * Order matters: the Impl class passes the root (slot 0) first as rlError and slot 1 as tvError.
   */
  protected LayoutErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlError, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlError = rlError;
    this.tvError = tvError;
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorViewBinding>inflateInternal(inflater, R.layout.layout_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutErrorViewBinding>inflateInternal(inflater, R.layout.layout_error_view, null, false, component);
  }

  public static LayoutErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right binding for the view, and the cast returns it
    // as this type.
    return (LayoutErrorViewBinding)bind(component, view, R.layout.layout_error_view);
  }
}
