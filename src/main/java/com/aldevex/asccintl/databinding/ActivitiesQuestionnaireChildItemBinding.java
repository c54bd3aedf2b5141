/*
 * Typed entry points for the activities_questionnaire_child_item layout. Its two id'd views are
 * held as final fields that the subclass constructor fills once from the mapped views. Every
 * static overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, and those without a component pass DataBindingUtil.getDefaultComponent(). The
 * returned object is built by the mapper that androidx DataBinderMapperImpl registers.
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

import com.aldevex.asccintl.R;

/**
 * Typed view holder for one option row of a questionnaire question.
 */
public abstract class ActivitiesQuestionnaireChildItemBinding extends ViewDataBinding {
    /**
     * The view with id constraint_bg, taken from mapped slot 1.
     */
    @NonNull
    public final ConstraintLayout constraintBg;

    /**
     * The view with id tvName, taken from mapped slot 2.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The Impl passes 0 observable fields, then the views in parameter order, here matching slots
     * 1 and 2.
     */
    protected ActivitiesQuestionnaireChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintBg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBg = constraintBg;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivitiesQuestionnaireChildItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireChildItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only supplies layout parameters; with true, the root
        // is also added to it.
        return ViewDataBinding.<ActivitiesQuestionnaireChildItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_child_item, parent, attachToParent, component);
    }

    @NonNull
    public static ActivitiesQuestionnaireChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitiesQuestionnaireChildItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitiesQuestionnaireChildItemBinding>inflateInternal(inflater, R.layout.activities_questionnaire_child_item, null, false, component);
    }

    public static ActivitiesQuestionnaireChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitiesQuestionnaireChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ActivitiesQuestionnaireChildItemBinding)bind(component, view, R.layout.activities_questionnaire_child_item);
    }
}
