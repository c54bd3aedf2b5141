/*
 * Binds a ChangePhonePasswordViewModel to the change-phone-password screen. Its four
 * MutableLiveData values (phone, password, verification code and a countdown) drive the three edit
 * texts and the get-code label, and typed text flows back into the LiveData through inverse
 * listeners. Each change sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bits 0x1, 0x2, 0x4
 * and 0x8 stand for edPhone, edPassWord, verCodeTime and edCode, 0x10 for the model variable, 0x20
 * for a full refresh, and 0x40/0x80 for the two countdown text branches.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityChangePhoenPasswordBindingImpl extends ActivityChangePhoenPasswordBinding implements com.aldevex.asccintl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 14 of the bindings array hold views found by id, while slots 0 to 4 hold the
        // root and the four views with expressions, found by tag; this is why mapBindings is asked
        // for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.llPhone, 6);
        sViewsWithIds.put(R.id.llSelectAddress, 7);
        sViewsWithIds.put(R.id.imageFlag, 8);
        sViewsWithIds.put(R.id.tvAreaCode, 9);
        sViewsWithIds.put(R.id.llCode, 10);
        sViewsWithIds.put(R.id.imageLook, 11);
        sViewsWithIds.put(R.id.tvChangePassword, 12);
        sViewsWithIds.put(R.id.llLogin, 13);
        sViewsWithIds.put(R.id.tvLogIn, 14);
    }
    /**
     * This is the root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the click listener for the get-code label; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityChangePhoenPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoenPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields observed, registered under local ids 0 to 3 in
        // executeBindings; each cast picks a view out of its slot.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // These tags were only needed to find the views during mapBindings, so they are cleared
        // once the views are located.
        this.edCode.setTag(null);
        this.edPassWord.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.aldevex.asccintl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the watchers and the click
        // listener and copies every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings includes it, so all
                // view updates and the one-time listener setup run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding maps to passwordId; any other id returns false, so the caller
        // knows the value was not applied.
        if (11 == variableId) {
            setPasswordId((com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordId(@Nullable com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel PasswordId) {
        this.mPasswordId = PasswordId;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new model makes the next pass re-read and
            // re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own passwordId property, using the same id 11.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and fieldId 0 means the
        // whole value changed. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordIdEdPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePasswordIdVerCodeTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePasswordIdEdCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordIdEdPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdPhone, int fieldId) {
        // Only a whole-value change counts; 0x1 makes the next pass rewrite edPhone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdEdPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdPassWord, int fieldId) {
        // 0x2 makes the next pass rewrite edPassWord.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdVerCodeTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordIdVerCodeTime, int fieldId) {
        // 0x4 makes the next pass recompute the countdown label and its clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdEdCode(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdCode, int fieldId) {
        // 0x8 makes the next pass rewrite edCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordIdEdPhoneGetValue = null;
        java.lang.String passwordIdEdPassWordGetValue = null;
        java.lang.String passwordIdEdCodeGetValue = null;
        boolean passwordIdVerCodeTimeGet0None = false;
        // The model is read once into a local, so a concurrent setPasswordId cannot swap it in the
        // middle of the pass.
        com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel passwordId = mPasswordId;
        java.lang.String stringFormatTvGetCodeGetResourcesGetStringRe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> passwordIdVerCodeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdCode = null;
        java.lang.Integer passwordIdVerCodeTimeGetValue = null;
        java.lang.String stringTvGetCodeGetResourcesGetStringStr_Obtain_verificationCode = null;
        boolean passwordIdVerCodeTimeGetGreaterThan04BooleanTrueBooleanFalse = false;

        // 0x3f covers the four LiveData bits, the model bit and the full-refresh bit; model values
        // are read only when one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (passwordId != null) {
                        // read passwordId.edPhone
                        passwordIdEdPhone = passwordId.getEdPhone();
                    }
                    // Moves the observer to the current LiveData. With a null model the LiveData
                    // is null, the old registration is dropped and edPhone receives null text.
                    updateLiveDataRegistration(0, passwordIdEdPhone);


                    if (passwordIdEdPhone != null) {
                        // read passwordId.edPhone.getValue()
                        passwordIdEdPhoneGetValue = passwordIdEdPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (passwordId != null) {
                        // read passwordId.edPassWord
                        passwordIdEdPassWord = passwordId.getEdPassWord();
                    }
                    updateLiveDataRegistration(1, passwordIdEdPassWord);


                    if (passwordIdEdPassWord != null) {
                        // read passwordId.edPassWord.getValue()
                        passwordIdEdPassWordGetValue = passwordIdEdPassWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (passwordId != null) {
                        // read passwordId.verCodeTime
                        passwordIdVerCodeTime = passwordId.getVerCodeTime();
                    }
                    updateLiveDataRegistration(2, passwordIdVerCodeTime);


                    if (passwordIdVerCodeTime != null) {
                        // read passwordId.verCodeTime.getValue()
                        passwordIdVerCodeTimeGetValue = passwordIdVerCodeTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordId.verCodeTime.getValue()) == 0
                    passwordIdVerCodeTimeGet0None = androidx.databinding.ViewDataBinding.safeUnbox(passwordIdVerCodeTimeGetValue) == 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordId.verCodeTime.getValue()) > 0
                    passwordIdVerCodeTimeGetGreaterThan04BooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(passwordIdVerCodeTimeGetValue) > 0;
                // safeUnbox turns a null countdown into 0, so a missing value behaves like 0: the
                // label is clickable and shows the obtain-code text. For example, 30 gives >0 true
                // and sets 0x80, so the label shows the resend text formatted with 30 and is not
                // clickable. A negative value is neither 0 nor above it, so the label shows the
                // obtain-code text but is not clickable.
                if((dirtyFlags & 0x34L) != 0) {
                    if(passwordIdVerCodeTimeGetGreaterThan04BooleanTrueBooleanFalse) {
                            // 0x80 and 0x40 exist only in this local copy and decide which string
                            // is built below.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (passwordId != null) {
                        // read passwordId.edCode
                        passwordIdEdCode = passwordId.getEdCode();
                    }
                    updateLiveDataRegistration(3, passwordIdEdCode);


                    if (passwordIdEdCode != null) {
                        // read passwordId.edCode.getValue()
                        passwordIdEdCodeGetValue = passwordIdEdCode.getValue();
                    }
            }
        }
        // The resend string is formatted only when the countdown is positive, which is the only
        // case where it is shown.
        if ((dirtyFlags & 0x80L) != 0) {

            stringFormatTvGetCodeGetResourcesGetStringRe = java.lang.String.format(tvGetCode.getResources().getString(R.string.resend), passwordIdVerCodeTimeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // read verCodeTime > 0 ? String.format(@string/resend, verCodeTime) : @string/string_Obtain_verification_code
                stringTvGetCodeGetResourcesGetStringStr_Obtain_verificationCode = passwordIdVerCodeTimeGetGreaterThan04BooleanTrueBooleanFalse ? stringFormatTvGetCodeGetResourcesGetStringRe : tvGetCode.getResources().getString(R.string.string_Obtain_verification_code);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged,
            // which stops the watcher's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, passwordIdEdCodeGetValue);
        }
        // Runs only on a full refresh, so the watchers and the click listener are installed once
        // and not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // After a user edit, each watcher fires the matching inverse listener, which writes
            // the text back into the model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, null, null, null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, null, null, null, edPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setSingClick(this.tvGetCode, mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, passwordIdEdPassWordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, passwordIdEdPhoneGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The label is clickable only while the countdown is exactly 0 or null.
            this.tvGetCode.setClickable(passwordIdVerCodeTimeGet0None);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, stringTvGetCodeGetResourcesGetStringStr_Obtain_verificationCode);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback. The model is read into a
     * local first, so it cannot become null between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // passwordId != null
        boolean passwordIdJavaLangObjectNull = false;
        // passwordId
        com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel passwordId = mPasswordId;



        passwordIdJavaLangObjectNull = (passwordId) != (null);
        if (passwordIdJavaLangObjectNull) {




            passwordId.downCountStart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Copies the edCode text into the model's edCode LiveData; when that LiveData is observed, its
     * setValue returns through onFieldChange with local id 3, and the later setText finds the text
     * unchanged. With no model or no LiveData, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordId.edCode.getValue()
            //         is passwordId.edCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // passwordId
            com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel passwordId = mPasswordId;
            // passwordId.edCode

            if (passwordId != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdCode = passwordId.getEdCode();

                if(passwordIdEdCode != null) {
                    // passwordId.edCode.setValue((java.lang.String) callbackArg_0)
                    passwordIdEdCode.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Does the same write-back for edPassWord, arriving on local id 1.
     */
    private androidx.databinding.InverseBindingListener edPassWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordId.edPassWord.getValue()
            //         is passwordId.edPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassWord);
            // passwordId
            com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel passwordId = mPasswordId;
            // passwordId.edPassWord

            if (passwordId != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdPassWord = passwordId.getEdPassWord();

                if(passwordIdEdPassWord != null) {
                    // passwordId.edPassWord.setValue((java.lang.String) callbackArg_0)
                    passwordIdEdPassWord.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Does the same write-back for edPhone, arriving on local id 0.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordId.edPhone.getValue()
            //         is passwordId.edPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // passwordId
            com.aldevex.asccintl.ui.viewmodel.ChangePhonePasswordViewModel passwordId = mPasswordId;
            // passwordId.edPhone

            if (passwordId != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdPhone = passwordId.getEdPhone();

                if(passwordIdEdPhone != null) {
                    // passwordId.edPhone.setValue((java.lang.String) callbackArg_0)
                    passwordIdEdPhone.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
}
