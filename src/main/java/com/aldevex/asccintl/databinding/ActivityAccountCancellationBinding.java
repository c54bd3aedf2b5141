/*
 * Gives typed access to the views of the account cancellation layout, and offers static ways to
 * inflate that layout or attach to a tree already inflated from it. Callers get an instance
 * through inflate or bind, which pass R.layout.activity_account_cancellation to the data binding
 * library. The library then builds the concrete subclass, whose constructor fills the final view
 * fields once. The fields are never reassigned after that, so they remain the same view objects
 * for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.weight.ToolbarLayout;

public abstract class ActivityAccountCancellationBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout llSettleIn;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ToolbarLayout toolBar;

    @NonNull
    public final TextView tvEmailNumber;

    /**
     * Only the concrete subclass calls this, passing the views it found in the inflated tree.
     * _localFieldCount is the number of observable fields that subclass tracks.
     */
    protected ActivityAccountCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, LinearLayout llSettleIn, ConstraintLayout main, RecyclerView recycler,
            ToolbarLayout toolBar, TextView tvEmailNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.llSettleIn = llSettleIn;
        this.main = main;
        this.recycler = recycler;
        this.toolBar = toolBar;
        this.tvEmailNumber = tvEmailNumber;
    }

    /**
     * Uses the default binding component, so the caller need not supply one. As with
     * LayoutInflater, parent supplies layout parameters and, when attachToParent is true, receives
     * the new root.
     */
    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component variant that the simpler overloads delegate to; it hands this layout
     * resource to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_account_cancellation, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountCancellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountCancellationBinding>inflateInternal(inflater, R.layout.activity_account_cancellation, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_account_cancellation, using the default
     * component, and casts the library's result to this binding type.
     */
    public static ActivityAccountCancellationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountCancellationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountCancellationBinding)bind(component, view, R.layout.activity_account_cancellation);
    }
}
