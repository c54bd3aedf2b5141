/*
 * Typed entry points for the activities_questionnaire_input_item layout. Its EditText and text
 * view are exposed as final fields set once by the subclass constructor. Each static overload ends
 * at ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the
 * component-less ones pass DataBindingUtil.getDefaultComponent(). The returned object comes from
 * the mapper that androidx DataBinderMapperImpl registers.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Typed view holder for a free-text questionnaire question.
 */
public abstract class ActivitiesQuestionnaireInputItemBinding extends ViewDataBinding {
    /**
     * The view with id et_content, from mapped slot 2.
     */
    @NonNull
    public final EditText etContent;

    /**
     * The view with id tv_content, from mapped slot 1.
     */
    @NonNull
    public final AppCompatTextView tvContent;

    /**
     * The EditText comes first here although it sits in the later slot, so the Impl passes
     * bindings[2] before bindings[1].
     */
    protected ActivitiesQuestionnaireInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent, AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivitiesQuestionnaireInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only supplies layout parameters; with true, the root
        // is also added to it.
        return ViewDataBinding.<ActivitiesQuestionnaireInputItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_input_item, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitiesQuestionnaireInputItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireInputItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root is inflated detached and without container layout parameters.
        return ViewDataBinding.<ActivitiesQuestionnaireInputItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_input_item, null, false, component);
    }

    public static ActivitiesQuestionnaireInputItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitiesQuestionnaireInputItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitiesQuestionnaireInputItemBinding)bind(component, view, R.layout.activities_questionnaire_input_item);
    }
}
