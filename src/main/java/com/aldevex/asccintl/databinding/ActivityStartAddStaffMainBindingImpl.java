/*
 * Concrete binding for the add-staff layout that has no variables of its own and acts as the
 * parent of two included staff-information bindings. The constructor maps an 11-slot array: slot 0
 * is the root, slots 1 and 2 are the FrameLayouts that host the includes, slots 3 and 4 are the
 * included bindings, and slots 5 to 10 come from sViewsWithIds. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to staff1 and staff2, so the children stay in
 * step with this binding.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityStartAddStaffMainBindingImpl extends ActivityStartAddStaffMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 is the slot count. setIncludes(1, ...) states that the view in slot 1 holds one
        // layout_staff_information_layout, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_staff_information_layout"},
            new int[] {3},
            new int[] { com.aldevex.asccintl.R.layout.layout_staff_information_layout});
        // The second host works the same way: the view is in slot 2 and its binding in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_staff_information_layout"},
            new int[] {4},
            new int[] { com.aldevex.asccintl.R.layout.layout_staff_information_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.imageAdd1, 6);
        sViewsWithIds.put(R.id.imageAdd2, 7);
        sViewsWithIds.put(R.id.tvCopy, 8);
        sViewsWithIds.put(R.id.llSettleIn, 9);
        sViewsWithIds.put(R.id.tvSure, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityStartAddStaffMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStartAddStaffMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the child bindings, watched as field 0 (staff2) and field 1 (staff1), as
        // onFieldChange shows.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding) bindings[3]
            , (com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding) bindings[4]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        // The host FrameLayouts and the root have no id mapping; their tags are cleared after they
        // are read from their slots.
        this.mboundView2.setTag(null);
        // Links each child to this binding as its container.
        setContainedBinding(this.staff1);
        setContainedBinding(this.staff2);
        setRootTag(root);
        // Schedules the first pass, which also runs the children through executeBindingsOn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full refresh reaches the included layouts and
        // not only this binding's flags.
        staff1.invalidateAll();
        staff2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding pending even when its own flags are clear.
        if (staff1.hasPendingBindings()) {
            return true;
        }
        if (staff2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so the included layouts observe on the same lifecycle
        // as this one.
        staff1.setLifecycleOwner(lifecycleOwner);
        staff2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The field order and the flag bits match: 0x1 is staff2 and 0x2 is staff1.
            case 0 :
                return onChangeStaff2((com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeStaff1((com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaff2(com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding Staff2, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaff1(com.aldevex.asccintl.databinding.LayoutStaffInformationLayoutBinding Staff1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions, so the pass only clears the flags and then runs any
        // pending bindings in each child, staff1 before staff2.
        executeBindingsOn(staff1);
        executeBindingsOn(staff2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staff2
        flag 1 (0x2L): staff1
        flag 2 (0x4L): null
    flag mapping end*/
}
