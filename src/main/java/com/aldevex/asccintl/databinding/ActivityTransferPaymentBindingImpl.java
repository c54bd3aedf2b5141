/*
 * Concrete binding for activity_transfer_payment whose own work is managing two included child
 * bindings, account and transfer. Construction maps eleven slots, adopts both children with
 * setContainedBinding and marks itself dirty. Later calls fan out: invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to both children, and executeBindings
 * clears the parent flags and then runs any pending bindings of each child. No variables exist, so
 * nothing here writes values to views.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityTransferPaymentBindingImpl extends ActivityTransferPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven entries match the eleven binding slots, indices 0 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside the view at slot 1 and are placed at slots 2 (receiving account
        // layout) and 3 (transfer information layout); mapBindings binds the included views and
        // stores their bindings in those slots.
        sIncludes.setIncludes(1, 
            new String[] {"layout_receiving_account_layout", "layout_transfer_information_layout"},
            new int[] {2, 3},
            new int[] {R.layout.layout_receiving_account_layout,
                R.layout.layout_transfer_information_layout});
        // Views reached only by id get slots 4 to 10; the root takes slot 0 and the LinearLayout
        // holding the includes takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 4);
        sViewsWithIds.put(R.id.llTotal, 5);
        sViewsWithIds.put(R.id.tvCurrency, 6);
        sViewsWithIds.put(R.id.tvTotalAmount, 7);
        sViewsWithIds.put(R.id.tvRealDeposit, 8);
        sViewsWithIds.put(R.id.llSettleIn, 9);
        sViewsWithIds.put(R.id.tvSure, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTransferPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per child binding, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldevex.asccintl.databinding.LayoutReceivingAccountLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[4]
            , (com.aldevex.asccintl.databinding.LayoutTransferInformationLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of account, so account's rebind requests are routed
        // through this parent.
        setContainedBinding(this.account);
        this.main.setTag(null);
        // Slot 1 is kept private because the base class exposes no field for it; its marker tag is
        // cleared like the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.transfer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind also refreshes both included layouts.
        account.invalidateAll();
        transfer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either child has work, even when its own flags are
        // zero.
        if (account.hasPendingBindings()) {
            return true;
        }
        if (transfer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both children observe with the same lifecycle owner as the parent.
        account.setLifecycleOwner(lifecycleOwner);
        transfer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is transfer and 1 is account; a whole-object change (fieldId 0)
                // sets bit 0x1 or 0x2 respectively and returns true so a rebind is scheduled.
                return onChangeTransfer((com.aldevex.asccintl.databinding.LayoutTransferInformationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAccount((com.aldevex.asccintl.databinding.LayoutReceivingAccountLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransfer(com.aldevex.asccintl.databinding.LayoutTransferInformationLayoutBinding Transfer, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccount(com.aldevex.asccintl.databinding.LayoutReceivingAccountLayoutBinding Account, int fieldId) {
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
        // Clears only the parent flags; the children keep their own flags until executeBindingsOn
        // runs them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only when it has pending work, account first
        // and then transfer.
        executeBindingsOn(account);
        executeBindingsOn(transfer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transfer
        flag 1 (0x2L): account
        flag 2 (0x4L): null
    flag mapping end*/
}
