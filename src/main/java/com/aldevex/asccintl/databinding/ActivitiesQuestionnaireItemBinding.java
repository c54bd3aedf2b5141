/*
 * Typed entry points for the activities_questionnaire_item layout. Its RecyclerView and text view
 * are exposed as final fields set once by the subclass constructor. Each static overload ends at
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The returned object comes from
 * the mapper that androidx DataBinderMapperImpl registers.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;

/**
 * Typed view holder for a choice questionnaire question and its option list.
 */
public abstract class ActivitiesQuestionnaireItemBinding extends ViewDataBinding {
    /**
     * The view with id recycler_child, from mapped slot 2; the binding sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView recyclerChild;

    /**
     * The view with id tv_content, from mapped slot 1.
     */
    @NonNull
    public final AppCompatTextView tvContent;

    /**
     * Parameter order puts the RecyclerView first, so the Impl passes bindings[2] before
     * bindings[1].
     */
    protected ActivitiesQuestionnaireItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerChild, AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerChild = recyclerChild;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivitiesQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only supplies layout parameters; with true, the root
        // is also added to it.
        return ViewDataBinding.<ActivitiesQuestionnaireItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_item, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitiesQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitiesQuestionnaireItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_item, null, false, component);
    }

    public static ActivitiesQuestionnaireItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitiesQuestionnaireItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivitiesQuestionnaireItemBinding)bind(component, view, R.layout.activities_questionnaire_item);
    }
}
