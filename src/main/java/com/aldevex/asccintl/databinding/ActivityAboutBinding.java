/*
 * Typed entry points for the activity_about layout. Two images and the toolbar are exposed as
 * final fields set once by the subclass constructor. Each static overload ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * component-less ones pass DataBindingUtil.getDefaultComponent(). The returned object is built by
 * the mapper that androidx DataBinderMapperImpl registers.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_about layout.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    /**
     * The view with id image1, from mapped slot 2.
     */
    @NonNull
    public final ImageView image1;

    /**
     * The view with id image2, from mapped slot 3.
     */
    @NonNull
    public final ImageView image2;

    /**
     * The ToolbarLayout with id toolBar, from mapped slot 1.
     */
    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * Views arrive as image1, image2, then toolBar, so the Impl passes slots 2, 3 and 1 in that
     * order.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image1, ImageView image2, ToolbarLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only supplies layout parameters; with true, the root
        // is also added to it.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
