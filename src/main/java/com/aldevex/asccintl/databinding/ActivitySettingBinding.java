/*
 * Declares the view fields of the settings screen layout and the static entry points that create
 * its binding, either by inflating R.layout.activity_setting or by binding a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through ViewDataBinding's inflateInternal and bind.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * A subclass fills every field in its constructor, and the fields are final, so each keeps the
 * view found when the binding was created.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAbout;
    @NonNull
    public final LinearLayout llCancellation;
    @NonNull
    public final LinearLayout llCheckVersion;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llPrivacy;
    @NonNull
    public final LinearLayout llServiceAgreement;
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    public final LinearLayout llSettleIn;
    @NonNull
    public final LinearLayout llSwitch;
    @NonNull
    public final ToolbarLayout toolBar;
    @NonNull
    public final TextView tvVersion;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views must be
     * passed in this exact order, because the parameters are positional.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAbout,
            LinearLayout llCancellation, LinearLayout llCheckVersion, LinearLayout llContact,
            LinearLayout llPrivacy, LinearLayout llServiceAgreement, LinearLayout llSetting,
            LinearLayout llSettleIn, LinearLayout llSwitch, ToolbarLayout toolBar, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAbout = llAbout;
        this.llCancellation = llCancellation;
        this.llCheckVersion = llCheckVersion;
        this.llContact = llContact;
        this.llPrivacy = llPrivacy;
        this.llServiceAgreement = llServiceAgreement;
        this.llSetting = llSetting;
        this.llSettleIn = llSettleIn;
        this.llSwitch = llSwitch;
        this.toolBar = toolBar;
        this.tvVersion = tvVersion;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root may be null, and then
     * nothing is attached.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller has to add the binding's root
     * view itself.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    /**
     * Binds an existing view hierarchy that was inflated from R.layout.activity_setting, instead
     * of inflating a new one.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }

}
