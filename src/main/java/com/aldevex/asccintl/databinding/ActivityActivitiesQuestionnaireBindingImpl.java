/*
 * Concrete binding for the questionnaire layout. The public constructor has mapBindings fill a
 * seven-slot array, with the root in slot 0 and six ids from sViewsWithIds in the others. The
 * private constructor casts those slots into the abstract class's fields, keeps the root as
 * mboundView0, and marks the binding dirty. With no variables or observable fields, each rebind
 * just resets the dirty flag.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityActivitiesQuestionnaireBindingImpl extends ActivityActivitiesQuestionnaireBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers used by mapBindings. For example, R.id.tvSubmit maps to slot 6, which becomes
     * the tvSubmit field, and R.id.tv_title maps to slot 3, which becomes tvTitle.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ll_tips, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recycler_item, 4);
        sViewsWithIds.put(R.id.constraint_bottom, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    /**
     * The root view from slot 0. It is held privately, with no public field, and its tag is
     * cleared once mapping is done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityActivitiesQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the one dirty bit under the same lock that executeBindings uses, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no views to update, so it only clears the flags that make hasPendingBindings true.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Although it is declared last, Java runs this initializer before the constructor body. The
     * flags therefore hold all ones until invalidateAll in the constructor sets them to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
