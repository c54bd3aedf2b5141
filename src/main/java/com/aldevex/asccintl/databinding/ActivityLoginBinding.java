/*
 * Holds the typed view handles of the login layout (email and password fields, a checkbox, four
 * images, two rows and several labels), plus the login view model variable, and offers static
 * inflate and bind entry points. The view fields are filled once by the constructor from the
 * subclass. The view model lives in mLoginId, which is written through the subclass's setLoginId
 * so the binding is marked dirty, and is read back by getLoginId.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.aldevex.asccintl.ui.viewmodel.LoginViewModel;

/**
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the slot the subclass
   * mapped it to.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final ImageView imageAcss;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageEmailLogin;

  @NonNull
  public final ImageView imageLook;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView tvEmailOrPassWord;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvServiceAndPrivacy;

  /**
   * Null until setLoginId runs. While it is null, both text fields are bound to null text.
   */
  @Bindable
  protected LoginViewModel mLoginId;

  /**
   * Receives fifteen views, all taken from the subclass's slot array. _localFieldCount tells the
   * parent how many observed fields to track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, EditText edEmail, EditText edPassWord,
      ImageView imageAcss, ImageView imageBack, ImageView imageEmailLogin, ImageView imageLook,
      LinearLayout llPrivacy, LinearLayout llRegister, TextView tvEmailOrPassWord,
      TextView tvEnglish, TextView tvForgotPassword, TextView tvLogIn, TextView tvRegister,
      TextView tvServiceAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.edEmail = edEmail;
    this.edPassWord = edPassWord;
    this.imageAcss = imageAcss;
    this.imageBack = imageBack;
    this.imageEmailLogin = imageEmailLogin;
    this.imageLook = imageLook;
    this.llPrivacy = llPrivacy;
    this.llRegister = llRegister;
    this.tvEmailOrPassWord = tvEmailOrPassWord;
    this.tvEnglish = tvEnglish;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogIn = tvLogIn;
    this.tvRegister = tvRegister;
    this.tvServiceAndPrivacy = tvServiceAndPrivacy;
  }

  /**
   * The implementation stores the model, sets a dirty bit and requests a rebind. Assigning
   * mLoginId directly would skip the dirty bit and leave the views stale.
   */
  public abstract void setLoginId(@Nullable LoginViewModel loginId);

  @Nullable
  public LoginViewModel getLoginId() {
    return mLoginId;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied and the view is
    // returned unattached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_login layout, and the result is
    // cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
