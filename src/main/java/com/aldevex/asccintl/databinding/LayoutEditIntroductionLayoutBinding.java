/*
 * Gives typed access to four views of layout_edit_introduction_layout: an EditText, an ImageView,
 * a LinearLayout and a TextView. A binding comes from inflating that resource or from binding a
 * view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_edit_introduction_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutEditIntroductionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edIntroduction;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final TextView tvNumber;

  /**
   * Takes the four views in alphabetical field order. Each has a distinct type, so passing them in
   * the wrong order fails to compile.
   */
  protected LayoutEditIntroductionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edIntroduction,
      ImageView imageClose,
      LinearLayout llSettleIn,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edIntroduction = edIntroduction;
    this.imageClose = imageClose;
    this.llSettleIn = llSettleIn;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static LayoutEditIntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditIntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditIntroductionLayoutBinding>inflateInternal(inflater, R.layout.layout_edit_introduction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditIntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditIntroductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root and supplies its layout
    // parameters.
    return ViewDataBinding.<LayoutEditIntroductionLayoutBinding>inflateInternal(inflater, R.layout.layout_edit_introduction_layout, null, false, component);
  }

  public static LayoutEditIntroductionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditIntroductionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_edit_introduction_layout inflation, or the cast of
    // ViewDataBinding.bind's result will not hold.
    return (LayoutEditIntroductionLayoutBinding)bind(component, view, R.layout.layout_edit_introduction_layout);
  }
}
