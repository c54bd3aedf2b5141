/*
 * Gives typed access to the views of the purchase-tickets layout and holds the PurchaseViewModel
 * variable that the layout binds to. The static inflate methods create the layout, and the bind
 * methods attach to one that is already inflated. Both hand off to ViewDataBinding, which returns
 * the concrete binding for R.layout.activity_purchase_tickets. The constructor fills the view
 * fields once. The variable changes only through the abstract setPurchaseId, whose implementation
 * below marks it dirty and requests a rebind.
 */
package com.aldevex.asccintl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldevex.asccintl.R;
import com.aldevex.asccintl.ui.viewmodel.PurchaseViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityPurchaseTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final FrameLayout llImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PurchaseViewModel mPurchaseId;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, which is 1 in the
   * implementation below. The view arguments are already mapped from the inflated layout and are
   * stored once, never reassigned.
   */
  protected ActivityPurchaseTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ImageView imageBack, ImageView imageTickets, FrameLayout llImage,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.imageBack = imageBack;
    this.imageTickets = imageTickets;
    this.llImage = llImage;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change when executeBindings runs and not inside this call.
   */
  public abstract void setPurchaseId(@Nullable PurchaseViewModel purchaseId);

  @Nullable
  public PurchaseViewModel getPurchaseId() {
    return mPurchaseId;
  }

  @NonNull
  public static ActivityPurchaseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters resolve the same way as
    // anywhere else.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; root and attachToRoot keep
    // their LayoutInflater meaning.
    return ViewDataBinding.<ActivityPurchaseTicketsBinding>inflateInternal(inflater, R.layout.activity_purchase_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is created detached, with no parent
    // layout params.
    return ViewDataBinding.<ActivityPurchaseTicketsBinding>inflateInternal(inflater, R.layout.activity_purchase_tickets, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseTicketsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout; the cast in the next method assumes
    // exactly that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityPurchaseTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) builds or finds the binding for the given layout id.
    return (ActivityPurchaseTicketsBinding)bind(component, view, R.layout.activity_purchase_tickets);
  }
}
