/*
 * Declares the cancellation-commit screen's views (a password field, a linear layout, the root
 * constraint layout and a ToolbarLayout) as public final fields. It also offers static ways to
 * inflate activity_cancellation_commit or attach to an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). The constructor is for a
 * concrete subclass that hands over views it has already found.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityCancellationCommitBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarLayout toolBar;

  protected ActivityCancellationCommitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPassWord, LinearLayout llSettleIn, ConstraintLayout main, ToolbarLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPassWord = edPassWord;
    this.llSettleIn = llSettleIn;
    this.main = main;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityCancellationCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root immediately; root may be
    // null when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationCommitBinding>inflateInternal(inflater, R.layout.activity_cancellation_commit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is left detached, and the caller adds it,
    // for example through setContentView.
    return ViewDataBinding.<ActivityCancellationCommitBinding>inflateInternal(inflater, R.layout.activity_cancellation_commit, null, false, component);
  }

  public static ActivityCancellationCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationCommitBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the lookup build the binding for activity_cancellation_commit on
    // a view that was inflated elsewhere.
    return (ActivityCancellationCommitBinding)bind(component, view, R.layout.activity_cancellation_commit);
  }
}
