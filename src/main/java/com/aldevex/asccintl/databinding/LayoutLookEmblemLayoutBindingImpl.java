/*
 * Fills the view fields for layout_look_emblem_layout by walking the inflated tree once and
 * picking out views by id. The layout binds no data, so the rebind cycle only toggles one dirty
 * bit. The constructor sets that bit through invalidateAll, requestRebind schedules
 * executeBindings, and executeBindings clears the bit without touching any view.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_look_emblem_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutLookEmblemLayoutBindingImpl extends LayoutLookEmblemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and uses only the id table.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // eight ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvObtainTime, 5);
        sViewsWithIds.put(R.id.imageGGB, 6);
        sViewsWithIds.put(R.id.tvGivetryNomal, 7);
        sViewsWithIds.put(R.id.tvGivetry, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 9 is the root plus the eight ids; mapBindings fills the array in one pass over
     * root.
     */
    public LayoutLookEmblemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLookEmblemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by argument position. The banner was given slot 2, so
        // bindings[2] goes to the banner argument even though that argument comes first. A cast
        // that does not match the view's real type throws ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.to.aboomy.pager2banner.IndicatorView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the binding layout put on the root to mark it for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so hasPendingBindings stays
                // true until executeBindings runs.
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

    /**
     * No variables exist: nothing is stored, and true comes back for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
