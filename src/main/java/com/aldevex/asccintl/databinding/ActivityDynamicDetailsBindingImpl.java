/*
 * Builds the activity_dynamic_details binding in two constructor steps. The public constructor
 * runs mapBindings over the root into a fifteen-slot array, and the private one casts slots 1 to
 * 14 into the base fields and slot 0 into mboundView0. After tagging the root it calls
 * invalidateAll. From then on, the flag cycle only marks and clears state, because the layout
 * binds no variables and observes no fields.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Holds no variables and observes no fields, so a rebind only clears the dirty flags.
 */
public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot indexes are fixed here and read back by position in the private constructor. For
     * example, banner is put at slot 6 and read as bindings[6], although it is the first view
     * passed to the base constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.imageLog, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvFollow, 4);
        sViewsWithIds.put(R.id.imageShare, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.nobanner_indicator, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvPageView, 11);
        sViewsWithIds.put(R.id.llFrame, 12);
        sViewsWithIds.put(R.id.imageFrame, 13);
        sViewsWithIds.put(R.id.tvFrame, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDynamicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 is the root slot plus the fourteen ids above. The 0 passed later as _localFieldCount
        // means no observable fields are registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (com.to.aboomy.pager2banner.IndicatorView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the layout tag from the root and then calling setRootTag leaves the root
        // carrying only a reference to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
