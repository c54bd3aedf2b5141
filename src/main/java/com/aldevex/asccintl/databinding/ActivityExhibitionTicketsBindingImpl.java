/*
 * Keeps the tickets screen in step with an ExhibitionViewModel. setExhibitionId stores the model
 * and sets a dirty bit, and each LiveData change reported through onFieldChange sets another.
 * executeBindings then reads the model's number and form LiveData and pushes text and visibility
 * into the views. The four low bits of mDirtyFlags mean number changed (0x1), form changed (0x2),
 * model replaced (0x4) and full refresh (0x8). Number-driven work runs under mask 0xd and
 * form-driven work under 0xe, so a number change never touches the form-dependent views.
 */
package com.aldevex.asccintl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldevex.asccintl.R;

public class ActivityExhibitionTicketsBindingImpl extends ActivityExhibitionTicketsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views matched by id rather than by binding tag take slots 10 to 30 of the 31-entry
        // array. Slots 0 to 9 hold the root and the views that receive bound values.
        sViewsWithIds.put(R.id.imageBack, 10);
        sViewsWithIds.put(R.id.constraint, 11);
        sViewsWithIds.put(R.id.imageTickets, 12);
        sViewsWithIds.put(R.id.constraintContent, 13);
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.imageTitle, 15);
        sViewsWithIds.put(R.id.tvTitleContent, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tvHead, 18);
        sViewsWithIds.put(R.id.tvPrice, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.llAddress, 21);
        sViewsWithIds.put(R.id.tvAddress, 22);
        sViewsWithIds.put(R.id.llExhibition, 23);
        sViewsWithIds.put(R.id.tvRegistrationDeadline, 24);
        sViewsWithIds.put(R.id.tvParticipationQuota, 25);
        sViewsWithIds.put(R.id.tvExhibitionPrompt, 26);
        sViewsWithIds.put(R.id.tvDetails, 27);
        sViewsWithIds.put(R.id.imageContent, 28);
        sViewsWithIds.put(R.id.llBuyNow, 29);
        sViewsWithIds.put(R.id.llSettleIn, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the formatted number text and the form == 4 visibility flag; it has no public
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * These three rows take the form == 4 flag, while mboundView8 takes the form == 0 flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * Fills a 31-slot array with every view the layout marks by tag or id, then hands it to the
     * private constructor.
     */
    public ActivityExhibitionTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitionTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are slot 0, which tracks the number LiveData, and slot 1, which
        // tracks the form LiveData. The casts follow the superclass parameter order, not the slot
        // order, so each slot index must match the layout's tag or id mapping.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Each tagged view's tag is reset to null once the view has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvExhibitionAddress.setTag(null);
        this.tvExhibitionDate.setTag(null);
        this.tvSuerOrTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it falls inside both the 0xd and 0xe masks, so one flag
                // reruns both halves of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the same property id that setExhibitionId passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (2 == variableId) {
            setExhibitionId((com.aldevex.asccintl.ui.viewmodel.ExhibitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExhibitionId(@Nullable com.aldevex.asccintl.ui.viewmodel.ExhibitionViewModel ExhibitionId) {
        this.mExhibitionId = ExhibitionId;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-reads number and form and re-registers
            // their LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of property 2 are told before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateLiveDataRegistration, 0 for number and 1
        // for form; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitionIdNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeExhibitionIdForm((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitionIdNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ExhibitionIdNumber, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the LiveData value itself; setting 0x1 reruns only the number-driven
            // part.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeExhibitionIdForm(androidx.lifecycle.MutableLiveData<java.lang.Integer> ExhibitionIdForm, int fieldId) {
        switch (fieldId) {
            // Works like the number handler, but bit 0x2 selects the form-driven part.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ExhibitionIdNumber = null;
        boolean ExhibitionIdFormInt0 = false;
        java.lang.String javaLangStringFormatMboundView3AndroidResourcesGetStringStringPeopleBaomExhibitionIdNumberValue = null;
        // Read once so both halves of the pass use the same model reference.
        com.aldevex.asccintl.ui.viewmodel.ExhibitionViewModel ExhibitionId = mExhibitionId;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ExhibitionIdForm = null;
        java.lang.Integer ExhibitionIdNumberValue = null;
        java.lang.String tvExhibitionAddressAndroidStringExhibitionAddressTvExhibitionAddressAndroidStringCompetitionVenue = null;
        java.lang.String tvSuerOrTimeAndroidStringBuyNowTvSuerOrTimeAndroidStringRegisterNow = null;
        boolean ExhibitionIdFormGetValue4 = false;
        int ExhibitionIdFormValue = 0;
        java.lang.String tvExhibitionDateAndroidStringExhibitionDateTvExhibitionDateAndroidStringCompetitionDate = null;
        java.lang.Integer ExhibitionIdFormGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (ExhibitionId != null) {
                    // read ExhibitionId.number
                    ExhibitionIdNumber = ExhibitionId.getNumber();
                }
                // Re-registering slot 0 on each pass points the observer at whatever LiveData the
                // current model holds. With a null model, the LiveData stays null and the format
                // gets a null value.
                updateLiveDataRegistration(0, ExhibitionIdNumber);


                if (ExhibitionIdNumber != null) {
                    // read ExhibitionId.number.getValue()
                    ExhibitionIdNumberValue = ExhibitionIdNumber.getValue();
                }

                // read String.format(@string/string_people_baom, ExhibitionId.number.getValue())
                javaLangStringFormatMboundView3AndroidResourcesGetStringStringPeopleBaomExhibitionIdNumberValue = String.format(mboundView3.getResources().getString(R.string.string_people_baom), ExhibitionIdNumberValue);
            }
            // Form-driven part: runs on a model replace, a form change or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ExhibitionId != null) {
                    // read ExhibitionId.form
                    ExhibitionIdForm = ExhibitionId.getForm();
                }
                updateLiveDataRegistration(1, ExhibitionIdForm);


                // The value read here may be null, and safeUnbox below turns null into 0, so a
                // missing model or unset form takes the form 0 branch. Example: form 4 gives
                // ExhibitionIdFormGetValue4 true and ExhibitionIdFormInt0 false, while form 2
                // gives both false.
                if (ExhibitionIdForm != null) {
                    // read ExhibitionId.form.getValue()
                    ExhibitionIdFormGetValue = ExhibitionIdForm.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())
                ExhibitionIdFormValue = androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionIdFormGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())) == (4)
                ExhibitionIdFormGetValue4 = (ExhibitionIdFormValue) == (4);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())) == (0)
                ExhibitionIdFormInt0 = (ExhibitionIdFormValue) == (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(ExhibitionIdFormInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())) == (0) ? @string/string_buy_now : @string/string_Register_Now
                tvSuerOrTimeAndroidStringBuyNowTvSuerOrTimeAndroidStringRegisterNow = ((ExhibitionIdFormInt0) ? (tvSuerOrTime.getResources().getString(R.string.string_buy_now)) : (tvSuerOrTime.getResources().getString(R.string.string_Register_Now)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())) == (0) ? @string/string_exhibition_date : @string/string_Competition_date
                tvExhibitionDateAndroidStringExhibitionDateTvExhibitionDateAndroidStringCompetitionDate = ((ExhibitionIdFormInt0) ? (tvExhibitionDate.getResources().getString(R.string.string_exhibition_date)) : (tvExhibitionDate.getResources().getString(R.string.string_Competition_date)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(ExhibitionId.form.getValue())) == (0) ? @string/string_exhibition_address : @string/string_Competition_venue
                tvExhibitionAddressAndroidStringExhibitionAddressTvExhibitionAddressAndroidStringCompetitionVenue = ((ExhibitionIdFormInt0) ? (tvExhibitionAddress.getResources().getString(R.string.string_exhibition_address)) : (tvExhibitionAddress.getResources().getString(R.string.string_Competition_venue)));
            }
        }
        // Only the 0xd bits reach this setText, so a form change alone leaves the number text as
        // it was.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatMboundView3AndroidResourcesGetStringStringPeopleBaomExhibitionIdNumberValue);
        }
        // All form-driven writes share one mask, so texts and visibility flags change together.
        // Example with form 0: mboundView8, tvTips and tvTitle get true, and the three rows tied
        // to form 4 get false. The three texts then use string_buy_now, string_exhibition_date and
        // string_exhibition_address. Any nonzero form switches them to the register-now,
        // competition-date and competition-venue strings.
        if ((dirtyFlags & 0xeL) != 0) {

            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.mboundView3, ExhibitionIdFormGetValue4);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.mboundView6, ExhibitionIdFormGetValue4);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.mboundView7, ExhibitionIdFormGetValue4);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.mboundView8, ExhibitionIdFormInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExhibitionAddress, tvExhibitionAddressAndroidStringExhibitionAddressTvExhibitionAddressAndroidStringCompetitionVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExhibitionDate, tvExhibitionDateAndroidStringExhibitionDateTvExhibitionDateAndroidStringCompetitionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuerOrTime, tvSuerOrTimeAndroidStringBuyNowTvSuerOrTimeAndroidStringRegisterNow);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.tvTips, ExhibitionIdFormInt0);
            com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.tvTitle, ExhibitionIdFormInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
