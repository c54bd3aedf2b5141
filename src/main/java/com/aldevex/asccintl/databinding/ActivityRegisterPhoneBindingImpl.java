/*
 * Binds the phone registration screen's views to a RegisterPhoneViewModel in both directions.
 * setRegisterId or setVariable stores the view model and marks it dirty; executeBindings then
 * reads its five text LiveData fields and the verCodeTime countdown, registers each LiveData under
 * local field ids 0 to 5, and pushes the values into the edit texts and the get-code button. Text
 * typed by the user flows back through the five InverseBindingListeners into the same LiveData,
 * whose change returns through onFieldChange as a dirty bit and another rebind. All of these steps
 * share the mDirtyFlags bit set, which is read and changed under the object's lock.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel;

public class ActivityRegisterPhoneBindingImpl extends ActivityRegisterPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; they take slots 7 to 22, after slots 0 to 6, which hold the root and the
        // views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 7);
        sViewsWithIds.put(R.id.llPhone, 8);
        sViewsWithIds.put(R.id.llSelectAddress, 9);
        sViewsWithIds.put(R.id.imageFlag, 10);
        sViewsWithIds.put(R.id.tvAreaCode, 11);
        sViewsWithIds.put(R.id.llCode, 12);
        sViewsWithIds.put(R.id.imageLook, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
        sViewsWithIds.put(R.id.tvRegister, 15);
        sViewsWithIds.put(R.id.llPrivacy, 16);
        sViewsWithIds.put(R.id.checkBox, 17);
        sViewsWithIds.put(R.id.tvServiceAndPrivacy, 18);
        sViewsWithIds.put(R.id.imageEmailLogin, 19);
        sViewsWithIds.put(R.id.tvEmailLogin, 20);
        sViewsWithIds.put(R.id.llLogin, 21);
        sViewsWithIds.put(R.id.tvLogIn, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever edCode's text changes,
        // and copies the new text into the view model's edCode LiveData; if no view model is set
        // or its getter returns null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of RegisterId.edCode.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edCode);
            // Reads the field once into a local, so the null check and the use below see the same
            // view model even if setRegisterId runs in between.
            RegisterPhoneViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<java.lang.String> registerIdEdCode = registerId.getEdCode();
                if (registerIdEdCode != null) {
                    registerIdEdCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for edCountry: the text is pushed into the view model's edCountry LiveData, and
     * is dropped when the view model or the LiveData is null.
     */
    private InverseBindingListener edCountryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterId.edCountry.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edCountry);
            RegisterPhoneViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<java.lang.String> registerIdEdCountry = registerId.getEdCountry();
                if (registerIdEdCountry != null) {
                    registerIdEdCountry.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for edNickname, writing to the view model's edNickname LiveData.
     */
    private InverseBindingListener edNicknameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterId.edNickname.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edNickname);
            RegisterPhoneViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<java.lang.String> registerIdEdNickname = registerId.getEdNickname();
                if (registerIdEdNickname != null) {
                    registerIdEdNickname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for edPassWord, writing to the view model's edPassWord LiveData.
     */
    private InverseBindingListener edPassWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterId.edPassWord.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPassWord);
            RegisterPhoneViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<java.lang.String> registerIdEdPassWord = registerId.getEdPassWord();
                if (registerIdEdPassWord != null) {
                    registerIdEdPassWord.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for edPhone, writing to the view model's edPhone LiveData.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegisterId.edPhone.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            RegisterPhoneViewModel registerId = mRegisterId;
            if (registerId != null) {
                MutableLiveData<java.lang.String> registerIdEdPhone = registerId.getEdPhone();
                if (registerIdEdPhone != null) {
                    registerIdEdPhone.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Maps the root's view tree into a 23-slot array, indices 0 to 22, which matches the highest
     * index used in the constructor below and in sViewsWithIds.
     */
    public ActivityRegisterPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange.
        // The slots are cast in the order the parent constructor takes its views, so moving any
        // argument would put the wrong view into a field or throw ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aldevex.asccintl.weight.ToolbarLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find the views carrying binding expressions,
        // slots 0 to 6.
        this.edCode.setTag(null);
        this.edCountry.setTag(null);
        this.edNickname.setTag(null);
        this.edPassWord.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Only schedules the first full pass; the views get their values when executeBindings
        // later runs with bit 0x80 set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of ORing, which is enough because every section mask in
     * executeBindings includes 0x80; that bit is also the only one that installs the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including bits from onFieldChange or setRegisterId that no
     * pass has bound yet.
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
     * Only variable id 13, the registerId variable, is accepted; any other id returns false and
     * the value is ignored. For id 13 a value that is not a RegisterPhoneViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setRegisterId((com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every section mask in executeBindings, so a new view model causes all
     * six LiveData fields to be reread and their observers to be re-registered on the new
     * instances; a null view model leaves every field with null text.
     */
    @Override
    public void setRegisterId(@Nullable com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel RegisterId) {
        this.mRegisterId = RegisterId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Receives a change from a LiveData registered through updateLiveDataRegistration and routes
     * it by local field id to the handler that sets the matching dirty bit; returning true asks
     * for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterIdVerCodeTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRegisterIdEdPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegisterIdEdPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterIdEdCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterIdEdCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRegisterIdEdNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the id for a change of the whole value; any other
     * fieldId returns false. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8,
     * 0x10 and 0x20.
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
    private boolean onChangeRegisterIdEdPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdCode(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterIdEdCountry(androidx.lifecycle.MutableLiveData<java.lang.String> RegisterIdEdCountry, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer registerIdVerCodeTimeGetValue = null;
        java.lang.String registerIdEdPassWordGetValue = null;
        int registerIdVerCodeTimeGetValueInt = 0;
        java.lang.String registerIdVerCodeTimeGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdPhone = null;
        java.lang.String registerIdEdCodeGetValue = null;
        java.lang.String registerIdEdPhoneGetValue = null;
        java.lang.String registerIdEdCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdCode = null;
        boolean registerIdVerCodeTimeGetValueInt1Int0R1GetIdString0xffOtherString0xff = false;
        java.lang.String registerIdEdNicknameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerIdVerCodeTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> registerIdEdNickname = null;
        boolean registerIdVerCodeTimeGetValueInt1Int0 = false;
        com.aldevex.asccintl.ui.viewmodel.RegisterPhoneViewModel registerId = mRegisterId;

        // 0xff covers bits 0 to 7, which are set from outside this method; bits 0x100 and 0x200
        // are computed inside this block and live only in the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the countdown bit 0x1 plus the view-model bit 0x40 and the invalidateAll bit
            // 0x80; the other sections use 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 in the same way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.verCodeTime
                        registerIdVerCodeTime = registerId.getVerCodeTime();
                    }
                    // Runs even when the view model is null, so observation moves off a previous
                    // view model's LiveData and later countdown changes reach
                    // onChangeRegisterIdVerCodeTime through local id 0; LiveData changes arrive
                    // only once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, registerIdVerCodeTime);


                    if (registerIdVerCodeTime != null) {
                        // read RegisterId.verCodeTime.getValue()
                        registerIdVerCodeTimeGetValue = registerIdVerCodeTime.getValue();
                    }


                    // read safeUnbox(RegisterId.verCodeTime.getValue())
                    registerIdVerCodeTimeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(registerIdVerCodeTimeGetValue);
                // read ((safeUnbox(RegisterId.verCodeTime.getValue()) > 0)) ? (@string/resend) : (@string/string_Obtain_verification_code)
                registerIdVerCodeTimeGetValueInt1Int0R1GetIdString0xffOtherString0xff = ((registerIdVerCodeTimeGetValueInt > 0) ? 1 : (registerIdVerCodeTimeGetValueInt == 0 ? 0 : -1)) > 0;
                // read (safeUnbox(RegisterId.verCodeTime.getValue()) == 0)
                registerIdVerCodeTimeGetValueInt1Int0 = ((registerIdVerCodeTimeGetValueInt > 0) ? 1 : (registerIdVerCodeTimeGetValueInt == 0 ? 0 : -1)) == 0;
                // A positive countdown sets 0x200 so the resend text is formatted below; zero, a
                // negative value or null (safeUnbox turns null into 0) sets 0x100 and the
                // obtain-code text is used. Example: 30 gives 0x200 and not clickable, while 0
                // gives the obtain-code text and clickable.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(registerIdVerCodeTimeGetValueInt1Int0R1GetIdString0xffOtherString0xff) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.edPassWord
                        registerIdEdPassWord = registerId.getEdPassWord();
                    }
                    // Local id 1 ties later password changes to onChangeRegisterIdEdPassWord; the
                    // sections for ids 2 to 5 below do the same for phone, code, country and
                    // nickname.
                    updateLiveDataRegistration(1, registerIdEdPassWord);


                    if (registerIdEdPassWord != null) {
                        // read RegisterId.edPassWord.getValue()
                        registerIdEdPassWordGetValue = registerIdEdPassWord.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.edPhone
                        registerIdEdPhone = registerId.getEdPhone();
                    }
                    updateLiveDataRegistration(2, registerIdEdPhone);


                    if (registerIdEdPhone != null) {
                        // read RegisterId.edPhone.getValue()
                        registerIdEdPhoneGetValue = registerIdEdPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.edCode
                        registerIdEdCode = registerId.getEdCode();
                    }
                    updateLiveDataRegistration(3, registerIdEdCode);


                    if (registerIdEdCode != null) {
                        // read RegisterId.edCode.getValue()
                        registerIdEdCodeGetValue = registerIdEdCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.edCountry
                        registerIdEdCountry = registerId.getEdCountry();
                    }
                    updateLiveDataRegistration(4, registerIdEdCountry);


                    if (registerIdEdCountry != null) {
                        // read RegisterId.edCountry.getValue()
                        registerIdEdCountryGetValue = registerIdEdCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (registerId != null) {
                        // read RegisterId.edNickname
                        registerIdEdNickname = registerId.getEdNickname();
                    }
                    updateLiveDataRegistration(5, registerIdEdNickname);


                    if (registerIdEdNickname != null) {
                        // read RegisterId.edNickname.getValue()
                        registerIdEdNicknameGetValue = registerIdEdNickname.getValue();
                    }
            }
        }
        // Formats the resend string with the boxed countdown value, for example 30; this runs only
        // when the countdown is positive.
        if ((dirtyFlags & 0x200L) != 0) {
            registerIdVerCodeTimeGetValueJavaLangString = java.lang.String.format(tvGetCode.getResources().getString(R.string.resend), registerIdVerCodeTimeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            if (!registerIdVerCodeTimeGetValueInt1Int0R1GetIdString0xffOtherString0xff) {
                    registerIdVerCodeTimeGetValueJavaLangString = tvGetCode.getResources().getString(R.string.string_Obtain_verification_code);
            }
        }
        else {
            // When the countdown section is not dirty the string stays null, but it is not used,
            // because tvGetCode is only written under the same 0xc1 mask.
            registerIdVerCodeTimeGetValueJavaLangString = null;
        }

        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so a
        // value that has just come back from an inverse listener is not rewritten into the field
        // it was typed in.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, registerIdEdCodeGetValue);
        }
        // The watchers are attached only on the invalidateAll bit. Their listeners read
        // mRegisterId each time they fire, so they follow a later view model swap without being
        // reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCountry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCountryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCountry, registerIdEdCountryGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, registerIdEdNicknameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassWord, registerIdEdPassWordGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, registerIdEdPhoneGetValue);
        }
        // Text and clickability change together, and the button is clickable only when the value
        // is exactly 0 or null. A negative value shows the obtain-code text but cannot be clicked,
        // and a positive one shows the resend text and cannot be clicked.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, registerIdVerCodeTimeGetValueJavaLangString);
            this.tvGetCode.setClickable(registerIdVerCodeTimeGetValueInt1Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RegisterId.verCodeTime
        flag 1 (0x2L): RegisterId.edPassWord
        flag 2 (0x4L): RegisterId.edPhone
        flag 3 (0x8L): RegisterId.edCode
        flag 4 (0x10L): RegisterId.edCountry
        flag 5 (0x20L): RegisterId.edNickname
        flag 6 (0x40L): registerId
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): !(safeUnbox(RegisterId.verCodeTime.getValue()) > 0)
        flag 9 (0x200L): safeUnbox(RegisterId.verCodeTime.getValue()) > 0
    flag mapping end*/
}
