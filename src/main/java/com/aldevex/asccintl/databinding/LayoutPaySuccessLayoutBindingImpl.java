/*
 * Builds the binding for layout_pay_success_layout, resolving five id views and three included
 * layouts, each of which comes back as its own child binding. The child bindings are tied to this
 * one. The constructor registers them as contained; invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to each of them; and executeBindings runs them in order. One
 * dirty-flag word records which child reported a change in bits 0 to 2, and bit 3 stands for a
 * full invalidate. The layout itself binds no expressions, so clearing the flags and running the
 * children is the whole rebind.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_pay_success_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutPaySuccessLayoutBindingImpl extends LayoutPaySuccessLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: the root, three LinearLayouts that hold the includes, three
        // child bindings and five id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include inside the view at slot 1 becomes a layout_price binding in slot 4. Slots 2
        // and 3 map the same way, to slots 5 and 6.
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
        sViewsWithIds = new SparseIntArray();
        // The id views take slots 7 to 11, after the include slots.
        sViewsWithIds.put(R.id.imageClose, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.llLookMore, 9);
        sViewsWithIds.put(R.id.tvLookMore, 10);
        sViewsWithIds.put(R.id.imageArrow, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public LayoutPaySuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 matches the length given to the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPaySuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields, one for each child binding. bindings[4] is the include
        // inside slot 1 and becomes rent; bindings[5] becomes deposit and bindings[6] becomes all.
        super(bindingComponent, root, 3
            , (com.aldevex.asccintl.databinding.LayoutPriceYBinding) bindings[6]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aldevex.asccintl.databinding.LayoutPriceBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Marks each child as contained by this binding, so a child's rebind request goes through
        // this one and the child runs inside executeBindings.
        setContainedBinding(this.rent);
        setContainedBinding(this.deposit);
        setContainedBinding(this.all);
        // The three inner LinearLayouts have no id; they are kept only so their tags can be
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) records a full invalidate. Bits 0 to 2 are not set here, because
                // each child is invalidated on its own next.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated before requestRebind, so all four bindings are dirty when
        // the rebind is scheduled.
        rent.invalidateAll();
        deposit.invalidateAll();
        all.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first, then each child in order, and stops at the first one with
            // work. For example, if its own flags are 0 and only all is dirty, three checks run
            // and the result is true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rent.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (all.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner as this binding, so all four follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rent.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        all.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three observed fields: 0 is rent, 1 is deposit and
        // 2 is all. Any other id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeRent((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
            case 1 :
                return onChangeDeposit((com.aldevex.asccintl.databinding.LayoutPriceBinding) object, fieldId);
            case 2 :
                return onChangeAll((com.aldevex.asccintl.databinding.LayoutPriceYBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRent(com.aldevex.asccintl.databinding.LayoutPriceBinding Rent, int fieldId) {
        // fieldId 0 means the whole child changed, and only then is a bit set. For example, with
        // the flags at 0, a change on rent sets them to 0x1 and hasPendingBindings returns true.
        // Other fieldIds leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeposit(com.aldevex.asccintl.databinding.LayoutPriceBinding Deposit, int fieldId) {
        // Follows the same rule as rent, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAll(com.aldevex.asccintl.databinding.LayoutPriceYBinding All, int fieldId) {
        // Follows the same rule, using bit 0x4, for the layout_price_y child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run. A change reported
            // while they execute then sets a new bit and is handled in a later pass instead of
            // being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the order they were registered: rent, deposit,
        // then all.
        executeBindingsOn(rent);
        executeBindingsOn(deposit);
        executeBindingsOn(all);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rent
        flag 1 (0x2L): deposit
        flag 2 (0x4L): all
        flag 3 (0x8L): null
    flag mapping end*/
}
