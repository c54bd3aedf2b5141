/*
 * Holds final references to the ID-bearing views of activity_publish_updates, two of which are
 * text inputs, plus static factories that inflate the layout or wrap an existing view. Factories
 * without a component forward DataBindingUtil.getDefaultComponent() to deprecated twins that hand
 * the layout resource to ViewDataBinding. The abstract constructor only stores what a subclass
 * passes in.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityPublishUpdatesBinding extends ViewDataBinding {
  /**
   * edShopContent is an AppCompatEditText while edShopTitle is a plain EditText, so each cast in
   * the subclass must match its own type.
   */
  @NonNull
  public final AppCompatEditText edShopContent;

  @NonNull
  public final EditText edShopTitle;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvSure;

  /**
   * The view parameters run in alphabetical field order, and _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected ActivityPublishUpdatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edShopContent, EditText edShopTitle,
      LinearLayout llSettleIn, RecyclerView recyclerView, ToolbarLayout toolBar, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edShopContent = edShopContent;
    this.edShopTitle = edShopTitle;
    this.llSettleIn = llSettleIn;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityPublishUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_publish_updates producing a binding of this type.
    return (ActivityPublishUpdatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_updates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and the caller must add it to a window or
    // container.
    return (ActivityPublishUpdatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_updates, null, false, component);
  }

  public static ActivityPublishUpdatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishUpdatesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, and the layout ID chooses which binding class is
    // built.
    return (ActivityPublishUpdatesBinding)bind(component, view, R.layout.activity_publish_updates);
  }
}
