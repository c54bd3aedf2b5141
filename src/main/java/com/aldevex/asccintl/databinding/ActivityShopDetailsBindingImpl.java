/*
 * Concrete binding for the shop details layout with one data-bound expression: tvInventory shows
 * R.string.string_inventory formatted with the current value of the view model's inventory
 * LiveData. The constructor maps the view tree into a 27-slot array (slot 0 the root
 * ConstraintLayout, slot 1 tvInventory, slots 2 to 26 from sViewsWithIds), passes the views to the
 * parent and schedules a first bind. Changes are recorded as bits in mDirtyFlags: setting the view
 * model sets 0x2, a LiveData change sets 0x1, and invalidateAll sets 0x4. executeBindings takes
 * and clears those bits under the lock before it recomputes and writes the text.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot index the constructor reads, so bindings[2] is banner and
        // bindings[26] is llSettleIn. Slots 0 and 1 are not listed; the constructor reads them as
        // the root and tvInventory.
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tvImageNumber, 3);
        sViewsWithIds.put(R.id.llPrice, 4);
        sViewsWithIds.put(R.id.tvCurrency, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.llGiveAddress, 9);
        sViewsWithIds.put(R.id.tvGiveAddress, 10);
        sViewsWithIds.put(R.id.llHOW, 11);
        sViewsWithIds.put(R.id.tvHow, 12);
        sViewsWithIds.put(R.id.tvShop, 13);
        sViewsWithIds.put(R.id.llContent, 14);
        sViewsWithIds.put(R.id.llUser, 15);
        sViewsWithIds.put(R.id.viewUser, 16);
        sViewsWithIds.put(R.id.constraintTitle, 17);
        sViewsWithIds.put(R.id.imageTitle, 18);
        sViewsWithIds.put(R.id.tvName, 19);
        sViewsWithIds.put(R.id.tvFollow, 20);
        sViewsWithIds.put(R.id.tvFansShop, 21);
        sViewsWithIds.put(R.id.tvBooth, 22);
        sViewsWithIds.put(R.id.tvAddShop, 23);
        sViewsWithIds.put(R.id.imageBack, 24);
        sViewsWithIds.put(R.id.imageShare, 25);
        sViewsWithIds.put(R.id.llSettleIn, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size, one slot for each index from 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the inventory LiveData, registered as field 0 in executeBindings. Each
        // cast reads the slot given in sViewsWithIds, for example bindings[17] for constraintTitle
        // and bindings[1] for tvInventory.
        super(bindingComponent, root, 1
            , (com.to.aboomy.pager2banner.Banner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the two views the constructor reads without an id mapping.
        // setRootTag then tags the root so that bind can later find this binding from the view.
        this.mboundView0.setTag(null);
        this.tvInventory.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings sets tvInventory even before a view
        // model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so a full invalidation always
                // recomputes the inventory text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id for shopDetailsId. Any other id returns false, so the caller learns that
        // the variable was not accepted.
        if (14 == variableId) {
            setShopDetailsId((com.aldevex.asccintl.ui.viewmodel.ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDetailsId(@Nullable com.aldevex.asccintl.ui.viewmodel.ShopDetailsViewModel ShopDetailsId) {
        // The field is written before requestRebind, so the scheduled executeBindings reads the
        // new model.
        this.mShopDetailsId = ShopDetailsId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 14, shopDetailsId, changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, ...); no other
            // field is registered.
            case 0 :
                return onChangeShopDetailsIdInventory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopDetailsIdInventory(androidx.lifecycle.MutableLiveData<java.lang.String> ShopDetailsIdInventory, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which tells the base class that a rebind
        // is needed. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the bind sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvInventoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shopDetailsIdInventory = null;
        com.aldevex.asccintl.ui.viewmodel.ShopDetailsViewModel shopDetailsId = mShopDetailsId;
        java.lang.String shopDetailsIdInventoryGetValue = null;
        // 0x7 covers all three flags, so any change walks the chain again from the model down to
        // the text.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read shopDetailsId != null ? shopDetailsId.getInventory() : null
                    shopDetailsIdInventory = ((shopDetailsId != null) ? shopDetailsId.getInventory() : null);
                    // Registering on every pass moves the observer to a new LiveData when the
                    // model changes and drops it when the model or its LiveData is null.
                    updateLiveDataRegistration(0, shopDetailsIdInventory);

                    // read shopDetailsId.inventory.getValue()
                    if (shopDetailsIdInventory != null) {
                        shopDetailsIdInventoryGetValue = shopDetailsIdInventory.getValue();
                    }

                    // read String.format(tvInventory.getResources().getString(R.string.string_inventory), shopDetailsId.inventory)
                    tvInventoryText = java.lang.String.format(tvInventory.getResources().getString(R.string.string_inventory), shopDetailsIdInventoryGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as the computation above, so the text is written exactly when it was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInventory, tvInventoryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopDetailsId.inventory
        flag 1 (0x2L): shopDetailsId
        flag 2 (0x4L): null
    flag mapping end*/
}
