/*
 * Gives typed access to the views of the activity_improve_information layout, and either inflates
 * that layout or attaches to a copy already inflated. A subclass passes each view, or each child
 * binding for an included layout, to the protected constructor, which stores it in a public final
 * field. The overloads that take no component fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. The inflate overloads then call ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads call the base bind with the same id.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityImproveInformationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintSure;

  @NonNull
  public final ConstraintLayout constraintTitle;

  /**
   * This is a child binding for an included layout, not a view. The views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutContactInformationLayoutBinding contactInformation;

  /**
   * Second child binding for an included layout. The subclass keeps it refreshed together with
   * contactInformation.
   */
  @NonNull
  public final LayoutExhibitorInformationLayoutBinding exhibitor;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final LinearLayout llSettleIn;

  @NonNull
  public final ToolbarLayout toolBar;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSure;

  /**
   * Only stores the references it is given. _localFieldCount goes to the base class, which uses it
   * to size its table of observed fields, one entry per local field id.
   */
  protected ActivityImproveInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout constraintSure, ConstraintLayout constraintTitle,
      LayoutContactInformationLayoutBinding contactInformation,
      LayoutExhibitorInformationLayoutBinding exhibitor, ImageView imageContent,
      LinearLayout llSettleIn, ToolbarLayout toolBar, TextView tvContentTitle, TextView tvSubContent,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintSure = constraintSure;
    this.constraintTitle = constraintTitle;
    this.contactInformation = contactInformation;
    this.exhibitor = exhibitor;
    this.imageContent = imageContent;
    this.llSettleIn = llSettleIn;
    this.toolBar = toolBar;
    this.tvContentTitle = tvContentTitle;
    this.tvSubContent = tvSubContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityImproveInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root gets no layout params from a
    // parent and is returned detached, for use as an activity's content view.
    return ViewDataBinding.<ActivityImproveInformationBinding>inflateInternal(inflater, R.layout.activity_improve_information, null, false, component);
  }

  @NonNull
  public static ActivityImproveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new layout is added to root as it is
    // inflated. With false, root only supplies layout params.
    return ViewDataBinding.<ActivityImproveInformationBinding>inflateInternal(inflater, R.layout.activity_improve_information, root, attachToRoot, component);
  }

  public static ActivityImproveInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_improve_information layout, since the
    // layout id given here decides which binding class comes back before the cast.
    return (ActivityImproveInformationBinding)bind(component, view, R.layout.activity_improve_information);
  }
}
