/*
 * Exposes nine views of the kmb battle layout as public final fields: three EditText inputs, an
 * ImageView, a Material ShapeableImageView, a LinearLayout and three TextView. Static factories
 * inflate the layout or bind to a root that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_kmb_battle_layout, and each bind overload
 * ends in the inherited bind with that id. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass calls the protected constructor with
 * the views it found, which sets the fields once.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for layout_kmb_battle_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutKmbBattleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final ImageView imageClose;

  /**
   * Typed as ShapeableImageView, so the matching view in the layout must be that class or a
   * subclass for the subclass's cast to succeed.
   */
  @NonNull
  public final ShapeableImageView imageTitle;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSuerOrTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the fields' alphabetical order, not the slot order the subclass uses, so
   * edEmail comes first even though it sits in slot 7.
   */
  protected LayoutKmbBattleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edEmail,
      EditText edPhone,
      EditText edUser,
      ImageView imageClose,
      ShapeableImageView imageTitle,
      LinearLayout llSettleIn,
      TextView tvPrice,
      TextView tvSuerOrTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.edUser = edUser;
    this.imageClose = imageClose;
    this.imageTitle = imageTitle;
    this.llSettleIn = llSettleIn;
    this.tvPrice = tvPrice;
    this.tvSuerOrTime = tvSuerOrTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutKmbBattleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKmbBattleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root's context and, when attachToRoot is true, adds the new tree to root.
    return ViewDataBinding.<LayoutKmbBattleLayoutBinding>inflateInternal(inflater, R.layout.layout_kmb_battle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKmbBattleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutKmbBattleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutKmbBattleLayoutBinding>inflateInternal(inflater, R.layout.layout_kmb_battle_layout, null, false, component);
  }

  /**
   * Returns the binding for a root already inflated from this layout, using the default component.
   */
  public static LayoutKmbBattleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKmbBattleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKmbBattleLayoutBinding)bind(component, view, R.layout.layout_kmb_battle_layout);
  }
}
