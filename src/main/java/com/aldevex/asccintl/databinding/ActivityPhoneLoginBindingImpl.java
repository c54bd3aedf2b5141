/*
 * Concrete binding for the phone-login screen that keeps the phone and password EditTexts in
 * two-way sync with the two MutableLiveData<String> fields of a PhoneLoginViewModel. A 4-bit dirty
 * mask in mDirtyFlags records what changed. setLoginId, a LiveData update reported through
 * onFieldChange, or invalidateAll each set a bit and request a rebind. executeBindings later takes
 * and clears the mask and refreshes only the affected views. In the other direction, two
 * InverseBindingListeners attached as text watchers copy typed text back into the LiveData, and
 * every read or write of the mask happens inside synchronized(this).
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

public class ActivityPhoneLoginBindingImpl extends ActivityPhoneLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are left for the root
        // and the two EditTexts, which mapBindings finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 3);
        sViewsWithIds.put(R.id.tvEnglish, 4);
        sViewsWithIds.put(R.id.imageAcss, 5);
        sViewsWithIds.put(R.id.tvAcss, 6);
        sViewsWithIds.put(R.id.llPhone, 7);
        sViewsWithIds.put(R.id.llSelectAddress, 8);
        sViewsWithIds.put(R.id.imageFlag, 9);
        sViewsWithIds.put(R.id.tvAreaCode, 10);
        sViewsWithIds.put(R.id.imageLook, 11);
        sViewsWithIds.put(R.id.tvEmailOrPassWord, 12);
        sViewsWithIds.put(R.id.tvLogIn, 13);
        sViewsWithIds.put(R.id.llPrivacy, 14);
        sViewsWithIds.put(R.id.checkBox, 15);
        sViewsWithIds.put(R.id.tvServiceAndPrivacy, 16);
        sViewsWithIds.put(R.id.imageEmailLogin, 17);
        sViewsWithIds.put(R.id.tvEmailLogin, 18);
        sViewsWithIds.put(R.id.llRegister, 19);
        sViewsWithIds.put(R.id.tvRegister, 20);
        sViewsWithIds.put(R.id.tvForgotPassword, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhoneLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index 0 through 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 watches the phone LiveData and
        // slot 1 the password LiveData, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // The lookup tags are cleared once the views are found; setRootTag then marks the root so
        // this binding can be found from it later.
        this.edPassWord.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with a full bind pending, which also attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, and both masks 0xd and 0xe used in executeBindings include
                // 0x8, so a full invalidation refreshes both text fields and the watchers in one
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the same id that setLoginId reports through notifyPropertyChanged; any other id is
        // ignored and reported as not set.
        if (8 == variableId) {
            setLoginId((com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginId(@Nullable com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel LoginId) {
        this.mLoginId = LoginId;
        synchronized(this) {
            // Bit 2 falls inside both 0xd and 0xe, so a new model re-reads and re-registers both
            // LiveData fields, but the watchers, guarded by bit 3 alone, are left untouched.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers registered on this binding for id 8.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginIdEdPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginIdEdPhone(androidx.lifecycle.MutableLiveData<java.lang.String> LoginIdEdPhone, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, counts; bit 0 lies in 0xd but
        // not in 0xe, so a phone update re-reads only the phone text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginIdEdPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> LoginIdEdPassWord, int fieldId) {
        // Same as the phone case, but bit 1 lies only in 0xe, so only the password text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginIdEdPassWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPhone = null;
        // Snapshot of the model for this pass; every later read in this method uses this local.
        com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel loginId = mLoginId;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPassWord = null;
        java.lang.String loginIdEdPhoneGetValue = null;

        // 0xf covers all four bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a phone LiveData update sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is
            // zero, so only this block and the phone setText run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginId != null) {
                        // read LoginId.edPhone
                        loginIdEdPhone = loginId.getEdPhone();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // model or its LiveData is null, so the LiveData of a replaced model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, loginIdEdPhone);


                    // With no model or no LiveData the value stays null, and setText below
                    // receives null.
                    if (loginIdEdPhone != null) {
                        // read LoginId.edPhone.getValue()
                        loginIdEdPhoneGetValue = loginIdEdPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginId != null) {
                        // read LoginId.edPassWord
                        loginIdEdPassWord = loginId.getEdPassWord();
                    }
                    // Same re-registration for slot 1, tied to the password LiveData.
                    updateLiveDataRegistration(1, loginIdEdPassWord);


                    if (loginIdEdPassWord != null) {
                        // read LoginId.edPassWord.getValue()
                        loginIdEdPassWordGetValue = loginIdEdPassWord.getValue();
                    }
            }
        }
        // Runs only when a bit in the password mask changed, so an update to the phone value never
        // rewrites the password text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, loginIdEdPassWordGetValue);
        }
        // Bit 3 is set only by invalidateAll, so the watchers are attached on the first pass and
        // after full invalidations, not on every model or text change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change callback is supplied; the listener it receives pushes the
            // edited text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the value read above, which is null when the model or its phone LiveData is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, loginIdEdPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginId.edPhone
        flag 1 (0x2L): loginId.edPassWord
        flag 2 (0x4L): loginId
        flag 3 (0x8L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener edPassWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the password text changes and copies it into loginId.edPassWord; when the
        // model or that LiveData is null the edit is dropped and only the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of loginId.edPassWord.getValue()
            //         is loginId.edPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassWord);
            // localize variables for thread safety
            // loginId != null
            boolean loginIdEdPassWordJavaLangObjectNull = false;
            // loginId
            com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel loginId = mLoginId;
            // loginId.edPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPassWord = null;



            loginIdEdPassWordJavaLangObjectNull = (loginId) != (null);
            if (loginIdEdPassWordJavaLangObjectNull) {


                loginIdEdPassWord = loginId.getEdPassWord();

                if (loginIdEdPassWord != null) {
                    // setValue requires the main thread, which is where EditText reports its text
                    // changes.
                    loginIdEdPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Phone counterpart of the password listener: it reads the text of edPhone and writes it
        // to loginId.edPhone.
        @Override
        public void onChange() {
            // Inverse of loginId.edPhone.getValue()
            //         is loginId.edPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // loginId
            com.aldevex.asccintl.ui.viewmodel.PhoneLoginViewModel loginId = mLoginId;
            // loginId != null
            boolean loginIdEdPhoneJavaLangObjectNull = false;
            // loginId.edPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPhone = null;



            loginIdEdPhoneJavaLangObjectNull = (loginId) != (null);
            if (loginIdEdPhoneJavaLangObjectNull) {


                loginIdEdPhone = loginId.getEdPhone();

                // A null LiveData means the model has no phone field to update, so the typed value
                // is stored nowhere.
                if (loginIdEdPhone != null) {
                    loginIdEdPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
