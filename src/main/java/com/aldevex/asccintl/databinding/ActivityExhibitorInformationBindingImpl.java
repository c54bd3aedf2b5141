/*
 * Keeps five text fields on the exhibitor information screen in two-way sync with five
 * MutableLiveData<String> properties of an ExhibitorInformationViewModel. Setting the view model
 * or a change in one of its LiveData sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the LiveData
 * whose bits are set, and writes their values into the matching views. In the other direction, a
 * text watcher on each field pushes edited text back into its LiveData through an
 * InverseBindingListener. The constructor ends with invalidateAll, and that first full pass
 * installs the watchers and binds every field.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.aldevex.asccintl.R;

public class ActivityExhibitorInformationBindingImpl extends ActivityExhibitorInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array,
        // here 6 to 21. Slot 0 is the root, and slots 1 to 5 are the bound fields: 1
        // edExhibitorName, 2 edUser, 3 edPhone, 4 edEmail, 5 tvAddress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 6);
        sViewsWithIds.put(R.id.constraint, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.imageTickets, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.imageContent, 11);
        sViewsWithIds.put(R.id.tvContentTitle, 12);
        sViewsWithIds.put(R.id.tvSubContent, 13);
        sViewsWithIds.put(R.id.llPrice, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvUnit, 16);
        sViewsWithIds.put(R.id.llInformation, 17);
        sViewsWithIds.put(R.id.llLAddress, 18);
        sViewsWithIds.put(R.id.imageFlag, 19);
        sViewsWithIds.put(R.id.llSettleIn, 20);
        sViewsWithIds.put(R.id.tvSure, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Reads edEmail's current text and stores it in the view model's edEmail LiveData. If no
        // view model is set, or its getter returns null, the edit is dropped and nothing else
        // changes.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edEmail.getValue()
            //         is exhibitionId.edEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // exhibitionId.edEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdEmail = null;
            // exhibitionId.edEmail.setValue((java.lang.String) callbackArg_0)
            boolean exhibitionIdEdEmailJavaLangObjectNull = false;
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;

            // The chain is null-guarded one step at a time, and the same boolean is reused for
            // both checks, so a missing model never reaches getEdEmail.
            exhibitionIdEdEmailJavaLangObjectNull = (exhibitionId) != (null);
            if (exhibitionIdEdEmailJavaLangObjectNull) {
                exhibitionIdEdEmail = exhibitionId.getEdEmail();

                exhibitionIdEdEmailJavaLangObjectNull = (exhibitionIdEdEmail) != (null);
                if (exhibitionIdEdEmailJavaLangObjectNull) {
                    exhibitionIdEdEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edExhibitorNameandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener, but edExhibitorName's text goes into the edName LiveData,
        // not a LiveData named after the view.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edName.getValue()
            //         is exhibitionId.edName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edExhibitorName);
            // localize variables for thread safety
            // exhibitionId.edName
            androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdName = null;
            // exhibitionId.edName.setValue((java.lang.String) callbackArg_0)
            boolean exhibitionIdEdNameJavaLangObjectNull = false;
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;

            exhibitionIdEdNameJavaLangObjectNull = (exhibitionId) != (null);
            if (exhibitionIdEdNameJavaLangObjectNull) {
                exhibitionIdEdName = exhibitionId.getEdName();

                exhibitionIdEdNameJavaLangObjectNull = (exhibitionIdEdName) != (null);
                if (exhibitionIdEdNameJavaLangObjectNull) {
                    exhibitionIdEdName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener: edPhone's text goes into the edPhone LiveData.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edPhone.getValue()
            //         is exhibitionId.edPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // exhibitionId.edPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdPhone = null;
            // exhibitionId.edPhone.setValue((java.lang.String) callbackArg_0)
            boolean exhibitionIdEdPhoneJavaLangObjectNull = false;
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;

            exhibitionIdEdPhoneJavaLangObjectNull = (exhibitionId) != (null);
            if (exhibitionIdEdPhoneJavaLangObjectNull) {
                exhibitionIdEdPhone = exhibitionId.getEdPhone();

                exhibitionIdEdPhoneJavaLangObjectNull = (exhibitionIdEdPhone) != (null);
                if (exhibitionIdEdPhoneJavaLangObjectNull) {
                    exhibitionIdEdPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edUserandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener, but edUser's text goes into edUserName.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.edUserName.getValue()
            //         is exhibitionId.edUserName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edUser);
            // localize variables for thread safety
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
            // exhibitionId.edUserName.setValue((java.lang.String) callbackArg_0)
            boolean exhibitionIdEdUserNameJavaLangObjectNull = false;
            // exhibitionId.edUserName
            androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdUserName = null;

            exhibitionIdEdUserNameJavaLangObjectNull = (exhibitionId) != (null);
            if (exhibitionIdEdUserNameJavaLangObjectNull) {
                exhibitionIdEdUserName = exhibitionId.getEdUserName();

                exhibitionIdEdUserNameJavaLangObjectNull = (exhibitionIdEdUserName) != (null);
                if (exhibitionIdEdUserNameJavaLangObjectNull) {
                    exhibitionIdEdUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the email listener, but the source is the TextView tvAddress, and its text is
        // written into the tvAddress LiveData.
        @Override
        public void onChange() {
            // Inverse of exhibitionId.tvAddress.getValue()
            //         is exhibitionId.tvAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress);
            // localize variables for thread safety
            // exhibitionId.tvAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdTvAddress = null;
            // exhibitionId.tvAddress.setValue((java.lang.String) callbackArg_0)
            boolean exhibitionIdTvAddressJavaLangObjectNull = false;
            // exhibitionId
            com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;

            exhibitionIdTvAddressJavaLangObjectNull = (exhibitionId) != (null);
            if (exhibitionIdTvAddressJavaLangObjectNull) {
                exhibitionIdTvAddress = exhibitionId.getTvAddress();

                exhibitionIdTvAddressJavaLangObjectNull = (exhibitionIdTvAddress) != (null);
                if (exhibitionIdTvAddressJavaLangObjectNull) {
                    exhibitionIdTvAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityExhibitorInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 22 slots, indices 0 to 21,
        // which covers every slot in sViewsWithIds plus the root and the five bound fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitorInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, one for each LiveData registered in
        // executeBindings (slots 0 to 4). The casts pick array slots in the order the parent
        // constructor takes its views.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        this.edEmail.setTag(null);
        this.edExhibitorName.setTag(null);
        this.edPhone.setTag(null);
        this.edUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind it schedules can
        // reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit above the six in the flag map. Every mask in executeBindings
                // includes it (0x61, 0x62, 0x64, 0x68, 0x70, 0x40), so one full invalidation
                // re-reads all five LiveData, rewrites all five views and installs the text
                // watchers. Plain assignment is enough because 0x40 already covers every other
                // bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings swaps the flags for zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for exhibitionId, the same id passed to notifyPropertyChanged in
        // setExhibitionId. Any other id returns false and changes no state.
        if (2 == variableId) {
            setExhibitionId((com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitionId(@Nullable com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel ExhibitionId) {
        // The new model is stored before the lock is taken. Flag 0x20 is part of every per-field
        // mask, so the next pass re-reads all five LiveData from the new model. For example, 0x20
        // & 0x61 is nonzero, so edPhone is refetched.
        this.mExhibitionId = ExhibitionId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 user name, 2
        // email, 3 address, 4 name. A true result makes the caller request a rebind. Unknown slots
        // return false.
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
    private boolean onChangeExhibitionIdEdPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdPhone, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData's value. It sets bit 0x1, so the next
        // pass re-reads edPhone and rewrites that field only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionIdEdUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionIdEdEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionIdTvAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdTvAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExhibitionIdEdName(androidx.lifecycle.MutableLiveData<java.lang.String> ExhibitionIdEdName, int fieldId) {
        // Sets bit 0x10, which the 0x70 mask in executeBindings turns into a re-read of edName and
        // a rewrite of edExhibitorName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionIdEdPhoneGetValue = null;
        java.lang.String exhibitionIdEdNameGetValue = null;
        java.lang.String exhibitionIdEdEmailGetValue = null;
        com.aldevex.asccintl.ui.viewmodel.ExhibitorInformationViewModel exhibitionId = mExhibitionId;
        androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdPhone = null;
        java.lang.String exhibitionIdTvAddressGetValue = null;
        java.lang.String exhibitionIdEdUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdTvAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exhibitionIdEdUserName = null;

        // 0x7f covers all seven bits in use: five LiveData bits, the model bit 0x20 and the
        // full-invalidation bit 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins one LiveData bit with 0x20 and 0x40. For example, 0x61 = 0x40 | 0x20
            // | 0x1, so phone is re-read when its LiveData fired, when the model was replaced, or
            // when everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (exhibitionId != null) {
                        // read exhibitionId.edPhone
                        exhibitionIdEdPhone = exhibitionId.getEdPhone();
                    }
                    // Runs even when exhibitionIdEdPhone is null, so slot 0 drops any observer
                    // left from an earlier model.
                    updateLiveDataRegistration(0, exhibitionIdEdPhone);


                    // With no model or a null LiveData, the value stays null and edPhone is later
                    // set to null text.
                    if (exhibitionIdEdPhone != null) {
                        // read exhibitionId.edPhone.getValue()
                        exhibitionIdEdPhoneGetValue = exhibitionIdEdPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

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
            if ((dirtyFlags & 0x70L) != 0) {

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
        // Writes happen only after all reads, and each write uses the same mask as its read, so a
        // view is touched only when its value was recomputed. A change to edEmail alone (0x4) runs
        // just this setText.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.edEmail, exhibitionIdEdEmailGetValue);
        }
        // Watchers are attached only on full invalidation, in practice the constructor's first
        // pass. Replacing the view model (0x20) does not attach them again. The three nulls leave
        // the before, on and after callbacks empty, so only the inverse listeners are attached.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edExhibitorName, null, null, null, edExhibitorNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edUser, null, null, null, edUserandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAddress, null, null, null, tvAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.edExhibitorName, exhibitionIdEdNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.edPhone, exhibitionIdEdPhoneGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.edUser, exhibitionIdEdUserNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, exhibitionIdTvAddressGetValue);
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
    flag mapping end*/
}
