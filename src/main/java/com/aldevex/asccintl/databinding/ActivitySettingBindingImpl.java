/*
 * Fills the settings screen binding by locating its views and, as its only data work, writing a
 * fixed version label into tvVersion. The constructor maps the views, clears their binding tags
 * and schedules a full pass through invalidateAll; executeBindings then writes the label whenever
 * the invalidateAll bit is set. It has no variables or observed fields, so nothing else marks it
 * dirty.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression take slots 3 to 11; slots 0 to 2 hold the root,
        // llSetting and tvVersion, which are found through binding tags.
        sViewsWithIds.put(R.id.toolBar, 3);
        sViewsWithIds.put(R.id.llAbout, 4);
        sViewsWithIds.put(R.id.llContact, 5);
        sViewsWithIds.put(R.id.llPrivacy, 6);
        sViewsWithIds.put(R.id.llServiceAgreement, 7);
        sViewsWithIds.put(R.id.llCheckVersion, 8);
        sViewsWithIds.put(R.id.llCancellation, 9);
        sViewsWithIds.put(R.id.llSwitch, 10);
        sViewsWithIds.put(R.id.llSettleIn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 12 slots, indices 0 to 11, which matches the highest index used
        // in sViewsWithIds and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to route and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views that mapBindings located through them.
        this.llSetting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag, so setting it makes the next executeBindings write the version
     * label again.
     */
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

    /**
     * Returns true for any id and does not keep the value, because this binding has no variable
     * field to store it in.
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
        // The flags are copied and cleared under the lock before any view is written, so a
        // concurrent invalidateAll schedules a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Writes the literal label after construction and after each later invalidateAll, setting
        // the same text every time.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, "V1.2.20");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
