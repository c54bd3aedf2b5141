/*
 * Keeps an exhibitor-information form and an ExhibitorInformationViewModel in step in both
 * directions. Five text views show the view model's MutableLiveData strings, and text the user
 * types is written back into those same LiveData objects. A dirty-bit mask records what changed:
 * the view-model setter and LiveData callbacks set bits, and requestRebind leads to
 * executeBindings, which takes the mask and updates only the affected views. The constructor fills
 * every view field through mapBindings before invalidateAll asks for the first full pass. Text
 * watchers are attached only on a pass that carries the invalidateAll bit.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

/**
 * Concrete binding behind ActivityExhibitorInformationTwoBinding; the view fields and
 * mExhibitionId it reads are declared in that base class.
 */
public class ActivityExhibitorInformationTwoBindingImpl extends ActivityExhibitorInformationTwoBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no child bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to fixed slots 6 to 20 of
        // the bindings array. Slot 0 is the root and slots 1 to 5 are the bound text views, so the
        // array needs 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.imageTickets, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.imageContent, 11);
        sViewsWithIds.put(R.id.tvContentTitle, 12);
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tvUnit, 15);
        sViewsWithIds.put(R.id.llInformation, 16);
        sViewsWithIds.put(R.id.llLAddress, 17);
        sViewsWithIds.put(R.id.imageFlag, 18);
        sViewsWithIds.put(R.id.llSettleIn, 19);
        sViewsWithIds.put(R.id.tvSure, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the user edits edEmail; copies the current text into the view model's
        // edEmail LiveData so the view model always holds what is on screen.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edEmail.getValue()
            //         is exhibitionId.edEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            // The view model is read into a local once, and there is nothing to write to until it
            // is set, so edits made before setExhibitionId are dropped.
            if (exhibitionId != null) {
                // exhibitionId.edEmail
                androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdEmail = exhibitionId.getEdEmail();
                // A view model that returns no LiveData here is skipped, not treated as an error.
                if (exhibitionIdEdEmail != null) {
                    exhibitionIdEdEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The edExhibitorName view writes into the view model's edName LiveData; the view and property
     * names differ, but they are the same pair that executeBindings reads back.
     */
    private androidx.databinding.InverseBindingListener edExhibitorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edName.getValue()
            //         is exhibitionId.edName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExhibitorName);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            if (exhibitionId != null) {
                // exhibitionId.edName
                androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdName = exhibitionId.getEdName();
                if (exhibitionIdEdName != null) {
                    exhibitionIdEdName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, from the edPhone view into the edPhone LiveData.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edPhone.getValue()
            //         is exhibitionId.edPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            if (exhibitionId != null) {
                // exhibitionId.edPhone
                androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdPhone = exhibitionId.getEdPhone();
                if (exhibitionIdEdPhone != null) {
                    exhibitionIdEdPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The edUser view feeds the edUserName LiveData, the same pair that flag 1 refreshes in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener edUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edUserName.getValue()
            //         is exhibitionId.edUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUser);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            if (exhibitionId != null) {
                // exhibitionId.edUserName
                androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdUserName = exhibitionId.getEdUserName();
                if (exhibitionIdEdUserName != null) {
                    exhibitionIdEdUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for tvAddress, which is cast to a plain TextView in the constructor but is still
     * watched for text changes like the edit fields.
     */
    private androidx.databinding.InverseBindingListener tvAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionId.tvAddress.getValue()
            //         is exhibitionId.tvAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            if (exhibitionId != null) {
                // exhibitionId.tvAddress
                androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdTvAddress = exhibitionId.getTvAddress();
                if (exhibitionIdTvAddress != null) {
                    exhibitionIdTvAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and collects 21 views into an array, using the
     * binding tags for bound views and sViewsWithIds for the rest.
     */
    public ActivityExhibitorInformationTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorInformationTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes (local field ids 0 to 4).
        // The casts must follow the base constructor's parameter order, so moving a view in the
        // layout means changing both its slot and its position here.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find the bound views, once they have been
        // found.
        this.edEmail.setTag(null);
        this.edExhibitorName.setTag(null);
        this.edPhone.setTag(null);
        this.edUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Must run last: it marks the binding fully dirty only after every view field is assigned,
        // because the pass it schedules touches those fields.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x40 rather than all bits. Every test in executeBindings (0x61,
     * 0x62, 0x64, 0x68, 0x70 and 0x7f) includes 0x40, so this one bit forces a full refresh and
     * also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the writers use, so the answer matches a complete update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 (exhibitionId) belongs to this layout; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setExhibitionId((com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every LiveData block in executeBindings includes. Replacing the view
     * model therefore re-reads all five LiveData objects and moves every observer to the new ones.
     * It does not set 0x40, so the existing text watchers stay in place.
     */
    @Override
    public void setExhibitionId(@Nullable com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId) {
        this.mExhibitionId = exhibitionId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 phone, 1 user name, 2 email, 3 address, 4 name). Returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitionIdEdPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExhibitionIdEdUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExhibitionIdEdEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExhibitionIdTvAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExhibitionIdEdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the phone bit and returns true; any other fieldId leaves the mask
     * untouched and returns false, so no rebind follows.
     */
    private boolean onChangeExhibitionIdEdPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass refreshes only the edUser text.
     */
    private boolean onChangeExhibitionIdEdUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which the 0x64 tests pick up for edEmail.
     */
    private boolean onChangeExhibitionIdEdEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the tvAddress refresh.
     */
    private boolean onChangeExhibitionIdTvAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdTvAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which feeds the edExhibitorName view.
     */
    private boolean onChangeExhibitionIdEdName(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the mask and resets it to zero under the lock, so a change that arrives during this
     * pass sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionIdEdPhoneGetValue = null;
        java.lang.String exhibitionIdEdUserNameGetValue = null;
        com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
        java.lang.String exhibitionIdEdEmailGetValue = null;
        java.lang.String exhibitionIdTvAddressGetValue = null;
        java.lang.String exhibitionIdEdNameGetValue = null;

        // 0x7f covers bits 0 to 6, so the read step is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: the user's phone LiveData changes, so onChangeExhibitionIdEdPhone sets 0x1.
            // Then 0x1 & 0x61 is nonzero, but 0x62, 0x64, 0x68 and 0x70 all give zero, so only the
            // phone value is read and only edPhone is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdPhone = null;
                    if (exhibitionId != null) {
                        // read exhibitionId.edPhone
                        exhibitionIdEdPhone = exhibitionId.getEdPhone();
                    }
                    // Moves observer slot 0 to the current phone LiveData, or to none when it is
                    // null, so a replaced view model no longer drives this view.
                    updateLiveDataRegistration(0, exhibitionIdEdPhone);
                    // When the view model or its LiveData is null, the value stays null and
                    // setText below receives null.
                    if (exhibitionIdEdPhone != null) {
                        // read exhibitionId.edPhone.getValue()
                        exhibitionIdEdPhoneGetValue = exhibitionIdEdPhone.getValue();
                    }
            }
            // Bits 0x2, 0x20 or 0x40 re-read the user-name LiveData into slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdUserName = null;
                    if (exhibitionId != null) {
                        // read exhibitionId.edUserName
                        exhibitionIdEdUserName = exhibitionId.getEdUserName();
                    }
                    updateLiveDataRegistration(1, exhibitionIdEdUserName);
                    if (exhibitionIdEdUserName != null) {
                        // read exhibitionId.edUserName.getValue()
                        exhibitionIdEdUserNameGetValue = exhibitionIdEdUserName.getValue();
                    }
            }
            // Email is re-read on its own bit 0x4, on a new view model or on a full refresh.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdEmail = null;
                    if (exhibitionId != null) {
                        // read exhibitionId.edEmail
                        exhibitionIdEdEmail = exhibitionId.getEdEmail();
                    }
                    updateLiveDataRegistration(2, exhibitionIdEdEmail);
                    if (exhibitionIdEdEmail != null) {
                        // read exhibitionId.edEmail.getValue()
                        exhibitionIdEdEmailGetValue = exhibitionIdEdEmail.getValue();
                    }
            }
            // Address uses bit 0x8 and observer slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdTvAddress = null;
                    if (exhibitionId != null) {
                        // read exhibitionId.tvAddress
                        exhibitionIdTvAddress = exhibitionId.getTvAddress();
                    }
                    updateLiveDataRegistration(3, exhibitionIdTvAddress);
                    if (exhibitionIdTvAddress != null) {
                        // read exhibitionId.tvAddress.getValue()
                        exhibitionIdTvAddressGetValue = exhibitionIdTvAddress.getValue();
                    }
            }
            // Name uses bit 0x10 and slot 4, and its value goes to the edExhibitorName view.
            if ((dirtyFlags & 0x70L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdName = null;
                    if (exhibitionId != null) {
                        // read exhibitionId.edName
                        exhibitionIdEdName = exhibitionId.getEdName();
                    }
                    updateLiveDataRegistration(4, exhibitionIdEdName);
                    if (exhibitionIdEdName != null) {
                        // read exhibitionId.edName.getValue()
                        exhibitionIdEdNameGetValue = exhibitionIdEdName.getValue();
                    }
            }
        }
        // The library adapter leaves the view alone when the text is unchanged, which keeps the
        // round trip from watcher to LiveData to setText from looping.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, exhibitionIdEdEmailGetValue);
        }
        // The watchers are attached only when 0x40 is set, which in practice happens only on the
        // full pass from invalidateAll. They read mExhibitionId when they fire, so a later
        // view-model swap needs no new watchers.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExhibitorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExhibitorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddressandroidTextAttrChanged);
        }
        // edExhibitorName shows edName, the same LiveData its watcher writes.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExhibitorName, exhibitionIdEdNameGetValue);
        }
        // Phone text is pushed under the same 0x61 test that read it, so the value is never stale
        // null from a skipped block.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, exhibitionIdEdPhoneGetValue);
        }
        // User name goes to the edUser view.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUser, exhibitionIdEdUserNameGetValue);
        }
        // Address text goes to tvAddress under the 0x68 test.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, exhibitionIdTvAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitionId.edPhone
        flag 1 (0x2L): exhibitionId.edUserName
        flag 2 (0x4L): exhibitionId.edEmail
        flag 3 (0x8L): exhibitionId.tvAddress
        flag 4 (0x10L): exhibitionId.edName
        flag 5 (0x20L): exhibitionId
        flag 6 (0x40L): null
    flag mapping end*/
}
