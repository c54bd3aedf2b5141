/*
 * Holds typed references to the 23 views of the layout_exhibitor_information_layout resource:
 * EditText inputs, two ShapeableImageViews, LinearLayout rows, TextViews and one plain View. The
 * inflate methods inflate the layout and wrap it, and bind wraps a tree that is already inflated.
 * The overloads that take a component are deprecated, while the rest use DataBindingUtil's default
 * component. A subclass must look up the views and pass them to the protected constructor, which
 * assigns every final field once.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutExhibitorInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edBoothNameCN;

  @NonNull
  public final EditText edCompanyNameCN;

  @NonNull
  public final EditText edCompanyNameEN;

  @NonNull
  public final EditText enBoothNameEN;

  @NonNull
  public final EditText enIntroduction;

  @NonNull
  public final EditText enWeb;

  @NonNull
  public final ShapeableImageView imageBusinessLicense;

  @NonNull
  public final ShapeableImageView imageLogo;

  @NonNull
  public final LinearLayout llAccountManager;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCountry;

  @NonNull
  public final LinearLayout llCountryRegion;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final LinearLayout llProvinces;

  @NonNull
  public final TextView tvAccountManager;

  /**
   * Despite the tv prefix, tvCity is an EditText, and so are tvEmail and tvProvince, so callers
   * can read user input from them. tvAccountManager, tvCountryRegion and tvTitle are plain
   * TextViews.
   */
  @NonNull
  public final EditText tvCity;

  @NonNull
  public final TextView tvCountryRegion;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvProvince;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view;

  /**
   * The 23 view arguments are positional, and a subclass must pass its views in exactly this
   * order. Several neighbours share a type, such as the six leading EditTexts and the eight
   * LinearLayouts, so a misordered call still compiles but assigns the wrong view to a field.
   */
  protected LayoutExhibitorInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edBoothNameCN, EditText edCompanyNameCN,
      EditText edCompanyNameEN, EditText enBoothNameEN, EditText enIntroduction, EditText enWeb,
      ShapeableImageView imageBusinessLicense, ShapeableImageView imageLogo,
      LinearLayout llAccountManager, LinearLayout llBusinessLicense, LinearLayout llCity,
      LinearLayout llCountry, LinearLayout llCountryRegion, LinearLayout llEmail,
      LinearLayout llProvince, LinearLayout llProvinces, TextView tvAccountManager,
      EditText tvCity, TextView tvCountryRegion, EditText tvEmail, EditText tvProvince,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBoothNameCN = edBoothNameCN;
    this.edCompanyNameCN = edCompanyNameCN;
    this.edCompanyNameEN = edCompanyNameEN;
    this.enBoothNameEN = enBoothNameEN;
    this.enIntroduction = enIntroduction;
    this.enWeb = enWeb;
    this.imageBusinessLicense = imageBusinessLicense;
    this.imageLogo = imageLogo;
    this.llAccountManager = llAccountManager;
    this.llBusinessLicense = llBusinessLicense;
    this.llCity = llCity;
    this.llCountry = llCountry;
    this.llCountryRegion = llCountryRegion;
    this.llEmail = llEmail;
    this.llProvince = llProvince;
    this.llProvinces = llProvinces;
    this.tvAccountManager = tvAccountManager;
    this.tvCity = tvCity;
    this.tvCountryRegion = tvCountryRegion;
    this.tvEmail = tvEmail;
    this.tvProvince = tvProvince;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static LayoutExhibitorInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only to build the top
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitorInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding the library created
    // for it, typed here as this class.
    return ViewDataBinding.<LayoutExhibitorInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_exhibitor_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitorInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExhibitorInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitorInformationLayoutBinding>inflateInternal(inflater, R.layout.layout_exhibitor_information_layout, null, false, component);
  }

  public static LayoutExhibitorInformationLayoutBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout. The default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitorInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is given the layout id so it builds the binding for this layout, and the
    // cast narrows the result.
    return (LayoutExhibitorInformationLayoutBinding)bind(component, view, R.layout.layout_exhibitor_information_layout);
  }
}
