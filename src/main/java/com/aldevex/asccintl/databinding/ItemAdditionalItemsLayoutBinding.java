/*
 * Exposes typed, final references to the views of item_additional_items_layout. These are a
 * CheckBox, a ShapeableImageView, several TextViews and four LinearLayout containers under a
 * ConstraintLayout root. The static inflate overloads create that view tree and return its
 * binding, while bind wraps a tree that was already inflated. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones. Fields are filled once by
 * the constructor from views the subclass has already located, and no field can be reassigned.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAdditionalItemsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  /**
   * Root of the layout: the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout constraintTitle;

  /**
   * A Material ShapeableImageView, so its corners can be changed in code through its shape
   * appearance model.
   */
  @NonNull
  public final ShapeableImageView imageContent;

  /**
   * llAdd, llMinus, llNumber and llPrice are plain containers. This class sets no listeners on
   * them.
   */
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMinus;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvDepositPrice;

  /**
   * The field name follows the view id R.id.tvLimmit, so renaming it means renaming the layout id
   * as well.
   */
  @NonNull
  public final TextView tvLimmit;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvTvCurrency;

  /**
   * Takes the views in field order. ItemAdditionalItemsLayoutBindingImpl supplies them from its
   * bindings array, for example checkBox from index 1 and constraintTitle from index 0.
   */
  protected ItemAdditionalItemsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ConstraintLayout constraintTitle,
      ShapeableImageView imageContent, LinearLayout llAdd, LinearLayout llMinus,
      LinearLayout llNumber, LinearLayout llPrice, TextView tvContentTitle, TextView tvCurrency,
      TextView tvDepositPrice, TextView tvLimmit, TextView tvNumber, TextView tvPrice,
      TextView tvSubContent, TextView tvTvCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintTitle = constraintTitle;
    this.imageContent = imageContent;
    this.llAdd = llAdd;
    this.llMinus = llMinus;
    this.llNumber = llNumber;
    this.llPrice = llPrice;
    this.tvContentTitle = tvContentTitle;
    this.tvCurrency = tvCurrency;
    this.tvDepositPrice = tvDepositPrice;
    this.tvLimmit = tvLimmit;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvSubContent = tvSubContent;
    this.tvTvCurrency = tvTvCurrency;
  }

  @NonNull
  public static ItemAdditionalItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAdditionalItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree is added to root.
    return ViewDataBinding.<ItemAdditionalItemsLayoutBinding>inflateInternal(inflater, R.layout.item_additional_items_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAdditionalItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root's XML layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemAdditionalItemsLayoutBinding>inflateInternal(inflater, R.layout.item_additional_items_layout, null, false, component);
  }

  public static ItemAdditionalItemsLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @Deprecated
  public static ItemAdditionalItemsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (ItemAdditionalItemsLayoutBinding)bind(component, view, R.layout.item_additional_items_layout);
  }
}
