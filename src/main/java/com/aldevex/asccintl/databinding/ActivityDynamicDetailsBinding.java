/*
 * Exposes fourteen views of the activity_dynamic_details layout as final non-null fields,
 * including a pager2banner Banner with its IndicatorView, a Material ShapeableImageView and an
 * AppCompatTextView. Callers get an instance either by inflating R.layout.activity_dynamic_details
 * through inflate or by wrapping an existing tree through bind. Every overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload, and those call
 * into ViewDataBinding, which returns the concrete subclass.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

/**
 * Typed view holder for the activity_dynamic_details layout.
 */
public abstract class ActivityDynamicDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView imageFrame;

    @NonNull
    public final ImageView imageLog;

    @NonNull
    public final ShapeableImageView imageShare;

    @NonNull
    public final LinearLayout llFrame;

    @NonNull
    public final IndicatorView nobannerIndicator;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFrame;

    @NonNull
    public final TextView tvPageView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    /**
     * Six of these parameters are plain TextViews. The subclass must pass them in exactly this
     * position order, because the compiler would not catch a swap between parameters of the same
     * type.
     */
    protected ActivityDynamicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView imageBack, ImageView imageFrame, ImageView imageLog,
            ShapeableImageView imageShare, LinearLayout llFrame, IndicatorView nobannerIndicator,
            AppCompatTextView tvContent, TextView tvFollow, TextView tvFrame, TextView tvPageView,
            TextView tvTime, TextView tvTitle, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imageBack = imageBack;
        this.imageFrame = imageFrame;
        this.imageLog = imageLog;
        this.imageShare = imageShare;
        this.llFrame = llFrame;
        this.nobannerIndicator = nobannerIndicator;
        this.tvContent = tvContent;
        this.tvFollow = tvFollow;
        this.tvFrame = tvFrame;
        this.tvPageView = tvPageView;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * With attachToParent true, the returned root is already a child of parent. With false, the
     * caller adds it, and parent only shapes its layout parameters.
     */
    @NonNull
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, parent, attachToParent, component);
    }

    /**
     * Returns a detached tree whose root has no layout parameters derived from a parent.
     */
    @NonNull
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDynamicDetailsBinding>inflateInternal(inflater, R.layout.activity_dynamic_details, null, false, component);
    }

    /**
     * Binds to an existing tree without inflating, so the view must come from
     * activity_dynamic_details.
     */
    public static ActivityDynamicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component arrives as an untyped Object and is handed unchanged to ViewDataBinding.bind
     * together with this layout id.
     */
    @Deprecated
    public static ActivityDynamicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDynamicDetailsBinding)bind(component, view, R.layout.activity_dynamic_details);
    }
}
