/*
 * Exposes typed handles to the fill-staff screen's toolbar and confirm text. It also offers static
 * factories that either inflate the layout or bind a view already inflated from it. Every factory
 * ends in a library call keyed by R.layout.activity_fill_staff. The overloads without a component
 * argument pass the library's registered default component, which may be null. The concrete
 * subclass builds the instance and supplies the views it finds in the tree.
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
 * Typed view holder for the activity_fill_staff layout.
 */
public abstract class ActivityFillStaffBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvSure;

    /**
     * The local field count goes straight to the library; the subclass passes 0 because it
     * observes nothing.
     */
    protected ActivityFillStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarLayout toolBar, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.tvSure = tvSure;
    }

    @NonNull
    public static ActivityFillStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFillStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout id and returns its binding; the type argument only fixes the
        // declared return type.
        return ViewDataBinding.<ActivityFillStaffBinding>inflateInternal(inflater, R.layout.activity_fill_staff, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityFillStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFillStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the root's layout parameters stay unresolved until the
        // caller adds it to a container.
        return ViewDataBinding.<ActivityFillStaffBinding>inflateInternal(inflater, R.layout.activity_fill_staff, null, false, component);
    }

    public static ActivityFillStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFillStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_fill_staff inflation, since the lookup is keyed
        // by that layout id and the result is cast to this type.
        return (ActivityFillStaffBinding)bind(component, view, R.layout.activity_fill_staff);
    }
}
