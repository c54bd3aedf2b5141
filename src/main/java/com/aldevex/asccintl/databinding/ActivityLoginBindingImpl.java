/*
 * Keeps the two text fields of the login layout in step with the email and password LiveData of a
 * LoginViewModel, in both directions. Setting the model, or a change in either LiveData, sets a
 * bit in mDirtyFlags and schedules executeBindings. That pass snapshots and clears the bits,
 * re-registers observers and pushes only the affected text. Typing flows back through the two
 * InverseBindingListener fields, which write the field text into the model's LiveData. The first
 * pass, flagged by invalidateAll, also installs those listeners as text watchers.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;

/**
 * Two-way binds the text of edEmail and edPassWord to the LiveData values of the view model.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The listed ids take slots 3 to 15. The email and password fields are not listed and
        // reach slots 1 and 2 through binding tags in the layout.
        sViewsWithIds.put(R.id.imageBack, 3);
        sViewsWithIds.put(R.id.tvEnglish, 4);
        sViewsWithIds.put(R.id.imageAcss, 5);
        sViewsWithIds.put(R.id.imageLook, 6);
        sViewsWithIds.put(R.id.tvEmailOrPassWord, 7);
        sViewsWithIds.put(R.id.tvLogIn, 8);
        sViewsWithIds.put(R.id.llPrivacy, 9);
        sViewsWithIds.put(R.id.checkBox, 10);
        sViewsWithIds.put(R.id.tvServiceAndPrivacy, 11);
        sViewsWithIds.put(R.id.tvForgotPassword, 12);
        sViewsWithIds.put(R.id.llRegister, 13);
        sViewsWithIds.put(R.id.imageEmailLogin, 14);
        sViewsWithIds.put(R.id.tvRegister, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 covers slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the email LiveData and slot 1 the password LiveData,
        // matching the ids used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.edEmail.setTag(null);
        this.edPassWord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit. Every mask in executeBindings includes 0x8, so
                // both texts refresh and the watchers are installed.
                mDirtyFlags = 0x8L;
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
        // 8 is the same id that setLoginId announces through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setLoginId((com.aldevex.asccintl.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginId(@Nullable com.aldevex.asccintl.ui.viewmodel.LoginViewModel LoginId) {
        this.mLoginId = LoginId;
        synchronized(this) {
            // Bit 0x4 falls in both the email mask (0xd) and the password mask (0xe), so a new
            // model makes both LiveData be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginIdEdEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginIdEdEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginIdEdEmail, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true lets the parent schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginIdEdPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> LoginIdEdPassWord, int fieldId) {
        // Same rule for the password LiveData, which sets bit 0x2.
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
        // The snapshot and clear happen under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginIdEdPassWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdEmail = null;
        com.aldevex.asccintl.ui.viewmodel.LoginViewModel loginId = mLoginId;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPassWord = null;
        java.lang.String loginIdEdEmailGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The email mask 0xd is 0x1|0x4|0x8. Example: if only the password LiveData changed,
            // dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so the email block is skipped, while 0x2 &
            // 0xe is nonzero, so only the password is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginId != null) {
                        loginIdEdEmail = loginId.getEdEmail();
                    }
                    // Replaces the observer in slot 0. Passing null, when there is no model or no
                    // LiveData, drops the old registration, so a previous model's LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, loginIdEdEmail);


                    if (loginIdEdEmail != null) {
                        loginIdEdEmailGetValue = loginIdEdEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginId != null) {
                        loginIdEdPassWord = loginId.getEdPassWord();
                    }
                    updateLiveDataRegistration(1, loginIdEdPassWord);


                    if (loginIdEdPassWord != null) {
                        loginIdEdPassWordGetValue = loginIdEdPassWord.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves a view alone when its text already matches, so text written back
            // by the watcher does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, loginIdEdPassWordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, so the watchers are installed then and not on every text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, loginIdEdEmailGetValue);
        }
    }
    /**
     * Starts with every bit set. The constructor narrows it to 0x8 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginId.edEmail
        flag 1 (0x2L): loginId.edPassWord
        flag 2 (0x4L): loginId
        flag 3 (0x8L): null
    flag mapping end*/
    private androidx.databinding.InverseBindingListener edPassWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the typed text as a String. If the model or its password LiveData is null, the
            // edit is dropped. setValue must run on the main thread, where text watchers fire.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassWord);
            boolean loginIdEdPassWordJavaLangObjectNull = false;
            com.aldevex.asccintl.ui.viewmodel.LoginViewModel loginId = mLoginId;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdPassWord = null;



            loginIdEdPassWordJavaLangObjectNull = (loginId) != (null);
            if (loginIdEdPassWordJavaLangObjectNull) {


                loginIdEdPassWord = loginId.getEdPassWord();

                if (loginIdEdPassWord != null) {
                    loginIdEdPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the email field, writing into the model's email LiveData or dropping
            // the edit when either is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            com.aldevex.asccintl.ui.viewmodel.LoginViewModel loginId = mLoginId;
            boolean loginIdEdEmailJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginIdEdEmail = null;



            loginIdEdEmailJavaLangObjectNull = (loginId) != (null);
            if (loginIdEdEmailJavaLangObjectNull) {


                loginIdEdEmail = loginId.getEdEmail();

                if (loginIdEdEmail != null) {
                    loginIdEdEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
