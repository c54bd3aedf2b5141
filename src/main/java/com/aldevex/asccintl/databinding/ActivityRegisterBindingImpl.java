/*
 * Two-way data binding for the registration screen, tying a RegisterViewModel's LiveData fields
 * (verification code, country, email, nickname, password and a countdown) to the layout's views.
 * setRegisterId, invalidateAll and the onChange* handlers only record work as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, clears them,
 * re-reads only the affected LiveData, re-registers their observers and pushes the values into the
 * views. Text typed into the five edit fields flows back through the InverseBindingListener
 * fields, which write into the matching LiveData. The get-code view shows a formatted countdown
 * while verCodeTime is above zero and is clickable only when it equals zero.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.RegisterViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the bindings array. Slots 7 to 18 hold views that
        // have ids but no bound expressions. Slots 0 to 6 are filled from the layout's binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.llCode, 8);
        sViewsWithIds.put(R.id.imageLook, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.tvRegister, 11);
        sViewsWithIds.put(R.id.llPrivacy, 12);
        sViewsWithIds.put(R.id.checkBox, 13);
        sViewsWithIds.put(R.id.tvServiceAndPrivacy, 14);
        sViewsWithIds.put(R.id.imageEmailLogin, 15);
        sViewsWithIds.put(R.id.tvEmailLogin, 16);
        sViewsWithIds.put(R.id.llLogin, 17);
        sViewsWithIds.put(R.id.tvLogIn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits edCode and copies its text into edCode's LiveData. If no view
        // model is set, or its LiveData is null, the edit is dropped. The resulting LiveData
        // change comes back as dirty flag 0x4 and a setText call, which TextViewBindingAdapter
        // skips when the text already matches, so the echo does not loop.
        @Override
        public void onChange() {
            // Inverse of registerId.edCode.getValue()
            String callbackArg = TextViewBindingAdapter.getTextString(edCode);
            // mRegisterId is read once into a local, so the null check and the use see the same
            // object even if setRegisterId runs in between.
            RegisterViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<String> registerIdEdCode = registerId.getEdCode();
                if (registerIdEdCode != null) {
                    registerIdEdCode.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern as the edCode listener, writing into edCountry's LiveData; setValue must run on
     * the main thread, which holds because text-change callbacks fire there.
     */
    private InverseBindingListener edCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerId.edCountry.getValue()
            String callbackArg = TextViewBindingAdapter.getTextString(edCountry);
            RegisterViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<String> registerIdEdCountry = registerId.getEdCountry();
                if (registerIdEdCountry != null) {
                    registerIdEdCountry.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern, copying the edEmail view's text into the view model's edEmail LiveData.
     */
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerId.edEmail.getValue()
            String callbackArg = TextViewBindingAdapter.getTextString(edEmail);
            RegisterViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<String> registerIdEdEmail = registerId.getEdEmail();
                if (registerIdEdEmail != null) {
                    registerIdEdEmail.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern, copying the edNickname view's text into the view model's edNickname LiveData.
     */
    private InverseBindingListener edNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerId.edNickname.getValue()
            String callbackArg = TextViewBindingAdapter.getTextString(edNickname);
            RegisterViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<String> registerIdEdNickname = registerId.getEdNickname();
                if (registerIdEdNickname != null) {
                    registerIdEdNickname.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Same pattern, copying the edPassWord view's text into the view model's edPassWord LiveData.
     */
    private InverseBindingListener edPassWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerId.edPassWord.getValue()
            String callbackArg = TextViewBindingAdapter.getTextString(edPassWord);
            RegisterViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<String> registerIdEdPassWord = registerId.getEdPassWord();
                if (registerIdEdPassWord != null) {
                    registerIdEdPassWord.setValue(callbackArg);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array (indices 0 to 18).
     * Tagged views land in slots 0 to 6, and views listed in sViewsWithIds land in slots 7 to 18.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field slots, which match localFieldId 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. The cast arguments are positional, so
        // their order must match the superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags the layout used to mark these views, now that mapBindings has
        // placed them in the array.
        this.edCode.setTag(null);
        this.edCountry.setTag(null);
        this.edEmail.setTag(null);
        this.edNickname.setTag(null);
        this.edPassWord.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every field mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) includes 0x80, so this one bit refreshes all six values. The watcher
                // block is guarded by 0x80 alone, so this bit also installs the watchers.
                // Assigning the bit instead of OR-ing it also drops any derived bits left over.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings; views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 (registerId) is accepted. Any other id returns false instead of
        // throwing, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 13 is the id of the registerId variable
        if (13 == variableId) {
            setRegisterId((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterId(@Nullable RegisterViewModel RegisterId) {
        // The field is stored before the flag is set. Flag 0x40 is in every field mask, so a new
        // view model, or null, makes the next pass re-read all six LiveData fields and move every
        // observer to the new objects.
        this.mRegisterId = RegisterId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler sets bit 1 << localFieldId and returns true, which tells the base class a rebind
        // is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterIdVerCodeTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegisterIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterIdEdCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterIdEdCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterIdEdEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterIdEdNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the LiveData value itself) marks the slot dirty; any other id is ignored and
     * returns false.
     */
    private boolean onChangeRegisterIdVerCodeTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterIdVerCodeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdCountry(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdEmail(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdNickname(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerIdVerCodeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdCountry = null;
        java.lang.Integer registerIdVerCodeTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdNickname = null;
        com.aldevex.asccintl.ui.viewmodel.RegisterViewModel registerId = mRegisterId;
        java.lang.String stringFormatTvGetCodeGetStringResend = null;
        java.lang.String registerIdEdCodeGetValue = null;
        java.lang.String registerIdEdPassWordGetValue = null;
        java.lang.String registerIdEdCountryGetValue = null;
        java.lang.String tvGetCodeText = null;
        java.lang.String registerIdEdEmailGetValue = null;
        java.lang.String registerIdEdNicknameGetValue = null;
        int safeUnboxRegisterIdVerCodeTimeGetValue = 0;
        boolean registerIdVerCodeTimeGetValueGreaterThanZero = false;
        boolean registerIdVerCodeTimeGetValueEqualsZero = false;

        // 0xff covers flags 0 to 7, the inputs. Flags 8 and 9 are only derived inside this pass
        // from the countdown value.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 (verCodeTime), flag 6 (registerId) and flag 7 (full refresh)
            // together.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (registerId != null) {
                        // read registerId.verCodeTime
                        registerIdVerCodeTime = registerId.getVerCodeTime();
                    }
                    // This runs even when registerIdVerCodeTime is null, so slot 0 drops its
                    // observer of a previous view model's LiveData and that object no longer marks
                    // this binding dirty.
                    updateLiveDataRegistration(0, registerIdVerCodeTime);


                    if (registerIdVerCodeTime != null) {
                        // read registerId.verCodeTime.getValue()
                        registerIdVerCodeTimeGetValue = registerIdVerCodeTime.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing view model or a missing
                    // value counts as zero. In that case the obtain-code text is shown and
                    // tvGetCode is clickable.
                    safeUnboxRegisterIdVerCodeTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(registerIdVerCodeTimeGetValue);
                    // read (registerId.verCodeTime.getValue()) > (0)
                    registerIdVerCodeTimeGetValueGreaterThanZero = (safeUnboxRegisterIdVerCodeTimeGetValue) > (0);
                    // read (registerId.verCodeTime.getValue()) == (0)
                    registerIdVerCodeTimeGetValueEqualsZero = (safeUnboxRegisterIdVerCodeTimeGetValue) == (0);
                // Flag 9 is set when the countdown is positive and flag 8 otherwise. Only flag 9
                // leads to the String.format below. For example, 45 sets 0x200 and formats resend
                // with 45. A value of -3 sets 0x100, shows the obtain-code text and leaves the
                // view unclickable, because -3 is not equal to 0.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(registerIdVerCodeTimeGetValueGreaterThanZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // 0xc2 is flag 1 (edPassWord), flag 6 and flag 7. The following blocks repeat this
            // read, register and getValue pattern for slots 2 to 5 with masks 0xc4, 0xc8, 0xd0 and
            // 0xe0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (registerId != null) {
                        // read registerId.edPassWord
                        registerIdEdPassWord = registerId.getEdPassWord();
                    }
                    updateLiveDataRegistration(1, registerIdEdPassWord);


                    if (registerIdEdPassWord != null) {
                        // read registerId.edPassWord.getValue()
                        registerIdEdPassWordGetValue = registerIdEdPassWord.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (registerId != null) {
                        // read registerId.edCode
                        registerIdEdCode = registerId.getEdCode();
                    }
                    updateLiveDataRegistration(2, registerIdEdCode);


                    if (registerIdEdCode != null) {
                        // read registerId.edCode.getValue()
                        registerIdEdCodeGetValue = registerIdEdCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (registerId != null) {
                        // read registerId.edCountry
                        registerIdEdCountry = registerId.getEdCountry();
                    }
                    updateLiveDataRegistration(3, registerIdEdCountry);


                    if (registerIdEdCountry != null) {
                        // read registerId.edCountry.getValue()
                        registerIdEdCountryGetValue = registerIdEdCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (registerId != null) {
                        // read registerId.edEmail
                        registerIdEdEmail = registerId.getEdEmail();
                    }
                    updateLiveDataRegistration(4, registerIdEdEmail);


                    if (registerIdEdEmail != null) {
                        // read registerId.edEmail.getValue()
                        registerIdEdEmailGetValue = registerIdEdEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (registerId != null) {
                        // read registerId.edNickname
                        registerIdEdNickname = registerId.getEdNickname();
                    }
                    updateLiveDataRegistration(5, registerIdEdNickname);


                    if (registerIdEdNickname != null) {
                        // read registerId.edNickname.getValue()
                        registerIdEdNicknameGetValue = registerIdEdNickname.getValue();
                    }
            }
        }
        // The resend string is built only when the countdown is positive, so no formatted text is
        // produced while the obtain-code text is showing.
        if ((dirtyFlags & 0x200L) != 0) {

            // read String.format(@string/resend, registerId.verCodeTime.getValue())
            stringFormatTvGetCodeGetStringResend = java.lang.String.format(tvGetCode.getResources().getString(R.string.resend), registerIdVerCodeTimeGetValue);
        }

        // Uses the greater-than-zero result from this pass. When flag 9 is not set, the formatted
        // string is still null and is not chosen.
        if ((dirtyFlags & 0xc1L) != 0) {

            // countdown text while running, otherwise the "obtain code" text
            tvGetCodeText = ((registerIdVerCodeTimeGetValueGreaterThanZero) ? (stringFormatTvGetCodeGetStringResend) : (tvGetCode.getResources().getString(R.string.string_Obtain_verification_code)));
        }

        // A null value from a missing view model or LiveData is passed straight to setText.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, registerIdEdCodeGetValue);
        }
        // Only flag 7 installs the watchers, so they go on once during the first full pass. Later
        // passes driven by field changes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassWordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCountry, registerIdEdCountryGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, registerIdEdEmailGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, registerIdEdNicknameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, registerIdEdPassWordGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, tvGetCodeText);
            // Clickable only at exactly zero; any positive countdown, and any negative value,
            // disables the view.
            this.tvGetCode.setClickable(registerIdVerCodeTimeGetValueEqualsZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerId.verCodeTime
        flag 1 (0x2L): registerId.edPassWord
        flag 2 (0x4L): registerId.edCode
        flag 3 (0x8L): registerId.edCountry
        flag 4 (0x10L): registerId.edEmail
        flag 5 (0x20L): registerId.edNickname
        flag 6 (0x40L): registerId
        flag 7 (0x80L): null
        flag 8 (0x100L): (registerId.verCodeTime.getValue()) > (0) == false
        flag 9 (0x200L): (registerId.verCodeTime.getValue()) > (0) == true
    flag mapping end*/
}
