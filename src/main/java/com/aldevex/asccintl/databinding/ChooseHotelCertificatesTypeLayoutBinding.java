/*
 * Declares the view handles for the certificate-type chooser layout and the static ways to obtain
 * them. The handles are three ImageViews, two LinearLayouts and three TextViews. inflate creates a
 * tree from R.layout.choose_hotel_certificates_type_layout, and bind wraps one that already
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent(), and all of them
 * route through ViewDataBinding, which creates the concrete subclass.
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

/**
 * Binding for R.layout.choose_hotel_certificates_type_layout.
 */
public abstract class ChooseHotelCertificatesTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView ivHkCard;

  @NonNull
  public final ImageView ivPassportCard;

  @NonNull
  public final LinearLayout llHkCard;

  @NonNull
  public final LinearLayout llPassport;

  @NonNull
  public final TextView tvHkCard;

  @NonNull
  public final TextView tvPassportCard;

  @NonNull
  public final TextView tvSure;

  /**
   * ImageViews come first, then LinearLayouts, then TextViews, each group in alphabetical order. A
   * caller swapping two arguments of the same type would still compile but wire the wrong view.
   */
  protected ChooseHotelCertificatesTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, ImageView ivHkCard, ImageView ivPassportCard,
      LinearLayout llHkCard, LinearLayout llPassport, TextView tvHkCard, TextView tvPassportCard,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.ivHkCard = ivHkCard;
    this.ivPassportCard = ivPassportCard;
    this.llHkCard = llHkCard;
    this.llPassport = llPassport;
    this.tvHkCard = tvHkCard;
    this.tvPassportCard = tvPassportCard;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ChooseHotelCertificatesTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the new tree is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseHotelCertificatesTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseHotelCertificatesTypeLayoutBinding>inflateInternal(inflater, R.layout.choose_hotel_certificates_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseHotelCertificatesTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes the default component and ends with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseHotelCertificatesTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is standalone.
    return ViewDataBinding.<ChooseHotelCertificatesTypeLayoutBinding>inflateInternal(inflater, R.layout.choose_hotel_certificates_type_layout, null, false, component);
  }

  public static ChooseHotelCertificatesTypeLayoutBinding bind(@NonNull View view) {
    // Uses the default component. view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseHotelCertificatesTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the layout id to its binding class, and this cast depends on that.
    return (ChooseHotelCertificatesTypeLayoutBinding)bind(component, view, R.layout.choose_hotel_certificates_type_layout);
  }
}
