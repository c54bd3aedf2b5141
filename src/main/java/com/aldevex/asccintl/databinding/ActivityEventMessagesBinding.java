/*
 * Gives typed, non-null access to the RecyclerView, SmartRefreshLayout and ToolbarLayout of the
 * activity_event_messages layout and provides static factories for it. inflate creates the tree
 * from R.layout.activity_event_messages, optionally attached to a parent, and bind wraps an
 * existing tree. The component-free overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding and return its concrete subclass as this type.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed view holder for the activity_event_messages layout.
 */
public abstract class ActivityEventMessagesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * The order here is recyclerView, smartRefreshLayout, toolBar, and a subclass must match it
     * when casting views from its bindings array.
     */
    protected ActivityEventMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
            ToolbarLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityEventMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal both inflates R.layout.activity_event_messages and creates the binding for
     * it.
     */
    @NonNull
    @Deprecated
    public static ActivityEventMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityEventMessagesBinding>inflateInternal(inflater, R.layout.activity_event_messages, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityEventMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEventMessagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEventMessagesBinding>inflateInternal(inflater, R.layout.activity_event_messages, null, false, component);
    }

    /**
     * Wraps an already inflated tree instead of creating one.
     */
    public static ActivityEventMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type.
     */
    @Deprecated
    public static ActivityEventMessagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEventMessagesBinding)bind(component, view, R.layout.activity_event_messages);
    }
}
