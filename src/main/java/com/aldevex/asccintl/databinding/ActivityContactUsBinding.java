/*
 * Exposes the two views of the activity_contact_us layout as typed, non-null fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_contact_us, and the concrete subclass passes the found views to the protected
 * constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_contact_us layout.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvEmailNumber;

    /**
     * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
     * tracks, and it is passed straight to ViewDataBinding.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarLayout toolBar, TextView tvEmailNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.tvEmailNumber = tvEmailNumber;
    }

    /**
     * With attachToParent true the root is added to parent. With false, parent only supplies the
     * root's layout parameters.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the layout's root are not resolved
     * against any container.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_contact_us instead of inflating a new one, using
     * the default component.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
