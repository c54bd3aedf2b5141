/*
 * Concrete binding that turns the inflated view tree into an array of slots and hands each slot,
 * cast to its type, to the superclass constructor. Two static tables drive the mapping: sIncludes
 * places the three included price layouts in slots 4 to 6 inside containers 1 to 3, and
 * sViewsWithIds maps every other view with an id to slots 7 to 35. The layout declares no
 * variables, so its own dirty flags only track the three nested bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to those nested bindings so
 * that they refresh together with this one.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.BR;
import com.aldevex.asccintl.R;

public class ActivityAddServiceOderDetailsBindingImpl extends ActivityAddServiceOderDetailsBinding {

    /**
     * Describes the included layouts per container slot: container slot, layout name, target slot
     * and layout resource. Slot 1 (llTotalRent) holds layout_price in slot 4, slot 2
     * (llPriceDeposit) holds layout_price in slot 5, and slot 3 (llAllTotal) holds layout_price_y
     * in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total number of slots, numbered 0 to 35; it must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price"},
            new int[] {4},
            new int[] {R.layout.layout_price});
        sIncludes.setIncludes(2, 
            new String[] {"layout_price"},
            new int[] {5},
            new int[] {R.layout.layout_price});
        sIncludes.setIncludes(3, 
            new String[] {"layout_price_y"},
            new int[] {6},
            new int[] {R.layout.layout_price_y});
        // Maps each view resource id to its slot; a view with neither an id here nor a binding
        // slot of its own is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.llOderStuta, 8);
        sViewsWithIds.put(R.id.imageTab, 9);
        sViewsWithIds.put(R.id.tvStatusTitle, 10);
        sViewsWithIds.put(R.id.tvCountdown, 11);
        sViewsWithIds.put(R.id.llFinalRejection, 12);
        sViewsWithIds.put(R.id.tvOpinion, 13);
        sViewsWithIds.put(R.id.imageTitle, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.tvLookMore, 16);
        sViewsWithIds.put(R.id.tvTotalRent, 17);
        sViewsWithIds.put(R.id.tvPriceDeposit, 18);
        sViewsWithIds.put(R.id.tvAllTotal, 19);
        sViewsWithIds.put(R.id.llCode, 20);
        sViewsWithIds.put(R.id.imageCode, 21);
        sViewsWithIds.put(R.id.tvCodeNumber, 22);
        sViewsWithIds.put(R.id.llOderInfo, 23);
        sViewsWithIds.put(R.id.tvCollectionLocation, 24);
        sViewsWithIds.put(R.id.tvCreateDateTime, 25);
        sViewsWithIds.put(R.id.llPayDateTime, 26);
        sViewsWithIds.put(R.id.tvPayDateTime, 27);
        sViewsWithIds.put(R.id.tvPayType, 28);
        sViewsWithIds.put(R.id.tvPaymentRecords, 29);
        sViewsWithIds.put(R.id.llDepositDescribe, 30);
        sViewsWithIds.put(R.id.tvDeposit, 31);
        sViewsWithIds.put(R.id.llSettleIn, 32);
        sViewsWithIds.put(R.id.llModifyingInformation, 33);
        sViewsWithIds.put(R.id.tvModifyingInformation, 34);
        sViewsWithIds.put(R.id.tvSure, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddServiceOderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills an Object array of 36 entries, using the
        // two static tables to decide which entry each view or nested binding lands in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceOderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per nested binding. Each cast index
        // must agree with the tables: for example, allPrice is bindings[6] because sIncludes put
        // the layout_price_y include there.
        super(bindingComponent, root, 3
            , (com.aldevex.asccintl.databinding.LayoutPriceYBinding) bindings[6]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[17]
            );
        // Links each nested binding to this one as its container, so that rebind requests from the
        // nested binding go through this binding.
        setContainedBinding(this.allPrice);
        setContainedBinding(this.deposit);
        // Clears the tags on these containers and on the root that were used to locate them while
        // mapping, leaving the tag slot of each view free.
        this.llAllTotal.setTag(null);
        this.llPriceDeposit.setTag(null);
        this.llTotalRent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.price);
        // Stores this binding on the root view, so a later bind or lookup on the same view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Schedules the first binding pass so that the nested bindings also run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit after the three nested-binding bits (0x1, 0x2, 0x4) and marks a
                // full refresh of this binding.
                mDirtyFlags = 0x8L;
        }
        price.invalidateAll();
        deposit.invalidateAll();
        allPrice.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true on the first source of pending work it finds: first this binding's own flags,
     * then price, deposit and allPrice in turn.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (price.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (allPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to each nested binding so that they observe lifecycle-aware data under
     * the owner that this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        price.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        allPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is deposit, 1 is allPrice and 2 is price, an order that differs from their
     * include slots 5, 6 and 4. Any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeposit((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
            case 1 :
                return onChangeAllPrice((com.aldevex.asccintl.databinding.LayoutPriceYBinding) object, fieldId);
            case 2 :
                return onChangePrice((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the deposit bit 0x1 and returns true; any other
     * fieldId returns false, so no rebind follows.
     */
    private boolean onChangeDeposit(com.aldevex.asccintl.databinding.LayoutPriceBinding DepositObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as deposit, but a BR._all change of allPrice sets bit 0x2.
     */
    private boolean onChangeAllPrice(com.aldevex.asccintl.databinding.LayoutPriceYBinding AllPriceObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again: a BR._all change of price sets bit 0x4.
     */
    private boolean onChangePrice(com.aldevex.asccintl.databinding.LayoutPriceBinding PriceObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the nested bindings run, so a change that
        // arrives during their execution sets a new bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass consists only of running each
        // nested binding's pending bindings.
        executeBindingsOn(price);
        executeBindingsOn(deposit);
        executeBindingsOn(allPrice);
    }

    /**
     * Returns true for every variableId without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
