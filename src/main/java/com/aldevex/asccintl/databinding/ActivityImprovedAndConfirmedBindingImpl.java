/*
 * Concrete binding for activity_improved_and_confirmed that locates every view once and keeps the
 * staff and exhibitor child bindings in step with itself. The static tables tell mapBindings where
 * each view lands in a 40-slot array: slot 0 holds the root, slots 1 and 2 the containers of the
 * two includes, slots 3 and 4 the includes themselves, and slots 5 to 39 the views with ids. The
 * constructor passes the slots to the abstract parent, links both children and calls invalidateAll
 * to schedule the first pass. mDirtyFlags records what needs refreshing under this object's lock,
 * and executeBindings clears it and runs the staff pass, then the exhibitor pass.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.BR;
import com.aldevex.asccintl.R;

public class ActivityImprovedAndConfirmedBindingImpl extends ActivityImprovedAndConfirmedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 40 is the slot count, one more than the highest slot used, 39.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // Slot 1 holds the staff include, which goes to slot 3. Slot 2 holds the exhibitor
        // include, which goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_staff_information_select_layout"},
            new int[] {3},
            new int[] {R.layout.layout_staff_information_select_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_exhibitor_information_select_layout"},
            new int[] {4},
            new int[] {R.layout.layout_exhibitor_information_select_layout});
        // Maps each view id to its slot. For example, R.id.tvSure goes to slot 39, which becomes
        // the second-to-last constructor argument and so the tvSure field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.llOpinion, 6);
        sViewsWithIds.put(R.id.tvOpinion, 7);
        sViewsWithIds.put(R.id.constraintTitle, 8);
        sViewsWithIds.put(R.id.imageContent, 9);
        sViewsWithIds.put(R.id.tvContentTitle, 10);
        sViewsWithIds.put(R.id.llSubContent, 11);
        sViewsWithIds.put(R.id.tvSubContent, 12);
        sViewsWithIds.put(R.id.tvPeople, 13);
        sViewsWithIds.put(R.id.tvNumberPeople, 14);
        sViewsWithIds.put(R.id.tvExPrice, 15);
        sViewsWithIds.put(R.id.llPriceConstraint, 16);
        sViewsWithIds.put(R.id.constraintDeposit, 17);
        sViewsWithIds.put(R.id.tvMargin, 18);
        sViewsWithIds.put(R.id.tvDeposit, 19);
        sViewsWithIds.put(R.id.tvUSD, 20);
        sViewsWithIds.put(R.id.tvPrice, 21);
        sViewsWithIds.put(R.id.tv00, 22);
        sViewsWithIds.put(R.id.llCode, 23);
        sViewsWithIds.put(R.id.imageCode, 24);
        sViewsWithIds.put(R.id.tvCodeNumber, 25);
        sViewsWithIds.put(R.id.llInformation, 26);
        sViewsWithIds.put(R.id.tvAddress, 27);
        sViewsWithIds.put(R.id.tvSellTime, 28);
        sViewsWithIds.put(R.id.llPayHistory, 29);
        sViewsWithIds.put(R.id.tvOrderTime, 30);
        sViewsWithIds.put(R.id.tvPayType, 31);
        sViewsWithIds.put(R.id.tvPaymentRecords, 32);
        sViewsWithIds.put(R.id.llAdditionalServices, 33);
        sViewsWithIds.put(R.id.tvINeed, 34);
        sViewsWithIds.put(R.id.llMore, 35);
        sViewsWithIds.put(R.id.llSettleIn, 36);
        sViewsWithIds.put(R.id.llModifyingInformation, 37);
        sViewsWithIds.put(R.id.tvModifyingInformation, 38);
        sViewsWithIds.put(R.id.tvSure, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImprovedAndConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by these tables. The
        // private constructor then only reads slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityImprovedAndConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 stands for staff and id 1 for exhibitor.
        // Arguments follow the parent's alphabetical field order, not slot order, so the first is
        // slot 17 and exhibitor, slot 4, comes before staff, slot 3.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.aldevex.asccintl.databinding.LayoutExhibitorInformationSelectLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[11]
            , (com.aldevex.asccintl.databinding.LayoutStaffInformationSelectLayoutBinding) bindings[3]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            );
        // Makes this binding the parent of exhibitor. staff gets the same a few steps later, so
        // pending work in either child is tracked here.
        setContainedBinding(this.exhibitor);
        // The two include containers have ids and fields, yet their marker tags are cleared here
        // just as the root's is, because the includes inside them made them binding targets.
        this.llContacts.setTag(null);
        this.llExhibitorInformation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.staff);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after both children are linked, so their invalidation is part of the first
        // scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment: the starting all-ones value and any earlier bits are
                // replaced by the invalidateAll bit 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        staff.invalidateAll();
        exhibitor.invalidateAll();
        // Schedules executeBindings instead of running it now, so repeated invalidations lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then staff, then exhibitor. The first true
            // answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (staff.hasPendingBindings()) {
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
        // Both children get the same owner as this binding, so any lifecycle-aware observation in
        // them follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        staff.setLifecycleOwner(lifecycleOwner);
        exhibitor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStaff((com.aldevex.asccintl.databinding.LayoutStaffInformationSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeExhibitor((com.aldevex.asccintl.databinding.LayoutExhibitorInformationSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaff(com.aldevex.asccintl.databinding.LayoutStaffInformationSelectLayoutBinding Staff, int fieldId) {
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
    private boolean onChangeExhibitor(com.aldevex.asccintl.databinding.LayoutExhibitorInformationSelectLayoutBinding Exhibitor, int fieldId) {
        switch (fieldId) {
            // Mirrors onChangeStaff, with bit 0x2 standing for exhibitor.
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
            // pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own. The pass only runs each child's pending
        // bindings, staff first.
        executeBindingsOn(staff);
        executeBindingsOn(exhibitor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staff
        flag 1 (0x2L): exhibitor
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
