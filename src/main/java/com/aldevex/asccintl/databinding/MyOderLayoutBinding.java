/*
 * Exposes six views of my_oder_layout, four ConstraintLayouts and two TextViews, as final fields
 * set once by the protected constructor. Its field names overlap with
 * MyExhibitorOderLayoutBinding, but the two are unrelated subclasses of ViewDataBinding, so one
 * cannot stand in for the other. The static inflate and bind overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). They forward to the variant that passes
 * R.layout.my_oder_layout to ViewDataBinding.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for my_oder_layout. It holds the views with an id and has no variables.
 */
public abstract class MyOderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintExhCompleted;

  @NonNull
  public final ConstraintLayout constraintExhOder;

  @NonNull
  public final ConstraintLayout constraintExhUnPay;

  @NonNull
  public final ConstraintLayout constraintExhVerified;

  @NonNull
  public final TextView tvExhRedMerakNumber;

  @NonNull
  public final TextView tvExhVerified;

  /**
   * Arguments must arrive in the declared order, four ConstraintLayouts then two TextViews; views
   * of the same type are told apart only by position.
   */
  protected MyOderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintExhCompleted,
      ConstraintLayout constraintExhOder,
      ConstraintLayout constraintExhUnPay,
      ConstraintLayout constraintExhVerified,
      TextView tvExhRedMerakNumber,
      TextView tvExhVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintExhCompleted = constraintExhCompleted;
    this.constraintExhOder = constraintExhOder;
    this.constraintExhUnPay = constraintExhUnPay;
    this.constraintExhVerified = constraintExhVerified;
    this.tvExhRedMerakNumber = tvExhRedMerakNumber;
    this.tvExhVerified = tvExhVerified;
  }

  @NonNull
  public static MyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays detached and root only supplies layout parameters.
    return ViewDataBinding.<MyOderLayoutBinding>inflateInternal(inflater, R.layout.my_oder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyOderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no parent layout parameters.
    return ViewDataBinding.<MyOderLayoutBinding>inflateInternal(inflater, R.layout.my_oder_layout, null, false, component);
  }

  public static MyOderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout by its layout id.
    return (MyOderLayoutBinding)bind(component, view, R.layout.my_oder_layout);
  }
}
