/*
 * Concrete binding for item_add_hotel_house_layout that locates the layout's views in one pass and
 * hands them to ItemAddHotelHouseLayoutBinding's constructor. sViewsWithIds maps each view id to a
 * slot, and mapBindings fills a 30-slot array from the tree: slot 0 is the root and slots 1 to 29
 * are the ids. The private constructor then casts each slot to its field's type. Nothing is bound
 * to the views, so the dirty-flag cycle only records whether a rebind is pending. In that cycle,
 * invalidateAll sets a flag, requestRebind schedules executeBindings, and executeBindings clears
 * the flag.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ItemAddHotelHouseLayoutBindingImpl extends ItemAddHotelHouseLayoutBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are indexes into the bindings array. The size given to
     * mapBindings must exceed the largest index: 29 here, hence 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_people, 1);
        sViewsWithIds.put(R.id.et_surname, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.iv_delete, 5);
        sViewsWithIds.put(R.id.tv_sex, 6);
        sViewsWithIds.put(R.id.btn_sex_man, 7);
        sViewsWithIds.put(R.id.btn_sex_women, 8);
        sViewsWithIds.put(R.id.tv_nationality, 9);
        sViewsWithIds.put(R.id.et_nationality, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.llSelectPhone, 12);
        sViewsWithIds.put(R.id.tvPhoneCode, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
        sViewsWithIds.put(R.id.tv_email, 16);
        sViewsWithIds.put(R.id.et_email, 17);
        sViewsWithIds.put(R.id.constraint_choose_day, 18);
        sViewsWithIds.put(R.id.tv_birth_day, 19);
        sViewsWithIds.put(R.id.tv_year, 20);
        sViewsWithIds.put(R.id.tv_gang1, 21);
        sViewsWithIds.put(R.id.tv_month, 22);
        sViewsWithIds.put(R.id.tv_gang2, 23);
        sViewsWithIds.put(R.id.tv_day, 24);
        sViewsWithIds.put(R.id.tv_pass_card_type, 25);
        sViewsWithIds.put(R.id.et_pass_card_type, 26);
        sViewsWithIds.put(R.id.iv_arrow_down, 27);
        sViewsWithIds.put(R.id.tv_pass_card, 28);
        sViewsWithIds.put(R.id.et_pass_card, 29);
    }

    /**
     * mapBindings walks root once and returns an Object array with each id-bearing view at its
     * index from sViewsWithIds and the root at index 0.
     */
    public ItemAddHotelHouseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the view class in the XML. For example, bindings[17] is the view
     * with id et_email and becomes etEmail, so a different class there would throw
     * ClassCastException during construction.
     */
    private ItemAddHotelHouseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            );
        // Clears the root's plain tag, which held the marker used while mapping, so app code can
        // use setTag on it.
        this.llHousePeople.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned. It narrows mDirtyFlags from all bits set to 0x1 and
        // schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against concurrent use with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. Once executeBindings resets the flags, this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, since no view here reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is no change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; no view is updated because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
