/*
 * Gives typed access to three text views of the layout_no_title_tool_relieve_tool resource, one of
 * which is an AppCompatTextView. The static inflate and bind methods create or wrap the view tree
 * and hand back the concrete subclass. That subclass fills the three fields in its constructor.
 * There are no variables, so callers work on the fields directly.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_no_title_tool_relieve_tool. It holds the views with an id and has no variables.
 */
public abstract class LayoutNoTitleToolRelieveToolBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null by annotation and assigned once in the constructor.
   * tvContent is typed AppCompatTextView, so its compat methods are reachable without a cast.
   */
  @NonNull
  public final TextView tvAPPT;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvLater;

  /**
   * Views arrive in alphabetical field order. _localFieldCount goes to the base class, which sizes
   * its observer slots from it.
   */
  protected LayoutNoTitleToolRelieveToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAPPT,
      AppCompatTextView tvContent,
      TextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAPPT = tvAPPT;
    this.tvContent = tvContent;
    this.tvLater = tvLater;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the new root view; when it is
   * true, the view is also added to root.
   */
  @NonNull
  public static LayoutNoTitleToolRelieveToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoTitleToolRelieveToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoTitleToolRelieveToolBinding>inflateInternal(inflater, R.layout.layout_no_title_tool_relieve_tool, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false.
   */
  @NonNull
  public static LayoutNoTitleToolRelieveToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoTitleToolRelieveToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoTitleToolRelieveToolBinding>inflateInternal(inflater, R.layout.layout_no_title_tool_relieve_tool, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, looked up through the default binding
   * component.
   */
  public static LayoutNoTitleToolRelieveToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoTitleToolRelieveToolBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoTitleToolRelieveToolBinding)bind(component, view, R.layout.layout_no_title_tool_relieve_tool);
  }
}
