/*
 * Gives typed access to the views of the layout_pay_layout resource: a close image, currency and
 * price text, three LinearLayout rows, two check boxes and two plain views. Callers get an
 * instance from inflate, which builds the tree, or from bind, which wraps a tree that already
 * exists. Either way, the concrete subclass fills the ten fields. No variables exist, so all
 * reading and writing of values goes through the fields.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_pay_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutPayLayoutBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so holding the binding keeps the same view
   * instances for the life of the tree.
   */
  @NonNull
  public final CheckBox checkBoxAli;

  @NonNull
  public final CheckBox checkBoxWeiXin;

  @NonNull
  public final ImageView imageClose;

  /**
   * lineAlipay and lineStripe are typed as plain View, so only View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View lineAlipay;

  @NonNull
  public final View lineStripe;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final LinearLayout llWeiXin;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  /**
   * The ten views arrive in alphabetical field order, and _localFieldCount is passed to the base
   * class unchanged.
   */
  protected LayoutPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAli,
      CheckBox checkBoxWeiXin,
      ImageView imageClose,
      View lineAlipay,
      View lineStripe,
      LinearLayout llAliPay,
      LinearLayout llSettleIn,
      LinearLayout llWeiXin,
      TextView tvCurrency,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAli = checkBoxAli;
    this.checkBoxWeiXin = checkBoxWeiXin;
    this.imageClose = imageClose;
    this.lineAlipay = lineAlipay;
    this.lineStripe = lineStripe;
    this.llAliPay = llAliPay;
    this.llSettleIn = llSettleIn;
    this.llWeiXin = llWeiXin;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
  }

  /**
   * root supplies layout params, and the view is attached to it only if attachToRoot is true.
   */
  @NonNull
  public static LayoutPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPayLayoutBinding>inflateInternal(inflater, R.layout.layout_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component and inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPayLayoutBinding>inflateInternal(inflater, R.layout.layout_pay_layout, null, false, component);
  }

  public static LayoutPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from layout_pay_layout.
   */
  @Deprecated
  public static LayoutPayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPayLayoutBinding)bind(component, view, R.layout.layout_pay_layout);
  }
}
