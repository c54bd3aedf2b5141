/*
 * Exposes final, typed references to the views of the layout_sher_and_save_layout resource, so
 * callers reach them without looking each view up by id. Callers get an instance only through the
 * static inflate and bind factories. Each factory puts in DataBindingUtil's default component when
 * none is passed. It then hands this file's layout id to ViewDataBinding, which builds the binding
 * and supplies the found views to the protected constructor. The fields are set once there, so
 * every reference stays tied to the view tree it was built from.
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

public abstract class LayoutSherAndSaveLayoutBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraint;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintSave;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintSher;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintShow;

    public final ImageView iamgeCCC;

    public final ImageView imageClose;

    public final ImageView imageEr;

    public final ImageView imageErCode;

    public final ImageView imageLog;

    public final ImageView imageLogSave;

    public final ImageView imagePlay;

    public final com.google.android.material.imageview.ShapeableImageView imageShare;

    public final com.google.android.material.imageview.ShapeableImageView imageShareSave;

    public final LinearLayout llInfo;

    public final LinearLayout llInfoSave;

    public final LinearLayout llSaveImage;

    public final LinearLayout llShopInfo;

    public final LinearLayout llShopInfoSave;

    public final LinearLayout llType2;

    public final TextView tvDescribe;

    public final TextView tvRecommend;

    public final TextView tvScan;

    public final TextView tvSherTitle;

    public final TextView tvStoreName;

    public final TextView tvStoreNameSave;

    public final TextView tvTitle;

    public final TextView tvTitleSave;

    public final View view;

    /**
     * Subclasses must pass views in exactly this parameter order, because each argument is stored
     * in the field of the same position. The first three arguments go to ViewDataBinding, where
     * _localFieldCount gives the number of observed fields; the implementation passes 0.
     */
    protected LayoutSherAndSaveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraint, androidx.constraintlayout.widget.ConstraintLayout constraintSave, androidx.constraintlayout.widget.ConstraintLayout constraintSher, androidx.constraintlayout.widget.ConstraintLayout constraintShow, ImageView iamgeCCC, ImageView imageClose, ImageView imageEr, ImageView imageErCode, ImageView imageLog, ImageView imageLogSave, ImageView imagePlay, com.google.android.material.imageview.ShapeableImageView imageShare, com.google.android.material.imageview.ShapeableImageView imageShareSave, LinearLayout llInfo, LinearLayout llInfoSave, LinearLayout llSaveImage, LinearLayout llShopInfo, LinearLayout llShopInfoSave, LinearLayout llType2, TextView tvDescribe, TextView tvRecommend, TextView tvScan, TextView tvSherTitle, TextView tvStoreName, TextView tvStoreNameSave, TextView tvTitle, TextView tvTitleSave, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.constraintSave = constraintSave;
        this.constraintSher = constraintSher;
        this.constraintShow = constraintShow;
        this.iamgeCCC = iamgeCCC;
        this.imageClose = imageClose;
        this.imageEr = imageEr;
        this.imageErCode = imageErCode;
        this.imageLog = imageLog;
        this.imageLogSave = imageLogSave;
        this.imagePlay = imagePlay;
        this.imageShare = imageShare;
        this.imageShareSave = imageShareSave;
        this.llInfo = llInfo;
        this.llInfoSave = llInfoSave;
        this.llSaveImage = llSaveImage;
        this.llShopInfo = llShopInfo;
        this.llShopInfoSave = llShopInfoSave;
        this.llType2 = llType2;
        this.tvDescribe = tvDescribe;
        this.tvRecommend = tvRecommend;
        this.tvScan = tvScan;
        this.tvSherTitle = tvSherTitle;
        this.tvStoreName = tvStoreName;
        this.tvStoreNameSave = tvStoreNameSave;
        this.tvTitle = tvTitle;
        this.tvTitleSave = tvTitleSave;
        this.view = view;
    }

    @NonNull
    public static LayoutSherAndSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this form to inflate under a parent. root supplies layout parameters, and when
        // attachToRoot is true it also receives the new view as a child. The default component is
        // filled in before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSherAndSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed R.layout.layout_sher_and_save_layout id is what ties these fields to one XML
        // tree. Pointing it at another layout would make the field types and positions disagree
        // with the views found.
        return ViewDataBinding.<LayoutSherAndSaveLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_and_save_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSherAndSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSherAndSaveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false. The LayoutInflater then has no parent
        // against which to resolve the XML root's layout parameters, and the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<LayoutSherAndSaveLayoutBinding>inflateInternal(inflater, R.layout.layout_sher_and_save_layout, null, false, component);
    }

    public static LayoutSherAndSaveLayoutBinding bind(@NonNull View view) {
        // For a view that was already inflated from this layout elsewhere, such as by an activity
        // or an adapter. The default component is added here, as in the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSherAndSaveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's protected static bind with this layout id and casts the
        // result. The layout id is what selects this binding type for the cast.
        return (LayoutSherAndSaveLayoutBinding)bind(component, view, R.layout.layout_sher_and_save_layout);
    }
}
