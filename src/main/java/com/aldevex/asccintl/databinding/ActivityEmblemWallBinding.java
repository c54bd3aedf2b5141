/*
 * Holds typed references to three views of the activity_emblem_wall layout (a ConstraintLayout, a
 * RecyclerView and a ToolbarLayout) and provides the static factories that produce such a holder.
 * inflate builds a fresh tree from R.layout.activity_emblem_wall, and bind adopts one already
 * built. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_emblem_wall layout.
 */
public abstract class ActivityEmblemWallBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * The subclass supplies each view after casting it from its bindings array. The fields are
     * final, so they cannot be reassigned after construction.
     */
    protected ActivityEmblemWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraint, RecyclerView recyclerView, ToolbarLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityEmblemWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id, parent and attachToParent to inflateInternal, which inflates the
     * layout and creates its binding in one step.
     */
    @NonNull
    @Deprecated
    public static ActivityEmblemWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmblemWallBinding>inflateInternal(inflater, R.layout.activity_emblem_wall, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEmblemWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation: parent is null and attachToParent is false.
     */
    @NonNull
    @Deprecated
    public static ActivityEmblemWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEmblemWallBinding>inflateInternal(inflater, R.layout.activity_emblem_wall, null, false, component);
    }

    /**
     * Reuses the existing view tree rather than inflating a new one, with the default component.
     */
    public static ActivityEmblemWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmblemWallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEmblemWallBinding)bind(component, view, R.layout.activity_emblem_wall);
    }
}
