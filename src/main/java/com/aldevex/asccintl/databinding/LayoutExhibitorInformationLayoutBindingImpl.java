/*
 * Resolves the 23 views with an id in layout_exhibitor_information_layout, plus its root
 * LinearLayout, and passes them to its abstract binding. mapBindings walks the tree once and fills
 * an array indexed by the slots in sViewsWithIds. The private constructor then casts each slot in
 * the parent's parameter order, which differs from the slot order: the first argument is
 * bindings[4], the slot of edBoothNameCN, and the last is bindings[20], the slot of view. The
 * dirty flag goes from set, through invalidateAll, to cleared in executeBindings, and no view is
 * ever written.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Binding for layout_exhibitor_information_layout. It has no variables or expressions, so it only resolves the views.
 */
public class LayoutExhibitorInformationLayoutBindingImpl extends LayoutExhibitorInformationLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids take 1 to 23. For example, R.id.imageLogo at 21 and
        // R.id.imageBusinessLicense at 23 feed the two ShapeableImageView arguments. Adding a view
        // means a new slot here and a larger array size below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.edCompanyNameCN, 2);
        sViewsWithIds.put(R.id.edCompanyNameEN, 3);
        sViewsWithIds.put(R.id.edBoothNameCN, 4);
        sViewsWithIds.put(R.id.enBoothNameEN, 5);
        sViewsWithIds.put(R.id.llCountry, 6);
        sViewsWithIds.put(R.id.llCountryRegion, 7);
        sViewsWithIds.put(R.id.tvCountryRegion, 8);
        sViewsWithIds.put(R.id.llProvinces, 9);
        sViewsWithIds.put(R.id.llProvince, 10);
        sViewsWithIds.put(R.id.tvProvince, 11);
        sViewsWithIds.put(R.id.llCity, 12);
        sViewsWithIds.put(R.id.tvCity, 13);
        sViewsWithIds.put(R.id.llEmail, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.enWeb, 16);
        sViewsWithIds.put(R.id.enIntroduction, 17);
        sViewsWithIds.put(R.id.llAccountManager, 18);
        sViewsWithIds.put(R.id.tvAccountManager, 19);
        sViewsWithIds.put(R.id.view, 20);
        sViewsWithIds.put(R.id.imageLogo, 21);
        sViewsWithIds.put(R.id.llBusinessLicense, 22);
        sViewsWithIds.put(R.id.imageBusinessLicense, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExhibitorInformationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root at index 0 plus the 23 slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutExhibitorInformationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the class of the view that the layout gives that id, or
        // construction throws ClassCastException. For example, slot 13 (tvCity) is cast to
        // EditText, while slot 8 (tvCountryRegion) is cast to TextView. Views with no id are not
        // in the array and are not passed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[20]
            );
        // Slot 0 is the root LinearLayout. Its plain tag is cleared before setRootTag links the
        // root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set all dirty bits, and leaves a single bit and one
        // scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a pass through ViewDataBinding. The pass ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True until executeBindings has reset the flags to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value are accepted and ignored, and the result is
        // always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change, because no observable field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock as invalidateAll. There are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
