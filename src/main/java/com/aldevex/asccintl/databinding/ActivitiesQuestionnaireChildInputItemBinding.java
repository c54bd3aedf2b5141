/*
 * Typed entry points for the activities_questionnaire_child_input_item layout. Every static
 * inflate or bind overload ends at ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. The object returned is built by the mapper that androidx
 * DataBinderMapperImpl registers. The non-deprecated overloads differ from the deprecated ones
 * only in supplying DataBindingUtil.getDefaultComponent() as the component, and
 * DataBindingComponent declares no getters.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Typed view holder for the activities_questionnaire_child_input_item layout, which has no views with ids.
 */
public abstract class ActivitiesQuestionnaireChildInputItemBinding extends ViewDataBinding {
    /**
     * Subclasses pass the number of observable fields they track; the Impl passes 0.
     */
    protected ActivitiesQuestionnaireChildInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivitiesQuestionnaireChildInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireChildInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is false, parent only lends layout parameters to the root; when
        // true, the root is also added to parent.
        return ViewDataBinding.<ActivitiesQuestionnaireChildInputItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_child_input_item, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitiesQuestionnaireChildInputItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireChildInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout parameters from a container and stays detached
        // until the caller adds it.
        return ViewDataBinding.<ActivitiesQuestionnaireChildInputItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_child_input_item, null, false, component);
    }

    public static ActivitiesQuestionnaireChildInputItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitiesQuestionnaireChildInputItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ActivitiesQuestionnaireChildInputItemBinding)bind(component, view, R.layout.activities_questionnaire_child_input_item);
    }
}
