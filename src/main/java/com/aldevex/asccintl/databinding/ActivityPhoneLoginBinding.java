/*
 * Holds typed references to the views of the activity_phone_login layout plus one bindable
 * PhoneLoginViewModel. It offers static factories that create the binding either by inflating that
 * layout or by attaching to a view already inflated from it. Every factory without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and delegates to its component-taking
 * overload, which passes R.layout.activity_phone_login to the ViewDataBinding base. A concrete
 * subclass supplies the view objects to the constructor and implements setLoginId, so the view
 * model is stored here but pushed into the views by that subclass.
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
import com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference read
 * from it stays valid for the life of the binding.
 */
public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageAcss;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageEmailLogin;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final ImageView imageLook;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvAcss;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvEmailLogin;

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
   * Current view model; it stays null until setLoginId is called, and the subclass reads it each
   * time it rebinds the phone and password fields.
   */
  @Bindable
  protected PhoneLoginViewModel mLoginId;

  /**
   * _localFieldCount tells the base how many observable fields the subclass will track; the
   * phone-login subclass passes 2, one for each text LiveData.
   */
  protected ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText edPassWord, EditText edPhone, ImageView imageAcss,
      ImageView imageBack, ImageView imageEmailLogin, ImageView imageFlag, ImageView imageLook,
      LinearLayout llPhone, LinearLayout llPrivacy, LinearLayout llRegister,
      LinearLayout llSelectAddress, TextView tvAcss, TextView tvAreaCode, TextView tvEmailLogin,
      TextView tvEmailOrPassWord, TextView tvEnglish, TextView tvForgotPassword, TextView tvLogIn,
      TextView tvRegister, TextView tvServiceAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.edPassWord = edPassWord;
    this.edPhone = edPhone;
    this.imageAcss = imageAcss;
    this.imageBack = imageBack;
    this.imageEmailLogin = imageEmailLogin;
    this.imageFlag = imageFlag;
    this.imageLook = imageLook;
    this.llPhone = llPhone;
    this.llPrivacy = llPrivacy;
    this.llRegister = llRegister;
    this.llSelectAddress = llSelectAddress;
    this.tvAcss = tvAcss;
    this.tvAreaCode = tvAreaCode;
    this.tvEmailLogin = tvEmailLogin;
    this.tvEmailOrPassWord = tvEmailOrPassWord;
    this.tvEnglish = tvEnglish;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogIn = tvLogIn;
    this.tvRegister = tvRegister;
    this.tvServiceAndPrivacy = tvServiceAndPrivacy;
  }

  /**
   * The implementation stores the model in mLoginId, marks it dirty and schedules a rebind;
   * passing null clears the model, so the bound text fields receive null text on the next pass.
   */
  public abstract void setLoginId(@Nullable PhoneLoginViewModel LoginId);

  @Nullable
  public PhoneLoginViewModel getLoginId() {
    // Returns whatever setLoginId last stored, or null before the first call.
    return mLoginId;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; the type argument only fixes the
    // static return type.
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view is expected to be the root
    // inflated from activity_phone_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses the layout id to pick the binding, and the cast narrows its result to
    // this type.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
