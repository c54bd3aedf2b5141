/*
 * Abstract data-binding base for the phone registration layout. It holds final references to that
 * layout's views and the bindable RegisterPhoneViewModel reference. Its static inflate and bind
 * factories inflate or attach R.layout.activity_register_phone through ViewDataBinding's helpers,
 * using DataBindingUtil's default component unless one is passed in. A concrete subclass supplies
 * setRegisterId, which stores the view model and updates the views.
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
import com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityRegisterPhoneBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText edCode;
    @NonNull
    public final TextView edCountry;
    @NonNull
    public final EditText edNickname;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final ImageView imageEmailLogin;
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
    public final LinearLayout llPrivacy;
    @NonNull
    public final LinearLayout llSelectAddress;
    @NonNull
    public final ToolbarLayout toolBar;
    @NonNull
    public final TextView tvAreaCode;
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
     * Written by the subclass's setRegisterId and returned by getRegisterId. It stays null until a
     * view model is set, so views bound to it get no values before then.
     */
    @Bindable
    protected RegisterPhoneViewModel mRegisterId;

    /**
     * The view arguments are positional. Each is stored in the field of the same name, so the
     * subclass must pass them in exactly this order.
     */
    protected ActivityRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, EditText edCode, TextView edCountry, EditText edNickname, EditText edPassWord
        , EditText edPhone, ImageView imageEmailLogin, ImageView imageFlag, ImageView imageLook, LinearLayout llCode
        , LinearLayout llLogin, LinearLayout llPhone, LinearLayout llPrivacy, LinearLayout llSelectAddress
        , ToolbarLayout toolBar, TextView tvAreaCode, TextView tvEmailLogin, TextView tvGetCode
        , TextView tvLogIn, TextView tvRegister, TextView tvServiceAndPrivacy, AppCompatTextView tvTips
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass registers
        // for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.edCode = edCode;
        this.edCountry = edCountry;
        this.edNickname = edNickname;
        this.edPassWord = edPassWord;
        this.edPhone = edPhone;
        this.imageEmailLogin = imageEmailLogin;
        this.imageFlag = imageFlag;
        this.imageLook = imageLook;
        this.llCode = llCode;
        this.llLogin = llLogin;
        this.llPhone = llPhone;
        this.llPrivacy = llPrivacy;
        this.llSelectAddress = llSelectAddress;
        this.toolBar = toolBar;
        this.tvAreaCode = tvAreaCode;
        this.tvEmailLogin = tvEmailLogin;
        this.tvGetCode = tvGetCode;
        this.tvLogIn = tvLogIn;
        this.tvRegister = tvRegister;
        this.tvServiceAndPrivacy = tvServiceAndPrivacy;
        this.tvTips = tvTips;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed and clears the
     * bound values on the next pass.
     */
    public abstract void setRegisterId(@Nullable RegisterPhoneViewModel registerId);
    @Nullable
    public RegisterPhoneViewModel getRegisterId() {
        return mRegisterId;
    }

    /**
     * Delegates to the deprecated four-argument overload using the default binding component. root
     * and attachToRoot are used as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the phone registration layout and returns its binding, which is
        // cast to this type.
        return (ActivityRegisterPhoneBinding)inflateInternal(inflater, R.layout.activity_register_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result, so the caller adds the root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterPhoneBinding)inflateInternal(inflater, R.layout.activity_register_phone, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterPhoneBinding bind(@NonNull View view) {
        // Use this for a view already inflated from the phone registration layout; it wraps the
        // view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for the given view as this layout, cast to this type.
        return (ActivityRegisterPhoneBinding)bind(bindingComponent, view, R.layout.activity_register_phone);
    }
}
