/*
 * Holds final, typed references to the views of the layout_sher_emblem_layout resource, including
 * an IndicatorView from the pager2banner library. Instances come only from the static inflate and
 * bind factories. These fill in DataBindingUtil's default component when none is given and pass
 * this layout's id to ViewDataBinding, which builds the binding and hands the found views to the
 * protected constructor. Each field is set once there and keeps pointing at the view tree that the
 * binding was created for.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.to.aboomy.pager2banner.IndicatorView;

public abstract class LayoutSherEmblemLayoutBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintSave;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintSher;

    public final ImageView imageBack;

    public final ImageView imageBackSave;

    public final ImageView imageClose;

    public final ImageView imageContent;

    public final ImageView imageContentSave;

    public final ImageView imageGGB;

    public final ImageView imageGGBSave;

    public final IndicatorView indicator;

    public final LinearLayout llSaveImage;

    public final LinearLayout llType2;

    public final TextView tvObtainTime;

    public final TextView tvObtainTimeSave;

    public final TextView tvSherTitle;

    public final TextView tvTime;

    public final TextView tvTimeSave;

    public final TextView tvTitle;

    public final TextView tvTitleSaves;

    /**
     * Subclasses must supply views in this exact parameter order, since each argument is stored in
     * the field of the same position. _localFieldCount goes to ViewDataBinding as the number of
     * observed fields; the implementation passes 0.
     */
    protected LayoutSherEmblemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintSave, androidx.constraintlayout.widget.ConstraintLayout constraintSher, ImageView imageBack, ImageView imageBackSave, ImageView imageClose, ImageView imageContent, ImageView imageContentSave, ImageView imageGGB, ImageView imageGGBSave, IndicatorView indicator, LinearLayout llSaveImage, LinearLayout llType2, TextView tvObtainTime, TextView tvObtainTimeSave, TextView tvSherTitle, TextView tvTime, TextView tvTimeSave, TextView tvTitle, TextView tvTitleSaves) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintSave = constraintSave;
        this.constraintSher = constraintSher;
        this.imageBack = imageBack;
        this.imageBackSave = imageBackSave;
        this.imageClose = imageClose;
        this.imageContent = imageContent;
        this.imageContentSave = imageContentSave;
        this.imageGGB = imageGGB;
        this.imageGGBSave = imageGGBSave;
        this.indicator = indicator;
        this.llSaveImage = llSaveImage;
        this.llType2 = llType2;
        this.tvObtainTime = tvObtainTime;
        this.tvObtainTimeSave = tvObtainTimeSave;
        this.tvSherTitle = tvSherTitle;
        this.tvTime = tvTime;
        this.tvTimeSave = tvTimeSave;
        this.tvTitle = tvTitle;
        this.tvTitleSaves = tvTitleSaves;
    }

    @NonNull
    public static LayoutSherEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with a parent, whose layout parameters apply to the new root. The parent also
        // receives the root as a child when attachToRoot is true. The default component is
        // supplied here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSherEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.layout_sher_emblem_layout fixes which XML tree is inflated. The views found
        // there must match these field types, or the casts in the implementation fail.
        return ViewDataBinding.<LayoutSherEmblemLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_emblem_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSherEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSherEmblemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and attachToRoot false: the XML root's layout parameters are not resolved
        // against a parent, and the caller attaches the returned view itself.
        return ViewDataBinding.<LayoutSherEmblemLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_emblem_layout, null, false, component);
    }

    public static LayoutSherEmblemLayoutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, and supplies the default
        // component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSherEmblemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's protected static bind with this layout id and casts the result
        // to this type, which the layout id selects.
        return (LayoutSherEmblemLayoutBinding)bind(component, view, R.layout.layout_sher_emblem_layout);
    }
}
