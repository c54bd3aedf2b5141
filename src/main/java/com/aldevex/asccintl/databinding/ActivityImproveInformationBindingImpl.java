/*
 * Concrete binding for activity_improve_information that locates every view once and keeps two
 * included-layout bindings in step with itself. The static tables tell mapBindings where each view
 * lands in a 13-slot array: slot 0 holds the root, slot 1 the LinearLayout that holds both
 * includes, slots 2 and 3 the includes themselves, and slots 4 to 12 the views with ids. The
 * constructor passes those slots to the abstract parent, links the child bindings and calls
 * invalidateAll, which schedules the first pass. mDirtyFlags records what needs refreshing and is
 * read and written only while holding this object's lock. executeBindings clears it and forwards
 * the pass to both children.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.BR;
import com.aldevex.asccintl.R;

public class ActivityImproveInformationBindingImpl extends ActivityImproveInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the slot count. setIncludes on slot 1 declares that the two named layouts are
        // included inside that view and go to slots 2 and 3, in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_contact_information_layout", "layout_exhibitor_information_layout"},
            new int[] {2, 3},
            new int[] {R.layout.layout_contact_information_layout,
                R.layout.layout_exhibitor_information_layout});
        // Maps each view id to its slot. For example, R.id.checkBox goes to slot 10, which the
        // constructor casts to CheckBox and stores as checkBox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.constraintTitle, 5);
        sViewsWithIds.put(R.id.imageContent, 6);
        sViewsWithIds.put(R.id.tvContentTitle, 7);
        sViewsWithIds.put(R.id.tvSubContent, 8);
        sViewsWithIds.put(R.id.constraintSure, 9);
        sViewsWithIds.put(R.id.checkBox, 10);
        sViewsWithIds.put(R.id.llSettleIn, 11);
        sViewsWithIds.put(R.id.tvSure, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityImproveInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by these tables. The
        // private constructor then only reads slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityImproveInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 stands for contactInformation and id 1
        // for exhibitor, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.aldevex.asccintl.databinding.LayoutContactInformationLayoutBinding) bindings[2]
            , (com.aldevex.asccintl.databinding.LayoutExhibitorInformationLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Makes this binding the parent of each child, so their pending work and changes are
        // tracked through this object.
        setContainedBinding(this.contactInformation);
        setContainedBinding(this.exhibitor);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout put on this view for mapBindings. mboundView1 below
        // gets the same treatment, since neither view has an id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after all fields and children are in place, so that the first scheduled pass
        // sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: the starting all-ones value and any
                // earlier bits are replaced by the single invalidateAll bit 0x4.
                mDirtyFlags = 0x4L;
        }
        contactInformation.invalidateAll();
        exhibitor.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the children are asked only after it is
            // released. The first true answer ends the check, so exhibitor is not asked when
            // contactInformation is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactInformation.hasPendingBindings()) {
            return true;
        }
        if (exhibitor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored. Every call returns true, whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner as this binding, so any lifecycle-aware observation inside
        // them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contactInformation.setLifecycleOwner(lifecycleOwner);
        exhibitor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false, so it causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContactInformation((com.aldevex.asccintl.databinding.LayoutContactInformationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeExhibitor((com.aldevex.asccintl.databinding.LayoutExhibitorInformationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactInformation(com.aldevex.asccintl.databinding.LayoutContactInformationLayoutBinding ContactInformation, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole child, BR._all, sets bit 0x1 and returns true, which lets
            // the base class schedule a rebind. Any other field id is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExhibitor(com.aldevex.asccintl.databinding.LayoutExhibitorInformationLayoutBinding Exhibitor, int fieldId) {
        switch (fieldId) {
            // Mirrors onChangeContactInformation, with bit 0x2 standing for exhibitor.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // pass sets a fresh bit and is not wiped afterwards.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the pass only runs each child's pending
        // bindings, contactInformation first.
        executeBindingsOn(contactInformation);
        executeBindingsOn(exhibitor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactInformation
        flag 1 (0x2L): exhibitor
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
