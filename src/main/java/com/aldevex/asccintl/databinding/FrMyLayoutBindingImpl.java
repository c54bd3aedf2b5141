/*
 * Maps an inflated tree with two included sub-layouts into a 26-slot array, hands most slots to
 * the superclass constructor and keeps the root and the include container privately. The binding
 * holds no variables. Its only state is the dirty-flag word, and executeBindings clears that word
 * and forwards the rebind to the contained bindings my and exhibit. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also fan out to those two after handling this binding's
 * own state.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aldevex.asccintl.R;

public class FrMyLayoutBindingImpl extends FrMyLayoutBinding  {

    /**
     * Describes where included layouts sit in the mapped array. The 26 is the total slot count and
     * matches the size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view at slot 1 contains two includes. The first name goes to slot 2 and the second
        // to slot 3, and each is inflated from the layout resource in the same position of the
        // last array.
        sIncludes.setIncludes(1, 
            new String[] {"my_oder_layout", "my_exhibitor_oder_layout"},
            new int[] {2, 3},
            new int[] {com.aldevex.asccintl.R.layout.my_oder_layout, com.aldevex.asccintl.R.layout.my_exhibitor_oder_layout});
        // Maps each remaining view id to its slot, 4 through 25. Slots 0 and 1 are found through
        // layout tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintTitle, 4);
        sViewsWithIds.put(R.id.imageTitle, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvDeposit, 7);
        sViewsWithIds.put(R.id.tvSetting, 8);
        sViewsWithIds.put(R.id.llFans, 9);
        sViewsWithIds.put(R.id.tvFansNubmer, 10);
        sViewsWithIds.put(R.id.llFollowed, 11);
        sViewsWithIds.put(R.id.tvFollowNubmer, 12);
        sViewsWithIds.put(R.id.llLike, 13);
        sViewsWithIds.put(R.id.tvMomentLikedNubmer, 14);
        sViewsWithIds.put(R.id.llIsPush, 15);
        sViewsWithIds.put(R.id.llStoreProducts, 16);
        sViewsWithIds.put(R.id.llStoreUpdates, 17);
        sViewsWithIds.put(R.id.llCommercialExhibitions, 18);
        sViewsWithIds.put(R.id.view22, 19);
        sViewsWithIds.put(R.id.tvExchangeTickets, 20);
        sViewsWithIds.put(R.id.tvActivityPrize, 21);
        sViewsWithIds.put(R.id.tvSignActivity, 22);
        sViewsWithIds.put(R.id.constraintEmblemWall, 23);
        sViewsWithIds.put(R.id.tvEmblemWallTitle, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FrMyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-entry Object array using both static tables, and
        // the private constructor then sorts that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FrMyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, one per included binding, which matches
        // cases 0 and 1 in onFieldChange. Slots are cast in the superclass parameter order, not in
        // slot order; for example, slot 23 comes first and slot 4 second.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.aldevex.asccintl.databinding.MyExhibitorOderLayoutBinding) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.aldevex.asccintl.databinding.MyOderLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[19]
            );
        // Registers each included binding as contained by this one, so its rebinds are driven from
        // here. Both registrations run before invalidateAll, which calls into the children.
        setContainedBinding(this.my);
        setContainedBinding(this.exhibit);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the catch-all bit. Assigning instead of OR-ing drops the child
                // bits, because both children are invalidated right after.
                mDirtyFlags = 0x4L;
        }
        my.invalidateAll();
        exhibit.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each child outside it. Any pending work
     * anywhere returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (my.hasPendingBindings()) {
            return true;
        }
        if (exhibit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any id and value and reports success without storing anything, since this layout
     * holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to both included bindings after setting it here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        my.setLifecycleOwner(lifecycleOwner);
        exhibit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the slots reserved for the two children. Any other id returns false, meaning
     * nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMy((com.aldevex.asccintl.databinding.MyOderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeExhibit((com.aldevex.asccintl.databinding.MyExhibitorOderLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0 (0x1). For example, with 0x4 already pending the word becomes
     * 0x5 and true is returned; other field ids are ignored.
     */
    private boolean onChangeMy(com.aldevex.asccintl.databinding.MyOderLayoutBinding My, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeMy, but it sets flag 1 (0x2).
     */
    private boolean onChangeExhibit(com.aldevex.asccintl.databinding.MyExhibitorOderLayoutBinding Exhibit, int fieldId) {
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
            // Flags are cleared before the children run, so a change reported during their binding
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children are bound in a fixed order, my before exhibit.
        executeBindingsOn(my);
        executeBindingsOn(exhibit);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): my
        flag 1 (0x2L): exhibit
        flag 2 (0x4L): null
    flag mapping end*/
}
