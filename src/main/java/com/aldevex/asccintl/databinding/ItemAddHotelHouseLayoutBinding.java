/*
 * Gives typed, final references to the views of the item_add_hotel_house_layout layout, with one
 * field for each view that has an id, so callers can fill and read the guest form without
 * findViewById. The static inflate overloads create the view tree from that layout and return its
 * binding. The bind overloads wrap a view tree that already exists. Both routes hand
 * R.layout.item_add_hotel_house_layout to ViewDataBinding, which returns the binding for it, and
 * the overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take one. Every field is assigned once in the constructor and cannot change
 * afterwards.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemAddHotelHouseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSexMan;

  @NonNull
  public final MaterialButton btnSexWomen;

  @NonNull
  public final ConstraintLayout constraintChooseDay;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNationality;

  @NonNull
  public final AppCompatEditText etPassCard;

  /**
   * Declared as AppCompatTextView rather than an edit text like the other et fields, so it offers
   * no editable text.
   */
  @NonNull
  public final AppCompatTextView etPassCardType;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSurname;

  @NonNull
  public final AppCompatImageView ivArrowDown;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * The root of the layout: ItemAddHotelHouseLayoutBindingImpl passes bindings[0] here and clears
   * its tag.
   */
  @NonNull
  public final LinearLayout llHousePeople;

  @NonNull
  public final LinearLayout llSelectPhone;

  @NonNull
  public final AppCompatTextView tvBirthDay;

  /**
   * tvDay, tvMonth and tvYear are edit texts despite the tv prefix, so their content is editable.
   */
  @NonNull
  public final AppCompatEditText tvDay;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvGang1;

  @NonNull
  public final AppCompatTextView tvGang2;

  @NonNull
  public final AppCompatEditText tvMonth;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvPassCard;

  @NonNull
  public final AppCompatTextView tvPassCardType;

  @NonNull
  public final AppCompatTextView tvPeople;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * A plain TextView, not the AppCompat variant used by the other text fields.
   */
  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final AppCompatEditText tvYear;

  /**
   * view1 and view2 are held only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Receives views that the subclass has already located and cast, for example etEmail from
   * bindings[17], the slot mapped from R.id.et_email. A view passed in the wrong position ends up
   * in the wrong field. _localFieldCount is the number of observed fields and goes straight to
   * ViewDataBinding.
   */
  protected ItemAddHotelHouseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSexMan, MaterialButton btnSexWomen,
      ConstraintLayout constraintChooseDay, AppCompatEditText etEmail, AppCompatEditText etName,
      AppCompatEditText etNationality, AppCompatEditText etPassCard,
      AppCompatTextView etPassCardType, AppCompatEditText etPhone, AppCompatEditText etSurname,
      AppCompatImageView ivArrowDown, AppCompatImageView ivDelete, LinearLayout llHousePeople,
      LinearLayout llSelectPhone, AppCompatTextView tvBirthDay, AppCompatEditText tvDay,
      AppCompatTextView tvEmail, AppCompatTextView tvGang1, AppCompatTextView tvGang2,
      AppCompatEditText tvMonth, AppCompatTextView tvNationality, AppCompatTextView tvPassCard,
      AppCompatTextView tvPassCardType, AppCompatTextView tvPeople, AppCompatTextView tvPhone,
      TextView tvPhoneCode, AppCompatTextView tvSex, AppCompatEditText tvYear, View view1,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSexMan = btnSexMan;
    this.btnSexWomen = btnSexWomen;
    this.constraintChooseDay = constraintChooseDay;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNationality = etNationality;
    this.etPassCard = etPassCard;
    this.etPassCardType = etPassCardType;
    this.etPhone = etPhone;
    this.etSurname = etSurname;
    this.ivArrowDown = ivArrowDown;
    this.ivDelete = ivDelete;
    this.llHousePeople = llHousePeople;
    this.llSelectPhone = llSelectPhone;
    this.tvBirthDay = tvBirthDay;
    this.tvDay = tvDay;
    this.tvEmail = tvEmail;
    this.tvGang1 = tvGang1;
    this.tvGang2 = tvGang2;
    this.tvMonth = tvMonth;
    this.tvNationality = tvNationality;
    this.tvPassCard = tvPassCard;
    this.tvPassCardType = tvPassCardType;
    this.tvPeople = tvPeople;
    this.tvPhone = tvPhone;
    this.tvPhoneCode = tvPhoneCode;
    this.tvSex = tvSex;
    this.tvYear = tvYear;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ItemAddHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemAddHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new tree is added to root. Otherwise root
    // only supplies layout params, or none when it is null.
    return ViewDataBinding.<ItemAddHotelHouseLayoutBinding>inflateInternal(inflater, R.layout.item_add_hotel_house_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #inflate(LayoutInflater)} while using Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemAddHotelHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false match LayoutInflater.inflate without a container, so the root's XML
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ItemAddHotelHouseLayoutBinding>inflateInternal(inflater, R.layout.item_add_hotel_house_layout, null, false, component);
  }

  public static ItemAddHotelHouseLayoutBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout. No new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility.
   * </p><p>
   * Prefer using {@link #bind(View)} while using Data Binding.
   */
  @Deprecated
  public static ItemAddHotelHouseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for the view under this layout id and casts it to this type.
    return (ItemAddHotelHouseLayoutBinding)bind(component, view, R.layout.item_add_hotel_house_layout);
  }
}
