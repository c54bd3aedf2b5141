/*
 * Declares the three text views of layout_agreement_layout and the static factories for its
 * binding. The inflate overloads reach ViewDataBinding.inflateInternal with this layout's id, and
 * the bind overloads reach the library's bind with the same id; the result is cast to this type.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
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
 * Binding for layout_agreement_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutAgreementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final TextView tvModifyingInformation;

  @NonNull
  public final TextView tvSure;

  /**
   * tvContent is an AppCompatTextView, while tvModifyingInformation and tvSure are plain TextView;
   * the subclass casts its slots to these same types.
   */
  protected LayoutAgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent,
      TextView tvModifyingInformation,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvModifyingInformation = tvModifyingInformation;
    this.tvSure = tvSure;
  }

  @NonNull
  public static LayoutAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters to the inflated root; with attachToRoot true the
    // inflated root is also added to it.
    return ViewDataBinding.<LayoutAgreementLayoutBinding>inflateInternal(inflater, R.layout.layout_agreement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAgreementLayoutBinding>inflateInternal(inflater, R.layout.layout_agreement_layout, null, false, component);
  }

  /**
   * The view should be the root of layout_agreement_layout, since it is resolved against that
   * layout's id.
   */
  public static LayoutAgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgreementLayoutBinding)bind(component, view, R.layout.layout_agreement_layout);
  }
}
