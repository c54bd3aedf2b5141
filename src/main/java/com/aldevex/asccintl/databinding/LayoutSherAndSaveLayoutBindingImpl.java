/*
 * Concrete binding for layout_sher_and_save_layout. A static table maps each view id to a slot
 * number, mapBindings walks the root view tree to fill a 29-slot array, and the private
 * constructor casts each slot into the parent's typed fields. No variable or observed field is
 * handled, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets
 * and clears mDirtyFlags and never writes to a view. The flag is shared state, guarded by
 * synchronizing on the instance.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class LayoutSherAndSaveLayoutBindingImpl extends LayoutSherAndSaveLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means that no included layouts are mapped for this tree.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the bindings array. Slot 0 is reserved for the root, so
        // the ids run from 1 to 28, and the root plus these 28 gives the 29 passed to mapBindings.
        sViewsWithIds.put(R.id.iamgeCCC, 1);
        sViewsWithIds.put(R.id.constraintSave, 2);
        sViewsWithIds.put(R.id.imageShareSave, 3);
        sViewsWithIds.put(R.id.imagePlay, 4);
        sViewsWithIds.put(R.id.llInfoSave, 5);
        sViewsWithIds.put(R.id.tvTitleSave, 6);
        sViewsWithIds.put(R.id.llShopInfoSave, 7);
        sViewsWithIds.put(R.id.imageLogSave, 8);
        sViewsWithIds.put(R.id.tvStoreNameSave, 9);
        sViewsWithIds.put(R.id.tvRecommend, 10);
        sViewsWithIds.put(R.id.imageEr, 11);
        sViewsWithIds.put(R.id.tvScan, 12);
        sViewsWithIds.put(R.id.constraintShow, 13);
        sViewsWithIds.put(R.id.constraint, 14);
        sViewsWithIds.put(R.id.imageShare, 15);
        sViewsWithIds.put(R.id.llInfo, 16);
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.llShopInfo, 18);
        sViewsWithIds.put(R.id.imageLog, 19);
        sViewsWithIds.put(R.id.tvStoreName, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.tvDescribe, 22);
        sViewsWithIds.put(R.id.imageErCode, 23);
        sViewsWithIds.put(R.id.constraintSher, 24);
        sViewsWithIds.put(R.id.imageClose, 25);
        sViewsWithIds.put(R.id.tvSherTitle, 26);
        sViewsWithIds.put(R.id.llType2, 27);
        sViewsWithIds.put(R.id.llSaveImage, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1L, with every bit set, so the binding counts as pending from construction until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public LayoutSherAndSaveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 must cover slot 0 and every slot number in sViewsWithIds. Adding an id at slot 29
        // would need this count raised to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSherAndSaveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // constraint is first but read from slot 14, and iamgeCCC is fifth but read from slot 1.
        // The 0 is the local field count, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[25]
            , (ImageView) bindings[11]
            , (ImageView) bindings[23]
            , (ImageView) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on the view in slot 0 before setRootTag records this binding on root, so
        // a later lookup of the binding from root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read in hasPendingBindings and the
        // clear in executeBindings.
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
        // Nothing is stored for any variableId, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, and no view is written. hasPendingBindings then returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
