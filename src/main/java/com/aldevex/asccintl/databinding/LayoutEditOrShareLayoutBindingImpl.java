/*
 * Builds the concrete binding for the edit-or-share layout. It walks the inflated tree once,
 * collects the views whose ids appear in sViewsWithIds into an array, and casts each slot to the
 * type the base constructor expects. The layout binds no variables or observable fields, so the
 * only state kept is mDirtyFlags. invalidateAll sets the flag and schedules a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether the
 * flag is still set.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class LayoutEditOrShareLayoutBindingImpl extends LayoutEditOrShareLayoutBinding {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids take
        // slots 1 to 31, and that is why mapBindings is given an array size of 32.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.view4, 29);
        sViewsWithIds.put(R.id.llDynamicEdit, 30);
        sViewsWithIds.put(R.id.llDynamicDelete, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEditOrShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 32-slot array by walking root, then the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private LayoutEditOrShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, the first view argument, constraint,
        // is bindings[14] because R.id.constraint was put at 14. The 0 tells the base class that
        // this binding observes no fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            );
        // Slot 0 is the root ConstraintLayout. The base class has no field for it, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, and setRootTag then records this binding on the root view so
        // the binding can later be retrieved from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit marks that everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use, so the
        // check sees their latest write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no expressions write to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
