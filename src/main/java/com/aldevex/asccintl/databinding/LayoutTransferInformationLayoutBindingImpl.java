/*
 * Fills the abstract binding's fields for layout_transfer_information_layout and keeps four
 * included bindings in step with this one. The constructor maps the view tree into an eight-slot
 * array, registers the included bindings as children and starts a first rebind through
 * invalidateAll. mDirtyFlags is guarded by synchronized(this): onFieldChange sets its bits,
 * hasPendingBindings reads them, and executeBindings clears them before running each child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to all four children.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_transfer_information_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutTransferInformationLayoutBindingImpl extends LayoutTransferInformationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: root 0, llPrice 1, llDeposit 2, included bindings 3 to 6 and
        // tvBoothTitle 7. Each setIncludes call names the parent slot, then the include's layout
        // names, target slots and layout ids. Slot 2 takes two includes, so its three arrays must
        // stay equal in length and order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root holds boothPrice directly at slot 4, while booth sits inside llPrice at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_transfer_transaction_item_layout"},
            new int[] {4},
            new int[] {R.layout.layout_transfer_transaction_item_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_price"},
            new int[] {3},
            new int[] {R.layout.layout_price});
        sIncludes.setIncludes(2, 
            new String[] {"layout_price", "layout_transfer_transaction_item_layout"},
            new int[] {5, 6},
            new int[] {R.layout.layout_price,
                R.layout.layout_transfer_transaction_item_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBoothTitle, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTransferInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must match the slot count given to sIncludes, so that every index read below
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutTransferInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching cases 0 to 3 in
        // onFieldChange. The casts read the slots fixed in the static block; for example,
        // bindings[5] is deposit inside llDeposit and bindings[6] is depositPrice beside it.
        super(bindingComponent, root, 4
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[3]
            , (com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding) bindings[4]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[5]
            , (com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Registering each included binding as a child lets this binding drive its rebinding
        // through executeBindingsOn.
        setContainedBinding(this.booth);
        setContainedBinding(this.boothPrice);
        setContainedBinding(this.deposit);
        setContainedBinding(this.depositPrice);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags left from mapping on the three bound containers.
        this.mboundView0.setTag(null);
        this.llPrice.setTag(null);
        this.llDeposit.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh and replaces the all-ones starting value. Each
                // child is then invalidated too, and a rebind is requested.
                mDirtyFlags = 0x10L;
        }
        booth.invalidateAll();
        boothPrice.invalidateAll();
        deposit.invalidateAll();
        depositPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are nonzero or if any child still has work. The
        // checks stop at the first child that reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (booth.hasPendingBindings()) {
            return true;
        }
        if (boothPrice.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (depositPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every child ties lifecycle-aware observation in the included
        // layouts to that owner.
        super.setLifecycleOwner(lifecycleOwner);
        booth.setLifecycleOwner(lifecycleOwner);
        boothPrice.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        depositPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 selects booth, boothPrice, deposit and depositPrice. Any other id
        // returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeBooth((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
            case 1 :
                return onChangeBoothPrice((com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDeposit((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
            case 3 :
                return onChangeDepositPrice((com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBooth(com.aldevex.asccintl.databinding.LayoutPriceBinding Booth, int fieldId) {
        // Only fieldId 0 sets booth's bit 0x1 and reports a change; other field ids are ignored.
        // The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoothPrice(com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding BoothPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeposit(com.aldevex.asccintl.databinding.LayoutPriceBinding Deposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositPrice(com.aldevex.asccintl.databinding.LayoutTransferTransactionItemLayoutBinding DepositPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, under the lock, so a change arriving while the children run
            // sets a fresh bit for the next pass. The children then run in field order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(booth);
        executeBindingsOn(boothPrice);
        executeBindingsOn(deposit);
        executeBindingsOn(depositPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booth
        flag 1 (0x2L): boothPrice
        flag 2 (0x4L): deposit
        flag 3 (0x8L): depositPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
