/*
 * Binds the purchase-tickets layout so that the title, the subtitle and two images follow the
 * value of PurchaseViewModel.form. The constructor maps the layout's views into a ten-slot array.
 * After that, bits in mDirtyFlags track what changed: setPurchaseId sets 0x2, a change to the
 * observed form LiveData sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears
 * those bits under the lock, re-reads form, registers it for observation, and pushes text and
 * visibility to the views. A form of 0 selects the exhibition texts and shows imageTickets, 4
 * shows mboundView4, and any other value selects the tournament texts.
 */
package com.aldevex.asccintl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.PurchaseViewModel;

public class ActivityPurchaseTicketsBindingImpl extends ActivityPurchaseTicketsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 are the views found by
    // their binding tags, which is why the constructor clears those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageBack, 5);
    sViewsWithIds.put(R.id.llImage, 6);
    sViewsWithIds.put(R.id.constraint, 7);
    sViewsWithIds.put(R.id.smartRefreshLayout, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @Nullable
  private final android.widget.TextView mboundView2;

  @Nullable
  private final android.widget.ImageView mboundView4;

  // dirty flag: 0x1 purchaseId.form, 0x2 purchaseId, 0x4 invalidate all
  private  long mDirtyFlags = -1L;

  public ActivityPurchaseTicketsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array: five tagged slots 0 to 4 plus five id slots 5 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityPurchaseTicketsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single observed field, the form LiveData, which is local field 0. Each array
    // index must match sViewsWithIds and the layout tags, otherwise these casts fail.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        );
    // Removes the binding marker tags that mapBindings used to find views, leaving the views' tags
    // free.
    this.imageTickets.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so the views get their form-0 state even if no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR: pending 0x1 or 0x2 bits are replaced, which is enough
        // because 0x4 alone passes the 0x7 mask in executeBindings.
        mDirtyFlags = 0x4L;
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
    // 12 is the variable id of purchaseId, the same id passed to notifyPropertyChanged; any other
    // id returns false and changes nothing.
    if (12 == variableId) {
      setPurchaseId((com.aldevex.asccintl.ui.viewmodel.PurchaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPurchaseId(@Nullable PurchaseViewModel PurchaseId) {
    this.mPurchaseId = PurchaseId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of the bindable property, then schedules executeBindings.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the form LiveData registered in executeBindings, which is what makes
        // this cast hold.
        return onChangePurchaseIdForm((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePurchaseIdForm(androidx.lifecycle.MutableLiveData<java.lang.Integer> PurchaseIdForm, int fieldId) {
    // Only fieldId 0, the whole-value change, counts. It sets bit 0x1 and returns true so the
    // library requests a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking a snapshot and clearing under the lock means a change that arrives during binding
    // sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.aldevex.asccintl.ui.viewmodel.PurchaseViewModel purchaseId = mPurchaseId;
    int formGetValue = 0;
    java.lang.Integer purchaseIdFormValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> purchaseIdForm = null;
    boolean purchaseViewModelFormInt1 = false;
    java.lang.String androidStringStringSigningQualifications = null;
    boolean purchaseViewModelFormInt0 = false;
    java.lang.String androidStringStringPurchaseExhibitionTickets = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (purchaseId != null) {
          // read purchaseId.form
          purchaseIdForm = purchaseId.getForm();
        }
        // Runs even when purchaseIdForm is null, so clearing or replacing the view model also
        // drops the observer on the old LiveData.
        updateLiveDataRegistration(0, purchaseIdForm);


        if (purchaseIdForm != null) {
          // read purchaseId.form.getValue()
          purchaseIdFormValue = purchaseIdForm.getValue();
        }


        // read safeUnbox(purchaseId.form.getValue())
        formGetValue = androidx.databinding.ViewDataBinding.safeUnbox(purchaseIdFormValue);


        // read purchaseId.form == 0
        purchaseViewModelFormInt0 = (formGetValue) == (0);
        // read purchaseId.form == 4
        purchaseViewModelFormInt1 = (formGetValue) == (4);
      // safeUnbox turns null into 0, so a missing view model or an empty form counts as 0. For
      // example, form 4 gives Int0 false and Int1 true. The branch bits 0x8 to 0x40 are added only
      // to the local copy.
      if((dirtyFlags & 0x7L) != 0) {
        if(purchaseViewModelFormInt0) {
                dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
        }
      }
        // read purchaseId.form == 0 ? @string/string_Purchase_exhibition_tickets : @string/string_Battle_Tournament
        androidStringStringPurchaseExhibitionTickets = (purchaseViewModelFormInt0) ? (this.tvTitle.getResources().getString(R.string.string_Purchase_exhibition_tickets)) : (this.tvTitle.getResources().getString(R.string.string_Battle_Tournament));
        // read purchaseId.form == 0 ? @string/string_signing_qualifications : @string/string_kmb_ascc
        androidStringStringSigningQualifications = (purchaseViewModelFormInt0) ? (this.mboundView2.getResources().getString(R.string.string_signing_qualifications)) : (this.mboundView2.getResources().getString(R.string.string_kmb_ascc));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // With form 0, tvTitle gets string_Purchase_exhibition_tickets and mboundView2 gets
        // string_signing_qualifications, with true for imageTickets and false for mboundView4.
        // With form 4 the texts become string_Battle_Tournament and string_kmb_ascc and the image
        // flags swap. With form 2 the texts are the same as for 4, but both flags are false.
        com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.imageTickets, purchaseViewModelFormInt0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringStringSigningQualifications);
        com.aldevex.asccintl.utils.BindingAdaptersKt.setViewShow(this.mboundView4, purchaseViewModelFormInt1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidStringStringPurchaseExhibitionTickets);
    }
  }
}
