/*
 * Holds typed references to the views of the activity_choose_celebrity layout, with no bindable
 * variables: a back image, title and deposit labels, an image frame, and a ConstraintLayout and a
 * SmartRefreshLayout around a RecyclerView. The static inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind the layout through ViewDataBinding. A subclass locates the views and
 * passes them to the protected constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseCelebrityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final FrameLayout llImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is 0 in the subclass shown, because it tracks no observable fields.
   */
  protected ActivityChooseCelebrityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraint, ImageView imageBack, FrameLayout llImage,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvDeposit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageBack = imageBack;
    this.llImage = llImage;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDeposit = tvDeposit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChooseCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return ViewDataBinding.<ActivityChooseCelebrityBinding>inflateInternal(inflater, R.layout.activity_choose_celebrity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCelebrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCelebrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityChooseCelebrityBinding>inflateInternal(inflater, R.layout.activity_choose_celebrity, null, false, component);
  }

  public static ActivityChooseCelebrityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCelebrityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id to this type.
    return (ActivityChooseCelebrityBinding)bind(component, view, R.layout.activity_choose_celebrity);
  }
}
