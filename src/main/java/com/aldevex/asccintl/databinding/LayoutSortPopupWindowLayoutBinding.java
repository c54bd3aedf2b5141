/*
 * Gives typed, final access to the two id'd views of layout_sort_popup_window_layout, an ImageView
 * and a RecyclerView. Static inflate and bind factories add the default binding component and pass
 * the layout id to ViewDataBinding, which builds the binding and fills these fields through the
 * protected constructor.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;

public abstract class LayoutSortPopupWindowLayoutBinding extends ViewDataBinding {

    public final ImageView image;

    public final RecyclerView recyclerView;

    /**
     * Views are passed in field order. _localFieldCount goes to ViewDataBinding as the count of
     * observed fields, which the implementation sets to 0.
     */
    protected LayoutSortPopupWindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutSortPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and it also gains the root as a child when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSortPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which XML tree is inflated for these two fields.
        return ViewDataBinding.<LayoutSortPopupWindowLayoutBinding>inflateInternal(inflater, R.layout.layout_sort_popup_window_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSortPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSortPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root to a hierarchy itself.
        return ViewDataBinding.<LayoutSortPopupWindowLayoutBinding>inflateInternal(inflater, R.layout.layout_sort_popup_window_layout, null, false, component);
    }

    public static LayoutSortPopupWindowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSortPopupWindowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
        return (LayoutSortPopupWindowLayoutBinding)bind(component, view, R.layout.layout_sort_popup_window_layout);
    }
}
