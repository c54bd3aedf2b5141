/*
 * Exposes nine views of my_exhibitor_oder_layout, five ConstraintLayouts and four TextViews, as
 * final fields set once by the protected constructor. The static inflate and bind overloads that
 * lack a component argument supply DataBindingUtil.getDefaultComponent(). They forward to the
 * variant that passes R.layout.my_exhibitor_oder_layout to ViewDataBinding. The fields are
 * declared in an order that differs from the slot order in MyExhibitorOderLayoutBindingImpl, so
 * each view must be matched to its parameter by name.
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
 * Binding for my_exhibitor_oder_layout. It holds the views with an id and has no variables.
 */
public abstract class MyExhibitorOderLayoutBinding extends ViewDataBinding {
  /**
   * This has the same ConstraintLayout type as the four fields below it, so a swapped constructor
   * argument still compiles; the declared order must be kept.
   */
  @NonNull
  public final ConstraintLayout constraintExhCompleted;

  @NonNull
  public final ConstraintLayout constraintExhOder;

  @NonNull
  public final ConstraintLayout constraintExhUnPay;

  @NonNull
  public final ConstraintLayout constraintExhVerified;

  @NonNull
  public final ConstraintLayout constraintSure;

  /**
   * Four TextViews follow; like the containers, they are told apart only by parameter position.
   */
  @NonNull
  public final TextView tvBooth;

  @NonNull
  public final TextView tvExhRedMerakNumber;

  @NonNull
  public final TextView tvExhRedSureumber;

  @NonNull
  public final TextView tvExhVerified;

  /**
   * Arguments must arrive in the declared order: five ConstraintLayouts, then four TextViews.
   */
  protected MyExhibitorOderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintExhCompleted,
      ConstraintLayout constraintExhOder,
      ConstraintLayout constraintExhUnPay,
      ConstraintLayout constraintExhVerified,
      ConstraintLayout constraintSure,
      TextView tvBooth,
      TextView tvExhRedMerakNumber,
      TextView tvExhRedSureumber,
      TextView tvExhVerified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintExhCompleted = constraintExhCompleted;
    this.constraintExhOder = constraintExhOder;
    this.constraintExhUnPay = constraintExhUnPay;
    this.constraintExhVerified = constraintExhVerified;
    this.constraintSure = constraintSure;
    this.tvBooth = tvBooth;
    this.tvExhRedMerakNumber = tvExhRedMerakNumber;
    this.tvExhRedSureumber = tvExhRedSureumber;
    this.tvExhVerified = tvExhVerified;
  }

  @NonNull
  public static MyExhibitorOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyExhibitorOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view stays detached and root only supplies layout parameters.
    return ViewDataBinding.<MyExhibitorOderLayoutBinding>inflateInternal(inflater, R.layout.my_exhibitor_oder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyExhibitorOderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyExhibitorOderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no parent layout parameters.
    return ViewDataBinding.<MyExhibitorOderLayoutBinding>inflateInternal(inflater, R.layout.my_exhibitor_oder_layout, null, false, component);
  }

  public static MyExhibitorOderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyExhibitorOderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout by matching its layout id.
    return (MyExhibitorOderLayoutBinding)bind(component, view, R.layout.my_exhibitor_oder_layout);
  }
}
