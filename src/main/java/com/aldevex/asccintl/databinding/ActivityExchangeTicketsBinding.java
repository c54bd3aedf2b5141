/*
 * Exposes the three views of activity_exchange_tickets, the code entry field, the toolbar and the
 * submit text, as final fields that a concrete subclass fills in through the protected
 * constructor. The static inflate overloads differ only in whether a parent is given and which
 * binding component is used. Those without a component pass DataBindingUtil's default one, and all
 * of them end in inflateInternal with this layout id. The bind overloads wrap a view tree that is
 * already inflated, looking it up by the same layout id.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_exchange_tickets layout.
 */
public abstract class ActivityExchangeTicketsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCode;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Stores the views the subclass has already cast from its bindings array. _localFieldCount is
     * passed on to ViewDataBinding as the number of observed fields, and the Impl passes 0.
     */
    protected ActivityExchangeTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etCode, ToolbarLayout toolBar, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.toolBar = toolBar;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityExchangeTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, a non-null parent still lends layout params to the root
        // without adding it; with true the root is added to parent.
        return ViewDataBinding.<ActivityExchangeTicketsBinding>inflateInternal(inflater, R.layout.activity_exchange_tickets, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityExchangeTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned binding's root sits in no
        // hierarchy until the caller adds it.
        return ViewDataBinding.<ActivityExchangeTicketsBinding>inflateInternal(inflater, R.layout.activity_exchange_tickets, null, false, component);
    }

    public static ActivityExchangeTicketsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeTicketsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeTicketsBinding)bind(component, view, R.layout.activity_exchange_tickets);
    }
}
