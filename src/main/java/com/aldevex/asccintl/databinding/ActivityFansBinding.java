/*
 * Declares the typed views of the activity_fans layout: a ConstraintLayout, a RecyclerView inside
 * a SmartRefreshLayout, the toolbar and the tvAllNumber text. A subclass supplies them, already
 * cast from its bindings array, through the protected constructor, and they stay fixed afterwards.
 * The inflate overloads create the layout under an optional parent, and bind wraps a tree already
 * inflated. Overloads without a component use DataBindingUtil's default one, and every path is
 * keyed by R.layout.activity_fans.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for the activity_fans layout.
 */
public abstract class ActivityFansBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvAllNumber;

    /**
     * Parameters are in alphabetical order of field name. Each has a distinct type, so a misplaced
     * argument fails to compile rather than wiring the wrong view. _localFieldCount sets how many
     * observed fields ViewDataBinding tracks.
     */
    protected ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraint, RecyclerView recyclerView,
            SmartRefreshLayout smartRefreshLayout, ToolbarLayout toolBar, TextView tvAllNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolBar = toolBar;
        this.tvAllNumber = tvAllNumber;
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, a non-null parent only lends layout params to the root;
        // when true, the root is added to parent.
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and detached, so the caller adds the root to a hierarchy itself.
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, R.layout.activity_fans, null, false, component);
    }

    public static ActivityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFansBinding)bind(component, view, R.layout.activity_fans);
    }
}
