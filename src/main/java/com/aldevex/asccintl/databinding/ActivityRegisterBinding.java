/*
 * Gives typed access to the views of the registration layout and holds the RegisterViewModel
 * variable that the layout binds to. The static inflate methods create R.layout.activity_register,
 * and the bind methods attach to a view already inflated from it. Both delegate to
 * ViewDataBinding, which returns the concrete binding. The constructor stores the view fields
 * once, and the variable changes only through the abstract setRegisterId.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.RegisterViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText edCode;

  /**
   * Typed as TextView even though its name starts like the EditText fields, so only TextView
   * methods are available on it.
   */
  @NonNull
  public final TextView edCountry;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edNickname;

  @NonNull
  public final EditText edPassWord;

  @NonNull
  public final ImageView imageEmailLogin;

  @NonNull
  public final ImageView imageLook;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvEmailLogin;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogIn;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvServiceAndPrivacy;

  @NonNull
  public final AppCompatTextView tvTips;

  /**
   * Returned by getRegisterId and written only by a subclass through setRegisterId; it stays null
   * until a view model is set.
   */
  @Bindable
  protected RegisterViewModel mRegisterId;

  /**
   * The view arguments arrive already mapped from the inflated layout, in this exact order.
   * Swapping two arguments of the same type, such as the TextViews, would compile but wire the
   * wrong views, so the order must match whatever supplies the array.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText edCode, TextView edCountry, EditText edEmail,
      EditText edNickname, EditText edPassWord, ImageView imageEmailLogin, ImageView imageLook,
      LinearLayout llCode, LinearLayout llLogin, LinearLayout llPrivacy, ToolbarLayout toolBar,
      TextView tvEmailLogin, TextView tvGetCode, TextView tvLogIn, TextView tvRegister,
      TextView tvServiceAndPrivacy, AppCompatTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.edCode = edCode;
    this.edCountry = edCountry;
    this.edEmail = edEmail;
    this.edNickname = edNickname;
    this.edPassWord = edPassWord;
    this.imageEmailLogin = imageEmailLogin;
    this.imageLook = imageLook;
    this.llCode = llCode;
    this.llLogin = llLogin;
    this.llPrivacy = llPrivacy;
    this.toolBar = toolBar;
    this.tvEmailLogin = tvEmailLogin;
    this.tvGetCode = tvGetCode;
    this.tvLogIn = tvLogIn;
    this.tvRegister = tvRegister;
    this.tvServiceAndPrivacy = tvServiceAndPrivacy;
    this.tvTips = tvTips;
  }

  /**
   * Left abstract so the concrete binding can record the change and schedule a rebind of whatever
   * depends on the view model.
   */
  public abstract void setRegisterId(@Nullable RegisterViewModel registerId);

  @Nullable
  public RegisterViewModel getRegisterId() {
    return mRegisterId;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, so binding adapters resolve the
    // same way as in other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_register into root and returns its binding; attachToRoot
    // keeps its LayoutInflater meaning.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached, with no parent layout
    // params; the caller attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example in a fragment's onViewCreated; it uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_register; a view from another layout
    // does not yield this binding type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
