/*
 * Gives typed access to fourteen views of layout_exhibitor_information_select_layout: two
 * ShapeableImageView fields, one LinearLayout and eleven TextView fields. A binding comes from
 * inflating that resource or from binding a view already inflated from it. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding. Every field is final and set in the
 * constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for layout_exhibitor_information_select_layout. It holds the views with an id and has no variables.
 */
public abstract class LayoutExhibitorInformationSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageBusinessLicense;

  @NonNull
  public final ShapeableImageView imageLogo;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final TextView tvBoothNameCN;

  @NonNull
  public final TextView tvBoothNameEN;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCompanyNameCN;

  @NonNull
  public final TextView tvCompanyNameEN;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvCountryRegion;

  @NonNull
  public final TextView tvEmailAddress;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvProvinceName;

  @NonNull
  public final TextView tvWebsite;

  /**
   * The views arrive in alphabetical field order. Eleven parameters are TextView and two are
   * ShapeableImageView, so a subclass that swaps two of the same type still compiles but shows
   * data in the wrong view, for example tvCityName and tvProvinceName.
   */
  protected LayoutExhibitorInformationSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageBusinessLicense,
      ShapeableImageView imageLogo,
      LinearLayout llBusinessLicense,
      TextView tvBoothNameCN,
      TextView tvBoothNameEN,
      TextView tvCityName,
      TextView tvCompanyNameCN,
      TextView tvCompanyNameEN,
      TextView tvContactPerson,
      TextView tvCountryRegion,
      TextView tvEmailAddress,
      TextView tvIntroduction,
      TextView tvProvinceName,
      TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBusinessLicense = imageBusinessLicense;
    this.imageLogo = imageLogo;
    this.llBusinessLicense = llBusinessLicense;
    this.tvBoothNameCN = tvBoothNameCN;
    this.tvBoothNameEN = tvBoothNameEN;
    this.tvCityName = tvCityName;
    this.tvCompanyNameCN = tvCompanyNameCN;
    this.tvCompanyNameEN = tvCompanyNameEN;
    this.tvContactPerson = tvContactPerson;
    this.tvCountryRegion = tvCountryRegion;
    this.tvEmailAddress = tvEmailAddress;
    this.tvIntroduction = tvIntroduction;
    this.tvProvinceName = tvProvinceName;
    this.tvWebsite = tvWebsite;
  }

  @NonNull
  public static LayoutExhibitorInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the new
    // view is added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitorInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource by id and returns the binding attached to the new
    // root, typed by the explicit type argument.
    return ViewDataBinding.<LayoutExhibitorInformationSelectLayoutBinding>inflateInternal(inflater, R.layout.layout_exhibitor_information_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitorInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitorInformationSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LayoutExhibitorInformationSelectLayoutBinding>inflateInternal(inflater, R.layout.layout_exhibitor_information_select_layout, null, false, component);
  }

  public static LayoutExhibitorInformationSelectLayoutBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitorInformationSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so this only holds for a view
    // inflated from layout_exhibitor_information_select_layout.
    return (LayoutExhibitorInformationSelectLayoutBinding)bind(component, view, R.layout.layout_exhibitor_information_select_layout);
  }
}
