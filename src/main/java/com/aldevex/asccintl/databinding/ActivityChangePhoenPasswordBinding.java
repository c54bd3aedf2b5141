/*
 * Gives typed access to the views of the activity_change_phoen_password layout and to the
 * ChangePhonePasswordViewModel it binds, plus static factories that inflate that layout or bind a
 * view that is already inflated. Each factory without a component argument fetches
 * DataBindingUtil's default component and passes it to the deprecated overload that takes one,
 * which does the work through ViewDataBinding with this layout id. The class is abstract: a
 * subclass supplies setPasswordId and passes the located views to the constructor, which stores
 * them in the public final fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityChangePhoenPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageLook;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogIn;

  /**
   * Holds the current view model and is read by getPasswordId; the subclass's setPasswordId writes
   * it and schedules a rebind.
   */
  @Bindable
  protected ChangePhonePasswordViewModel mPasswordId;

  /**
   * The views arrive already found in the inflated hierarchy and are kept as final fields;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityChangePhoenPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edCode, EditText edPassWord, EditText edPhone,
      ImageView imageFlag, ImageView imageLook, LinearLayout llCode, LinearLayout llLogin,
      LinearLayout llPhone, LinearLayout llSelectAddress, ToolbarLayout toolBar,
      TextView tvAreaCode, TextView tvChangePassword, TextView tvGetCode, TextView tvLogIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edPassWord = edPassWord;
    this.edPhone = edPhone;
    this.imageFlag = imageFlag;
    this.imageLook = imageLook;
    this.llCode = llCode;
    this.llLogin = llLogin;
    this.llPhone = llPhone;
    this.llSelectAddress = llSelectAddress;
    this.toolBar = toolBar;
    this.tvAreaCode = tvAreaCode;
    this.tvChangePassword = tvChangePassword;
    this.tvGetCode = tvGetCode;
    this.tvLogIn = tvLogIn;
  }

  public abstract void setPasswordId(@Nullable ChangePhonePasswordViewModel passwordId);

  @Nullable
  public ChangePhonePasswordViewModel getPasswordId() {
    // Returns null until setPasswordId has been called with a model.
    return mPasswordId;
  }

  @NonNull
  public static ActivityChangePhoenPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoenPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityChangePhoenPasswordBinding>inflateInternal(inflater, R.layout.activity_change_phoen_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePhoenPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoenPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must add the returned root view to the
    // hierarchy itself.
    return ViewDataBinding.<ActivityChangePhoenPasswordBinding>inflateInternal(inflater, R.layout.activity_change_phoen_password, null, false, component);
  }

  public static ActivityChangePhoenPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoenPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the binding returned for it is cast
    // to this type.
    return (ActivityChangePhoenPasswordBinding)bind(component, view, R.layout.activity_change_phoen_password);
  }
}
