/*
 * Gives typed access to the views of the activities questionnaire layout: a toolbar, a tips area,
 * a title, a list and a bottom bar holding a submit text. The static inflate and bind methods pass
 * R.layout.activity_activities_questionnaire to the data binding library. The library creates the
 * concrete subclass, and that subclass's constructor assigns all six final view fields. The root
 * ConstraintLayout has no public field here; only the concrete subclass keeps it.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityActivitiesQuestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintBottom;

    @NonNull
    public final LinearLayout llTips;

    @NonNull
    public final RecyclerView recyclerItem;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The concrete subclass calls this with views already cast to these types. The order of the
     * arguments, not the order of slots in the layout, decides which field each view lands in.
     */
    protected ActivityActivitiesQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintBottom, LinearLayout llTips, RecyclerView recyclerItem,
            ToolbarLayout toolBar, TextView tvSubmit, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBottom = constraintBottom;
        this.llTips = llTips;
        this.recyclerItem = recyclerItem;
        this.toolBar = toolBar;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload. parent
     * gives layout parameters and receives the root only when attachToParent is true.
     */
    @NonNull
    public static ActivityActivitiesQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload that all the inflate variants with a parent end in; it asks inflateInternal for
     * the questionnaire layout.
     */
    @NonNull
    @Deprecated
    public static ActivityActivitiesQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivitiesQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_activities_questionnaire, parent, attachToParent, component);
    }

    /**
     * Inflates detached, with no parent, so the caller must place the returned root view itself.
     */
    @NonNull
    public static ActivityActivitiesQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivitiesQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityActivitiesQuestionnaireBinding>inflateInternal(inflater, R.layout.activity_activities_questionnaire, null, false, component);
    }

    /**
     * For a view already inflated from the questionnaire layout, obtains the binding through the
     * library using the default component.
     */
    public static ActivityActivitiesQuestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivitiesQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActivitiesQuestionnaireBinding)bind(component, view, R.layout.activity_activities_questionnaire);
    }
}
