/*
 * Holds typed references to the views of the layout_edit_or_share_layout resource, so callers
 * reach them as fields instead of looking them up by id. A binding comes from an inflate method,
 * which inflates the layout and wraps it, or from bind, which wraps a view tree that is already
 * inflated. The overloads that take a component are deprecated, and the others pass
 * DataBindingUtil's default component. This abstract class only stores the views:
 * LayoutEditOrShareLayoutBindingImpl finds them in the tree and passes them to the protected
 * constructor, which sets every final field exactly once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutEditOrShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintSave;

  @NonNull
  public final ConstraintLayout constraintSher;

  @NonNull
  public final ConstraintLayout constraintShow;

  /**
   * The field name matches the view id R.id.iamgeCCC that the Impl class maps to slot 1, so
   * renaming one without the other breaks the lookup.
   */
  @NonNull
  public final ImageView iamgeCCC;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageEr;

  @NonNull
  public final ImageView imageErCode;

  @NonNull
  public final ImageView imageLog;

  @NonNull
  public final ImageView imageLogSave;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ShapeableImageView imageShare;

  @NonNull
  public final ShapeableImageView imageShareSave;

  @NonNull
  public final LinearLayout llDynamicDelete;

  @NonNull
  public final LinearLayout llDynamicEdit;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInfoSave;

  @NonNull
  public final LinearLayout llSaveImage;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final LinearLayout llShopInfoSave;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSherTitle;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreNameSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSave;

  /**
   * view and view4 are typed only as View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  /**
   * The 31 view arguments must come in exactly this order, because the Impl class passes its cast
   * array slots positionally. Swapping two arguments of the same type still compiles but wires the
   * wrong view into a field. _localFieldCount goes straight to ViewDataBinding, and the Impl class
   * passes 0 for it.
   */
  protected LayoutEditOrShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ConstraintLayout constraintSave, ConstraintLayout constraintSher,
      ConstraintLayout constraintShow, ImageView iamgeCCC, ImageView imageClose, ImageView imageEr,
      ImageView imageErCode, ImageView imageLog, ImageView imageLogSave, ImageView imagePlay,
      ShapeableImageView imageShare, ShapeableImageView imageShareSave, LinearLayout llDynamicDelete,
      LinearLayout llDynamicEdit, LinearLayout llInfo, LinearLayout llInfoSave, LinearLayout llSaveImage,
      LinearLayout llShopInfo, LinearLayout llShopInfoSave, LinearLayout llType2, TextView tvDescribe,
      TextView tvRecommend, TextView tvScan, TextView tvSherTitle, TextView tvStoreName,
      TextView tvStoreNameSave, TextView tvTitle, TextView tvTitleSave, View view, View view4) {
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
    this.llDynamicDelete = llDynamicDelete;
    this.llDynamicEdit = llDynamicEdit;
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
    this.view4 = view4;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static LayoutEditOrShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditOrShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id through the data binding library and returns
    // the binding that was created for that layout.
    return ViewDataBinding.<LayoutEditOrShareLayoutBinding>inflateInternal(inflater, R.layout.layout_edit_or_share_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root view has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutEditOrShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEditOrShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOrShareLayoutBinding>inflateInternal(inflater, R.layout.layout_edit_or_share_layout, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, for example one that a plain
   * LayoutInflater call returned.
   */
  public static LayoutEditOrShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOrShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind receives the layout id, so the library builds the binding for this
    // layout, and the cast narrows the general result to this type.
    return (LayoutEditOrShareLayoutBinding)bind(component, view, R.layout.layout_edit_or_share_layout);
  }
}
