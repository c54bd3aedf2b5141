/*
 * Keeps the change-password views and a ChangePasswordViewModel in two-way sync. The model's four
 * LiveData values (email, password, code and a countdown) are observed through slots 0 to 3, and
 * each change sets a dirty bit that executeBindings turns into field text and the get-code label's
 * text and clickability. In the other direction, text watchers on the three EditTexts write typed
 * text back into the matching LiveData, and a click on tvGetCode calls downCountStart. All of this
 * needs a model set through setPasswordId.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.utils.BindingAdaptersKt;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.aldevex.asccintl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 hold views that only need lookup. The bound views (email, code, get-code
        // label and password) take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.llCode, 6);
        sViewsWithIds.put(R.id.imageLook, 7);
        sViewsWithIds.put(R.id.tvChangePassword, 8);
        sViewsWithIds.put(R.id.llLogin, 9);
        sViewsWithIds.put(R.id.tvLogIn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor, so tvGetCode always receives the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in edCode and copies the text into the model's edCode
            // LiveData. That write reaches the slot 3 observer and schedules a rebind. The text is
            // dropped when there is no model or no LiveData.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // mPasswordId != null
            boolean mPasswordIdJavaLangObjectNull = false;
            // mPasswordId
            com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel mPasswordId = ActivityChangePasswordBindingImpl.this.mPasswordId;
            // mPasswordId.edCode
            androidx.lifecycle.MutableLiveData<java.lang.String> mPasswordIdEdCode = null;
            // mPasswordId.edCode != null
            boolean mPasswordIdEdCodeJavaLangObjectNull = false;

            mPasswordIdJavaLangObjectNull = (mPasswordId) != (null);
            if (mPasswordIdJavaLangObjectNull) {

                mPasswordIdEdCode = mPasswordId.getEdCode();
                mPasswordIdEdCodeJavaLangObjectNull = (mPasswordIdEdCode) != (null);
                if (mPasswordIdEdCodeJavaLangObjectNull) {

                    mPasswordIdEdCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edEmailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as edCode, for edEmail and the edEmail LiveData watched in slot 0.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // mPasswordId != null
            boolean mPasswordIdJavaLangObjectNull = false;
            // mPasswordId
            com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel mPasswordId = ActivityChangePasswordBindingImpl.this.mPasswordId;
            // mPasswordId.edEmail != null
            boolean mPasswordIdEdEmailJavaLangObjectNull = false;
            // mPasswordId.edEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> mPasswordIdEdEmail = null;

            mPasswordIdJavaLangObjectNull = (mPasswordId) != (null);
            if (mPasswordIdJavaLangObjectNull) {

                mPasswordIdEdEmail = mPasswordId.getEdEmail();
                mPasswordIdEdEmailJavaLangObjectNull = (mPasswordIdEdEmail) != (null);
                if (mPasswordIdEdEmailJavaLangObjectNull) {

                    mPasswordIdEdEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPassWordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for edPassWord and the edPassWord LiveData watched in slot 1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassWord);
            // localize variables for thread safety
            // mPasswordId != null
            boolean mPasswordIdJavaLangObjectNull = false;
            // mPasswordId.edPassWord != null
            boolean mPasswordIdEdPassWordJavaLangObjectNull = false;
            // mPasswordId
            com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel mPasswordId = ActivityChangePasswordBindingImpl.this.mPasswordId;
            // mPasswordId.edPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> mPasswordIdEdPassWord = null;

            mPasswordIdJavaLangObjectNull = (mPasswordId) != (null);
            if (mPasswordIdJavaLangObjectNull) {

                mPasswordIdEdPassWord = mPasswordId.getEdPassWord();
                mPasswordIdEdPassWordJavaLangObjectNull = (mPasswordIdEdPassWord) != (null);
                if (mPasswordIdEdPassWordJavaLangObjectNull) {

                    mPasswordIdEdPassWord.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root, the four bound views located through mapBindings, and the
        // six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots (0 to 3) that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the view tags after mapping; setRootTag then ties the root to this binding.
        this.edCode.setTag(null);
        this.edEmail.setTag(null);
        this.edPassWord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // The 1 is the source id for this click listener; _internalCallbackOnClick does not
        // consult it.
        mCallback1 = new com.aldevex.asccintl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full pass because every mask tested in executeBindings
                // includes it. It also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Only id 11 is accepted. Any other id returns false, so the caller learns this binding
        // has no such variable.
        if (11 == variableId) {
            setPasswordId((com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasswordId(@Nullable com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel PasswordId) {
        this.mPasswordId = PasswordId;
        synchronized(this) {
            // 0x10 makes every LiveData branch in executeBindings re-read its value and
            // re-register against the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the same id 11 that setVariable routes here.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each slot is only
        // registered with one model property's LiveData, which keeps these casts valid.
        switch (localFieldId) {
            case 0 :
                return onChangePasswordIdEdEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePasswordIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePasswordIdVerCodeTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePasswordIdEdCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePasswordIdEdEmail(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdEmail, int fieldId) {
        // fieldId 0 means the LiveData value changed; other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdEdPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdVerCodeTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> PasswordIdVerCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIdEdCode(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordIdEdCode, int fieldId) {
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
        // Bits: 0x1 email, 0x2 password, 0x4 countdown and 0x8 code mean that LiveData changed;
        // 0x10 means a new model; 0x20 means full invalidation. 0x40 and 0x80 are set only within
        // this pass to choose the label text.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordIdEdEmailGetValue = null;
        java.lang.String passwordIdEdPassWordGetValue = null;
        java.lang.String passwordIdEdCodeGetValue = null;
        java.lang.Integer passwordIdVerCodeTimeGetValue = null;
        com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel passwordId = mPasswordId;
        java.lang.String tvGetCodeText = null;
        boolean passwordIdVerCodeTimeGetValueInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdEmail = null;
        int passwordIdVerCodeTimeGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> passwordIdVerCodeTime = null;
        boolean passwordIdVerCodeTimeGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> passwordIdEdPassWord = null;

        // 0x3f covers all six input bits. Each branch pairs its own LiveData bit with 0x10 and
        // 0x20; for example, 0x31 = 0x20|0x10|0x1, so email is re-read on invalidation, on a new
        // model, or when its LiveData changes.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (passwordId != null) {
                    // read passwordId.edEmail
                    passwordIdEdEmail = passwordId.getEdEmail();
                }
                // Registers slot 0 against whatever LiveData the current model returns, even null,
                // so the observer follows a swapped model.
                updateLiveDataRegistration(0, passwordIdEdEmail);

                if (passwordIdEdEmail != null) {
                    // read passwordId.edEmail.getValue()
                    passwordIdEdEmailGetValue = passwordIdEdEmail.getValue();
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

                // safeUnbox turns a null countdown into 0, so a model with no value yet gets the
                // obtain-code text and a clickable label.
                passwordIdVerCodeTimeGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordIdVerCodeTimeGetValue);
                // the button is only clickable once the countdown has reached zero
                passwordIdVerCodeTimeGetValueInt0 = (passwordIdVerCodeTimeGetValueUnbox) == (0);
                passwordIdVerCodeTimeGetValueInt1 = (passwordIdVerCodeTimeGetValueUnbox) > (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(passwordIdVerCodeTimeGetValueInt1) {
                            // A positive count such as 30 sets 0x80, which leads to the resend
                            // text formatted with 30.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            // Zero or a negative count sets 0x40, and the fixed obtain-code text
                            // is used.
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

        // countdown running: show the resend text with the remaining seconds
        if ((dirtyFlags & 0x80L) != 0) {
            // Formats with the same boxed count that tested positive, so the label shows the
            // remaining seconds.
            tvGetCodeText = java.lang.String.format(tvGetCode.getResources().getString(R.string.resend), passwordIdVerCodeTimeGetValue);
        }
        // When the countdown was re-read and is not positive, the fixed string applies. When it
        // was not re-read, the text stays null, but tvGetCode is not written below because that
        // update uses the same 0x34 test.
        if ((dirtyFlags & 0x34L) != 0) {
            if (!passwordIdVerCodeTimeGetValueInt1) {
                tvGetCodeText = tvGetCode.getResources().getString(R.string.string_Obtain_verification_code);
            }
        }
        else {
            tvGetCodeText = null;
        }

        // Pushes the model's code into edCode. Typing into edCode feeds the same LiveData back
        // through edCodeInverseListener.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, passwordIdEdCodeGetValue);
        }
        // 0x20 only comes from invalidateAll, which the constructor calls, so the watchers and
        // click listener are attached in the first pass; a new model (0x10) does not reattach
        // them.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassWordInverseListener);
            // Attaches mCallback1 to the get-code label through BindingAdaptersKt.setSingClick.
            BindingAdaptersKt.setSingClick(this.tvGetCode, mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, passwordIdEdEmailGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, passwordIdEdPassWordGetValue);
        }
        // Clickability and text come from one countdown read: a count of 5 gives a non-clickable
        // label with resend text, and 0 gives a clickable label with the obtain-code text.
        if ((0x34L & dirtyFlags) != 0) {
            this.tvGetCode.setClickable(passwordIdVerCodeTimeGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, tvGetCodeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPasswordId != null
        boolean mPasswordIdJavaLangObjectNull = false;
        // mPasswordId
        com.aldevex.asccintl.ui.viewmodel.ChangePasswordViewModel mPasswordId = this.mPasswordId;

        // A click that arrives before a model is set does nothing.
        mPasswordIdJavaLangObjectNull = (mPasswordId) != (null);
        if (mPasswordIdJavaLangObjectNull) {

            // The model starts the countdown. Afterwards the label changes only as verCodeTime
            // changes, through slot 2.
            mPasswordId.downCountStart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
