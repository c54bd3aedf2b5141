/*
 * Holds the two views of activity_exhibition_map, the map image and the toolbar, as final fields
 * set once by a subclass constructor. The inflate overloads build this layout either under a given
 * parent or detached, and bind adopts a view tree that already exists. The overloads without a
 * component argument delegate with DataBindingUtil's default component, so every path ends in a
 * library call keyed by R.layout.activity_exhibition_map.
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
 * Typed view holder for the activity_exhibition_map layout.
 */
public abstract class ActivityExhibitionMapBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageMap;

    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * Receives views already cast by the subclass. _localFieldCount goes straight to
     * ViewDataBinding and sets how many observable fields it tracks for this binding.
     */
    protected ActivityExhibitionMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageMap, ToolbarLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMap = imageMap;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityExhibitionMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, a non-null parent still supplies layout params for the root
        // without adding it.
        return ViewDataBinding.<ActivityExhibitionMapBinding>inflateInternal(inflater, R.layout.activity_exhibition_map, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityExhibitionMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given here, so the root comes back unattached and the caller places it.
        return ViewDataBinding.<ActivityExhibitionMapBinding>inflateInternal(inflater, R.layout.activity_exhibition_map, null, false, component);
    }

    public static ActivityExhibitionMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExhibitionMapBinding)bind(component, view, R.layout.activity_exhibition_map);
    }
}
