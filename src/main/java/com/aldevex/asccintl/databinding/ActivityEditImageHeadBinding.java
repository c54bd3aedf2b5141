/*
 * Gives typed, non-null access to four views of the activity_edit_image_head layout: an ImageView,
 * two LinearLayouts and a ToolbarLayout. The static inflate overloads build a new tree from
 * R.layout.activity_edit_image_head, and the bind overloads wrap an existing one. Both kinds end
 * in ViewDataBinding, which supplies the concrete subclass.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_edit_image_head layout.
 */
public abstract class ActivityEditImageHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageHead;

    @NonNull
    public final LinearLayout llAlbum;

    @NonNull
    public final LinearLayout llCamera;

    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * llAlbum comes before llCamera here. Both are LinearLayouts, so a subclass passing them in
     * the other order would still compile but would swap the two fields.
     */
    protected ActivityEditImageHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageHead, LinearLayout llAlbum, LinearLayout llCamera,
            ToolbarLayout toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
        this.llAlbum = llAlbum;
        this.llCamera = llCamera;
        this.toolBar = toolBar;
    }

    /**
     * Uses the default component and lets attachToParent decide whether the root is added to
     * parent.
     */
    @NonNull
    public static ActivityEditImageHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditImageHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditImageHeadBinding>inflateInternal(inflater, R.layout.activity_edit_image_head, parent, attachToParent, component);
    }

    /**
     * Shorthand for inflating with a null parent and no attachment.
     */
    @NonNull
    public static ActivityEditImageHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditImageHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditImageHeadBinding>inflateInternal(inflater, R.layout.activity_edit_image_head, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_edit_image_head rather than creating new views.
     */
    public static ActivityEditImageHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditImageHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditImageHeadBinding)bind(component, view, R.layout.activity_edit_image_head);
    }
}
