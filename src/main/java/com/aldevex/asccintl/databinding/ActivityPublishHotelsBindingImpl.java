/*
 * Concrete binding for activity_publish_hotels. It walks the inflated view tree once and places
 * each view into a 34-slot array, using the slot numbers in sViewsWithIds. It then passes those
 * slots to the abstract parent's constructor as typed views. No variables or observable fields are
 * handled, so setVariable, onFieldChange and executeBindings evaluate no expressions. The only
 * state is mDirtyFlags, which invalidateAll sets and executeBindings clears under this object's
 * lock. Construction ends by tagging the root with this binding and requesting a first rebind.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityPublishHotelsBindingImpl extends ActivityPublishHotelsBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 has no entry because it is
        // the root, which is found by its tag. For example, R.id.banner goes to slot 2, which the
        // constructor casts to Banner and passes as banner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_banner, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_start_number, 3);
        sViewsWithIds.put(R.id.tv_max_number, 4);
        sViewsWithIds.put(R.id.base_title_toolbar, 5);
        sViewsWithIds.put(R.id.ll_hotel_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.constraint_price, 8);
        sViewsWithIds.put(R.id.tv_hotels_symbol, 9);
        sViewsWithIds.put(R.id.tv_hotels_price, 10);
        sViewsWithIds.put(R.id.tvHouse, 11);
        sViewsWithIds.put(R.id.ll_day_time, 12);
        sViewsWithIds.put(R.id.tv_day1, 13);
        sViewsWithIds.put(R.id.tv_time1, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.tv_day2, 16);
        sViewsWithIds.put(R.id.tv_time2, 17);
        sViewsWithIds.put(R.id.tv_night, 18);
        sViewsWithIds.put(R.id.tv_house_check, 19);
        sViewsWithIds.put(R.id.constraint_map, 20);
        sViewsWithIds.put(R.id.ll_hotel_map, 21);
        sViewsWithIds.put(R.id.tv_distance_title, 22);
        sViewsWithIds.put(R.id.tv_distance_time, 23);
        sViewsWithIds.put(R.id.tv_distance_price, 24);
        sViewsWithIds.put(R.id.view_black_place1, 25);
        sViewsWithIds.put(R.id.ll_house_make, 26);
        sViewsWithIds.put(R.id.view_black_place2, 27);
        sViewsWithIds.put(R.id.ll_house_notice, 28);
        sViewsWithIds.put(R.id.tv_house_notice_one, 29);
        sViewsWithIds.put(R.id.tv_house_notice_two, 30);
        sViewsWithIds.put(R.id.tv_house_notice_three, 31);
        sViewsWithIds.put(R.id.tv_house_notice_four, 32);
        sViewsWithIds.put(R.id.tvSubscribe, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPublishHotelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, one more than the highest slot in sViewsWithIds (33), so every
        // mapped ID has room. A new ID needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPublishHotelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which matches onFieldChange watching nothing.
        // Each cast pairs a slot with the parent parameter of the same name, so a wrong index or a
        // changed view type throws ClassCastException here, while the binding is being built.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.aldevex.asccintl.widget.AlignedTextView) bindings[32]
            , (com.aldevex.asccintl.widget.AlignedTextView) bindings[29]
            , (com.aldevex.asccintl.widget.AlignedTextView) bindings[31]
            , (com.aldevex.asccintl.widget.AlignedTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared after mapping, and setRootTag
        // then stores this binding on root so it can be looked up from the view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrows it to the
        // single bit 0x1, and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable or field change ever sets another flag.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so
        // hasPendingBindings keeps reporting true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are kept, so every variableId is answered with true and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to super is 0, so no change
        // ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so executing only clears the dirty flags, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
