/*
 * Exposes typed handles to the highlights playback screen: a pause image, a StyledPlayerView from
 * ExoPlayer's UI library, a toolbar and two texts. It also offers static factories that inflate
 * R.layout.activity_highlights_review or bind a view already inflated from it. Overloads without a
 * component use the library's registered default component, and the deprecated ones forward the
 * caller's component unchanged. The concrete subclass finds the views and passes them to the
 * constructor, which stores each in a final field.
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
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Typed view holder for the activity_highlights_review layout.
 */
public abstract class ActivityHighlightsReviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imagePause;

    /**
     * Only the player view is held here; attaching a player to it is the caller's job.
     */
    @NonNull
    public final StyledPlayerView playerView;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are in field-name order, so tvTime precedes tvTitle even though tvTitle has the
     * lower slot in the subclass.
     */
    protected ActivityHighlightsReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imagePause, StyledPlayerView playerView, ToolbarLayout toolBar,
            TextView tvTime, TextView tvTitle) {
        // Local field count 0 reaches the library because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePause = imagePause;
        this.playerView = playerView;
        this.toolBar = toolBar;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityHighlightsReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; with attachToParent false, parent only supplies layout
        // parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHighlightsReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation and lookup are both keyed by activity_highlights_review.
        return ViewDataBinding.<ActivityHighlightsReviewBinding>inflateInternal(inflater, R.layout.activity_highlights_review, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityHighlightsReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the parented form with null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHighlightsReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached root, so its layout parameters are not set against any container.
        return ViewDataBinding.<ActivityHighlightsReviewBinding>inflateInternal(inflater, R.layout.activity_highlights_review, null, false, component);
    }

    public static ActivityHighlightsReviewBinding bind(@NonNull View view) {
        // For a root inflated elsewhere; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHighlightsReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, or the cast to this type cannot hold.
        return (ActivityHighlightsReviewBinding)bind(component, view, R.layout.activity_highlights_review);
    }
}
