/*
 * Resolves the fourteen views with an id in layout_exhibitor_information_select_layout, plus its
 * root, and hands them to the abstract binding. mapBindings fills one array in a single tree walk,
 * and the private constructor casts each slot into the parent's alphabetical parameter order.
 * invalidateAll sets the dirty flag and requests a pass, executeBindings clears the flag, and
 * hasPendingBindings reads it. No view is ever written.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_exhibitor_information_select_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutExhibitorInformationSelectLayoutBindingImpl extends LayoutExhibitorInformationSelectLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids use 1 to 14. imageBusinessLicense is at 14, which is why
        // bindings[14] is the first constructor argument and bindings[1], imageLogo, is the
        // second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageLogo, 1);
        sViewsWithIds.put(R.id.tvCompanyNameCN, 2);
        sViewsWithIds.put(R.id.tvCompanyNameEN, 3);
        sViewsWithIds.put(R.id.tvBoothNameCN, 4);
        sViewsWithIds.put(R.id.tvBoothNameEN, 5);
        sViewsWithIds.put(R.id.tvCountryRegion, 6);
        sViewsWithIds.put(R.id.tvProvinceName, 7);
        sViewsWithIds.put(R.id.tvCityName, 8);
        sViewsWithIds.put(R.id.tvContactPerson, 9);
        sViewsWithIds.put(R.id.tvEmailAddress, 10);
        sViewsWithIds.put(R.id.tvWebsite, 11);
        sViewsWithIds.put(R.id.tvIntroduction, 12);
        sViewsWithIds.put(R.id.llBusinessLicense, 13);
        sViewsWithIds.put(R.id.imageBusinessLicense, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExhibitorInformationSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the fourteen slots above. Each new id needs a slot here and a larger
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutExhibitorInformationSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, because no observable variable exists. The casts must match the
        // view classes in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's plain tag before setRootTag links the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every dirty bit, and leaves one bit and a scheduled
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass through ViewDataBinding, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value are accepted, nothing is stored, and the result
        // is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only zeroes the flags, under the lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
