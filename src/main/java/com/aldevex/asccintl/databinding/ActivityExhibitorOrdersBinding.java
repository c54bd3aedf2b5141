/*
 * Declares typed fields for the activity_exhibitor_orders layout: a back image, the tvExhVerified
 * text, and two groups named for exhibitor and add services, each made of a LinearLayout, a
 * TextView and a plain View. A subclass passes all eight in, already cast, through the protected
 * constructor, and they never change afterwards. The inflate overloads create this layout under an
 * optional parent, and bind wraps an existing tree. The overloads without a component use
 * DataBindingUtil's default one, and every path is keyed by R.layout.activity_exhibitor_orders.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Typed view holder for the activity_exhibitor_orders layout. The fragment container frameLayout is found by id, not through a field.
 */
public abstract class ActivityExhibitorOrdersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final LinearLayout llAddServices;

    @NonNull
    public final LinearLayout llExhibitor;

    @NonNull
    public final TextView tvAddServices;

    @NonNull
    public final TextView tvExhVerified;

    @NonNull
    public final TextView tvExhibitor;

    @NonNull
    public final View viewAddServices;

    @NonNull
    public final View viewExhibitor;

    /**
     * The eight parameters are in alphabetical order of field name. Because several share a type
     * (two LinearLayouts, three TextViews, two Views), a swapped argument still compiles, so the
     * subclass's slot indices must match each name.
     */
    protected ActivityExhibitorOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageBack, LinearLayout llAddServices, LinearLayout llExhibitor,
            TextView tvAddServices, TextView tvExhVerified, TextView tvExhibitor,
            View viewAddServices, View viewExhibitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.llAddServices = llAddServices;
        this.llExhibitor = llExhibitor;
        this.tvAddServices = tvAddServices;
        this.tvExhVerified = tvExhVerified;
        this.tvExhibitor = tvExhibitor;
        this.viewAddServices = viewAddServices;
        this.viewExhibitor = viewExhibitor;
    }

    @NonNull
    public static ActivityExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Uses this layout id to build the binding. attachToParent decides whether the root joins
        // parent or only borrows its layout params.
        return ViewDataBinding.<ActivityExhibitorOrdersBinding>inflateInternal(inflater, R.layout.activity_exhibitor_orders, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitorOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root to a hierarchy
        // itself.
        return ViewDataBinding.<ActivityExhibitorOrdersBinding>inflateInternal(inflater, R.layout.activity_exhibitor_orders, null, false, component);
    }

    public static ActivityExhibitorOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitorOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExhibitorOrdersBinding)bind(component, view, R.layout.activity_exhibitor_orders);
    }
}
