/*
 * Concrete binding for layout_sher_emblem_layout. A static id-to-slot table guides mapBindings to
 * fill a 20-slot array from the root view tree, and the private constructor casts the slots into
 * the parent's fields. No variables or observed fields exist, so the invalidateAll, requestRebind
 * and executeBindings cycle only toggles mDirtyFlags, which is read and written under a lock on
 * the instance.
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

public class LayoutSherEmblemLayoutBindingImpl extends LayoutSherEmblemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the ids take slots 1 to 19. That is 19 entries plus
        // the root, which gives the 20 passed to mapBindings.
        sViewsWithIds.put(R.id.constraintSave, 1);
        sViewsWithIds.put(R.id.imageBackSave, 2);
        sViewsWithIds.put(R.id.imageContentSave, 3);
        sViewsWithIds.put(R.id.imageGGBSave, 4);
        sViewsWithIds.put(R.id.tvTitleSaves, 5);
        sViewsWithIds.put(R.id.tvTimeSave, 6);
        sViewsWithIds.put(R.id.tvObtainTimeSave, 7);
        sViewsWithIds.put(R.id.imageBack, 8);
        sViewsWithIds.put(R.id.imageContent, 9);
        sViewsWithIds.put(R.id.imageGGB, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.tvObtainTime, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.constraintSher, 15);
        sViewsWithIds.put(R.id.imageClose, 16);
        sViewsWithIds.put(R.id.tvSherTitle, 17);
        sViewsWithIds.put(R.id.llType2, 18);
        sViewsWithIds.put(R.id.llSaveImage, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1L makes hasPendingBindings true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutSherEmblemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 must cover slot 0 and every slot in sViewsWithIds; a new id at slot 20 would need
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutSherEmblemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, not slot order. For example,
        // constraintSave comes from slot 1, constraintSher from slot 15, and imageBack from slot
        // 8. The 0 local field count matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[16]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (com.to.aboomy.pager2banner.IndicatorView) bindings[14]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the view in slot 0 before setRootTag stores this binding on root for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded so that this write does not interleave with the check in hasPendingBindings or
        // the clear in executeBindings.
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
        // Keeps no variable for any id, and returns true for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and no view is touched. Afterwards
            // hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
