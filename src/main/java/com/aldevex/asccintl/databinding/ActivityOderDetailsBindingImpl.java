/*
 * Connects the order-details layout's views to the fields of ActivityOderDetailsBinding. The
 * public constructor lets mapBindings walk the view tree into a 31-slot array, placing each view
 * with an id at the slot listed in sViewsWithIds and the root at slot 0. The private constructor
 * casts those slots into the parent's fields and keeps the root itself. After that only the dirty
 * flags change: invalidateAll sets them, hasPendingBindings reads them and executeBindings clears
 * them, each under the instance lock.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityOderDetailsBindingImpl extends ActivityOderDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 30 are used in order, and the private constructor reads each back by the same
        // number: toolBar at 1 becomes a ToolbarLayout, tvSure at 30 a TextView. Adding a view
        // needs a new slot here, a new cast there and a larger array size.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.imageTab, 2);
        sViewsWithIds.put(R.id.tvStatusTitle, 3);
        sViewsWithIds.put(R.id.tvCountdown, 4);
        sViewsWithIds.put(R.id.constraintTitle, 5);
        sViewsWithIds.put(R.id.imageTicket, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.imageContent2, 8);
        sViewsWithIds.put(R.id.tvContentTitle, 9);
        sViewsWithIds.put(R.id.tvSubContent, 10);
        sViewsWithIds.put(R.id.tvSubNumber, 11);
        sViewsWithIds.put(R.id.tvUSD, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.tv00, 14);
        sViewsWithIds.put(R.id.llCode, 15);
        sViewsWithIds.put(R.id.imageCode, 16);
        sViewsWithIds.put(R.id.tvCodeNumber, 17);
        sViewsWithIds.put(R.id.llInformation, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.tvSellTime, 21);
        sViewsWithIds.put(R.id.tvToast, 22);
        sViewsWithIds.put(R.id.llOderInfo, 23);
        sViewsWithIds.put(R.id.tvOderCode, 24);
        sViewsWithIds.put(R.id.tvCreateDateTime, 25);
        sViewsWithIds.put(R.id.tvPayDateTime, 26);
        sViewsWithIds.put(R.id.tvWriteOffDateTime, 27);
        sViewsWithIds.put(R.id.tvCloseDateTime, 28);
        sViewsWithIds.put(R.id.llSettleIn, 29);
        sViewsWithIds.put(R.id.tvSure, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot, 30, so every index the private constructor reads
        // is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityOderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 has no id entry above; it holds the root, kept in a private field instead of
        // being passed to the parent.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // setRootTag records this binding on the root view, so DataBindingUtil can later find the
        // binding from that view.
        setRootTag(root);
        // Swaps the all-ones starting flags for 1 and schedules a rebind; hasPendingBindings stays
        // true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame cost one rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value; nothing in executeBindings reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered 0 local fields, so no observable is tracked and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; view contents are left to callers that use the
            // public fields.
            mDirtyFlags = 0;
        }
    }

}
