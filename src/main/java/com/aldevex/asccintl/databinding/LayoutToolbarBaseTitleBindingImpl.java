/*
 * Concrete binding for the title bar layout. The public constructor lets mapBindings collect the
 * root and five views with ids into an array. The private constructor casts each slot into the
 * parent's fields and the root field. After construction, the only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears under the binding's lock.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Holds no variables and observes no fields, so a rebind only clears the dirty flags.
 */
public class LayoutToolbarBaseTitleBindingImpl extends LayoutToolbarBaseTitleBinding {

    /**
     * Null because the title bar layout has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; the ids follow in document order, so mapBindings gets 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are generated ids from the layout's snake_case names, and values are array slots.
        // Each pair must agree with a cast in the private constructor.
        sViewsWithIds.put(R.id.base_title_toolbar, 1);
        sViewsWithIds.put(R.id.base_title_tv_title, 2);
        sViewsWithIds.put(R.id.base_title_ig_right, 3);
        sViewsWithIds.put(R.id.base_title_tv_right, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutToolbarBaseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBaseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: baseTitleIgRight is
        // passed first but reads slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The root element must be a LinearLayout, or this cast fails during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else tracks which part changed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is what makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
