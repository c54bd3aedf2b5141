/*
 * Exposes the nine views of the activity_daily_activities layout as final non-null fields: four
 * RecyclerViews, two ImageViews, a ConstraintLayout, a TextView and a ToolbarLayout. inflate
 * creates a new view tree from R.layout.activity_daily_activities, and bind attaches to a tree
 * already inflated from that layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads that take one.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_daily_activities layout.
 */
public abstract class ActivityDailyActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintBottom;

    @NonNull
    public final ImageView ivBigPrize;

    @NonNull
    public final ImageView ivLuckDraw;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    @NonNull
    public final RecyclerView recycler3;

    @NonNull
    public final RecyclerView recyclerItem;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvGoPrize;

    /**
     * The views arrive in the order of this parameter list, and the subclass must keep that order
     * when it casts them out of its bindings array. Swapping two views of the same type, such as
     * two RecyclerViews, would still compile but would bind the wrong view to each field.
     */
    protected ActivityDailyActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintBottom, ImageView ivBigPrize, ImageView ivLuckDraw,
            RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3,
            RecyclerView recyclerItem, ToolbarLayout toolBar, TextView tvGoPrize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBottom = constraintBottom;
        this.ivBigPrize = ivBigPrize;
        this.ivLuckDraw = ivLuckDraw;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.recyclerItem = recyclerItem;
        this.toolBar = toolBar;
        this.tvGoPrize = tvGoPrize;
    }

    @NonNull
    public static ActivityDailyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the subclass instance that inflateInternal creates for this layout id, typed as the
     * abstract class.
     */
    @NonNull
    @Deprecated
    public static ActivityDailyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyActivitiesBinding>inflateInternal(inflater, R.layout.activity_daily_activities, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityDailyActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with parent null and attachToParent false, so the root is
     * returned detached.
     */
    @NonNull
    @Deprecated
    public static ActivityDailyActivitiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDailyActivitiesBinding>inflateInternal(inflater, R.layout.activity_daily_activities, null, false, component);
    }

    public static ActivityDailyActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the view up against R.layout.activity_daily_activities and casts the result to this
     * type.
     */
    @Deprecated
    public static ActivityDailyActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDailyActivitiesBinding)bind(component, view, R.layout.activity_daily_activities);
    }
}
