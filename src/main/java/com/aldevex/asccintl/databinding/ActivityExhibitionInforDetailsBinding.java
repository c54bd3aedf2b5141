/*
 * Declares the typed view fields of the activity_exhibition_infor_details layout: an image, the
 * toolbar, and title, time and content text views. A concrete subclass supplies them, already cast
 * from its bindings array, through the protected constructor, and they stay fixed for the
 * binding's life. Callers get an instance from the inflate overloads, which build the view tree
 * from this layout id, or from bind, which attaches to a tree already inflated. The overloads
 * without a component argument pass DataBindingUtil's default one.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_exhibition_infor_details layout.
 */
public abstract class ActivityExhibitionInforDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in alphabetical order of field name, not layout order. The three TextView
     * parameters sit side by side, so a swapped argument still compiles but shows text in the
     * wrong view.
     */
    protected ActivityExhibitionInforDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, ToolbarLayout toolBar, TextView tvContent, TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityExhibitionInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Passes this layout id so that inflateInternal builds the matching binding type. When
        // attachToParent is true, the root is added to parent.
        return ViewDataBinding.<ActivityExhibitionInforDetailsBinding>inflateInternal(inflater, R.layout.activity_exhibition_infor_details, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityExhibitionInforDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExhibitionInforDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityExhibitionInforDetailsBinding>inflateInternal(inflater, R.layout.activity_exhibition_infor_details, null, false, component);
    }

    public static ActivityExhibitionInforDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExhibitionInforDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExhibitionInforDetailsBinding)bind(component, view, R.layout.activity_exhibition_infor_details);
    }
}
