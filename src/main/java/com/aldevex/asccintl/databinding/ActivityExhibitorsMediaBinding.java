/*
 * Declares the views of activity_exhibitors_media, a tab layout, a toolbar and a ViewPager2, plus
 * one bindable variable holding an ExhibitorsMediaViewModel. The views are fixed at construction
 * by a subclass. The variable can change at any time through the abstract setter, whose
 * implementation stores it, raises a dirty flag and requests a rebind. The inflate overloads
 * create the layout under an optional parent, and bind wraps an existing tree. Overloads without a
 * component argument use DataBindingUtil's default one.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.ExhibitorsMediaViewModel;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_exhibitors_media. Its variable exhibitorsMediaId holds an
 * ExhibitorsMediaViewModel, whose fragment list feeds viewPager.
 */
public abstract class ActivityExhibitorsMediaBinding extends ViewDataBinding {
    @Bindable
    protected ExhibitorsMediaViewModel mExhibitorsMediaId;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityExhibitorsMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ToolbarLayout toolBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. null is accepted,
     * and a null list then reaches the pager on the next pass.
     */
    public abstract void setExhibitorsMediaId(@Nullable ExhibitorsMediaViewModel exhibitorsMediaId);

    @Nullable
    public ExhibitorsMediaViewModel getExhibitorsMediaId() {
        return mExhibitorsMediaId;
    }

    @NonNull
    public static ActivityExhibitorsMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitorsMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The layout id selects which binding class inflateInternal builds, so the cast-free
        // return type matches this layout.
        return ViewDataBinding.<ActivityExhibitorsMediaBinding>inflateInternal(inflater, R.layout.activity_exhibitors_media, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityExhibitorsMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitorsMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityExhibitorsMediaBinding>inflateInternal(inflater, R.layout.activity_exhibitors_media, null, false, component);
    }

    public static ActivityExhibitorsMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitorsMediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExhibitorsMediaBinding)bind(component, view, R.layout.activity_exhibitors_media);
    }
}
