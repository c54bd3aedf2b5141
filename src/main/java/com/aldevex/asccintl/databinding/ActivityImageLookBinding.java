/*
 * Exposes typed handles to the image viewer screen: a close image, a position text and a
 * ViewPager2. It also offers static factories that inflate R.layout.activity_image_look or bind a
 * view already inflated from it. Overloads without a component use the library's registered
 * default component, and the deprecated ones pass the caller's component through.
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
import androidx.viewpager2.widget.ViewPager2;

import com.aldevex.asccintl.R;

/**
 * Typed view holder for the activity_image_look layout.
 */
public abstract class ActivityImageLookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final TextView tvImageNumber;

    /**
     * Only the pager is held here; the page adapter is set elsewhere.
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters are in field-name order, so viewPager comes last though it has the lowest slot in
     * the subclass.
     */
    protected ActivityImageLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageClose, TextView tvImageNumber, ViewPager2 viewPager) {
        // Local field count 0 is passed because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.tvImageNumber = tvImageNumber;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; parent may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation and lookup are keyed by activity_image_look.
        return ViewDataBinding.<ActivityImageLookBinding>inflateInternal(inflater, R.layout.activity_image_look, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parented form with parent null and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root comes back detached, with no parent layout parameters.
        return ViewDataBinding.<ActivityImageLookBinding>inflateInternal(inflater, R.layout.activity_image_look, null, false, component);
    }

    public static ActivityImageLookBinding bind(@NonNull View view) {
        // For a root inflated elsewhere; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageLookBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is this layout's root.
        return (ActivityImageLookBinding)bind(component, view, R.layout.activity_image_look);
    }
}
