/*
 * Exposes the change-password screen's views as public final fields, including the email, code and
 * password fields, the get-code label, a login row and a toolbar. It also holds one bindable
 * ChangePasswordViewModel in mPasswordId. The inflate and bind helpers all load or attach
 * activity_change_password, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setPasswordId to store the
 * model and schedule a rebind; getPasswordId only returns what was stored.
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
import com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final ImageView imageLook;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogIn;

  @Bindable
  protected ChangePasswordViewModel mPasswordId;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * in ActivityChangePasswordBindingImpl passes four.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edEmail, EditText edPassWord, ImageView imageLook,
      LinearLayout llCode, LinearLayout llLogin, ToolbarLayout toolBar, TextView tvChangePassword,
      TextView tvGetCode, TextView tvLogIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edEmail = edEmail;
    this.edPassWord = edPassWord;
    this.imageLook = imageLook;
    this.llCode = llCode;
    this.llLogin = llLogin;
    this.toolBar = toolBar;
    this.tvChangePassword = tvChangePassword;
    this.tvGetCode = tvGetCode;
    this.tvLogIn = tvLogIn;
  }

  /**
   * Until this is called, getPasswordId returns null and the views have no model data behind them.
   */
  public abstract void setPasswordId(@Nullable ChangePasswordViewModel passwordId);

  @Nullable
  public ChangePasswordViewModel getPasswordId() {
    return mPasswordId;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated layout joins root at once; root may be null when
    // it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // place.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup to build the activity_change_password binding for a view that
    // is already inflated.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
