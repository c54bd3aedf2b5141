/*
 * Gives typed access to the fifteen named views of the add hotel house layout: toolbar, scroll
 * view, guest count texts, smoking and non-smoking buttons, notice text, hotel list, agreement
 * checkbox and texts, and submit text. Static inflate and bind methods pass
 * R.layout.activity_add_hotel_house to the data binding library. The library constructs the
 * concrete subclass, and that subclass's constructor supplies each view once. Every field is
 * final, so code holding this binding sees the same view objects until the binding is dropped. The
 * root ConstraintLayout is not exposed as a field.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;
import com.aldevex.asccintl.widget.AlignedTextView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddHotelHouseBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnNoSmoke;

    @NonNull
    public final MaterialButton btnSmoke;

    /**
     * Typed as AppCompatCheckBox. That class extends CheckBox, so code written for a plain
     * CheckBox can still use it.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ConstraintLayout constraintBottom;

    @NonNull
    public final LinearLayout llHousePeople;

    @NonNull
    public final RecyclerView recyclerHotel;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final AppCompatTextView tvAgree;

    @NonNull
    public final AppCompatTextView tvHotelProtocol;

    /**
     * Declared with the project's AlignedTextView type, so the view in the layout must be that
     * class or the subclass's cast fails.
     */
    @NonNull
    public final AlignedTextView tvHouseNoticeOne;

    @NonNull
    public final AppCompatTextView tvPeople1;

    @NonNull
    public final AppCompatTextView tvPeopleCount;

    @NonNull
    public final AppCompatTextView tvSmoke;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Only the concrete subclass calls this. It passes the fifteen views in this parameter order,
     * which must match the order of the fields being assigned below.
     */
    protected ActivityAddHotelHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnNoSmoke, MaterialButton btnSmoke, AppCompatCheckBox checkBox,
            ConstraintLayout constraintBottom, LinearLayout llHousePeople, RecyclerView recyclerHotel,
            NestedScrollView scrollView, ToolbarLayout toolBar, AppCompatTextView tvAgree,
            AppCompatTextView tvHotelProtocol, AlignedTextView tvHouseNoticeOne, AppCompatTextView tvPeople1,
            AppCompatTextView tvPeopleCount, AppCompatTextView tvSmoke, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNoSmoke = btnNoSmoke;
        this.btnSmoke = btnSmoke;
        this.checkBox = checkBox;
        this.constraintBottom = constraintBottom;
        this.llHousePeople = llHousePeople;
        this.recyclerHotel = recyclerHotel;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.tvAgree = tvAgree;
        this.tvHotelProtocol = tvHotelProtocol;
        this.tvHouseNoticeOne = tvHouseNoticeOne;
        this.tvPeople1 = tvPeople1;
        this.tvPeopleCount = tvPeopleCount;
        this.tvSmoke = tvSmoke;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Fills in the default binding component and forwards the call. parent supplies layout
     * parameters and receives the root only when attachToParent is true.
     */
    @NonNull
    public static ActivityAddHotelHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parented inflate calls end here; the layout resource is passed to inflateInternal
     * together with the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityAddHotelHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddHotelHouseBinding>inflateInternal(inflater, R.layout.activity_add_hotel_house, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static ActivityAddHotelHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddHotelHouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddHotelHouseBinding>inflateInternal(inflater, R.layout.activity_add_hotel_house, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_add_hotel_house, using the default component,
     * and casts the result to this type.
     */
    public static ActivityAddHotelHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddHotelHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddHotelHouseBinding)bind(component, view, R.layout.activity_add_hotel_house);
    }
}
