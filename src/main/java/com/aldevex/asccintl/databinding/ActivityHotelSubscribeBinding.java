/*
 * Exposes typed handles to the hotel booking screen: a checkbox, a hotel list, a toolbar,
 * agreement and protocol texts, price symbol and price texts, and a submit text. It also offers
 * static factories that inflate R.layout.activity_hotel_subscribe or bind a view already inflated
 * from it. Overloads without a component pass the library's registered default component, and the
 * deprecated ones forward the caller's. The concrete subclass finds the eight views and passes
 * them in the constructor's parameter order.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

/**
 * Typed view holder for the activity_hotel_subscribe layout.
 */
public abstract class ActivityHotelSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RecyclerView recyclerHotel;

    @NonNull
    public final ToolbarLayout toolBar;

    /**
     * The agreement and protocol texts are AppCompatTextView, so the layout must use that widget
     * type for the subclass casts to succeed.
     */
    @NonNull
    public final AppCompatTextView tvAgree;

    @NonNull
    public final AppCompatTextView tvHotelProtocol;

    /**
     * Price and price symbol are separate texts; the symbol is a sibling view, not part of the
     * price string.
     */
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceSymbol;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameters are in field-name order, so tvPrice comes before tvPriceSymbol even though its
     * slot, 7, is higher than the symbol's slot, 6.
     */
    protected ActivityHotelSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, RecyclerView recyclerHotel, ToolbarLayout toolBar,
            AppCompatTextView tvAgree, AppCompatTextView tvHotelProtocol, TextView tvPrice,
            TextView tvPriceSymbol, TextView tvSubmit) {
        // Local field count 0 reaches the library because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.recyclerHotel = recyclerHotel;
        this.toolBar = toolBar;
        this.tvAgree = tvAgree;
        this.tvHotelProtocol = tvHotelProtocol;
        this.tvPrice = tvPrice;
        this.tvPriceSymbol = tvPriceSymbol;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityHotelSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component; attachToParent true adds the inflated root to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflation and binding lookup are keyed by activity_hotel_subscribe.
        return ViewDataBinding.<ActivityHotelSubscribeBinding>inflateInternal(inflater, R.layout.activity_hotel_subscribe, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityHotelSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the parented form with parent null and attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHotelSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root is detached and has no parent layout parameters until the caller adds
        // it.
        return ViewDataBinding.<ActivityHotelSubscribeBinding>inflateInternal(inflater, R.layout.activity_hotel_subscribe, null, false, component);
    }

    public static ActivityHotelSubscribeBinding bind(@NonNull View view) {
        // Binds an already inflated root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotelSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold.
        return (ActivityHotelSubscribeBinding)bind(component, view, R.layout.activity_hotel_subscribe);
    }
}
