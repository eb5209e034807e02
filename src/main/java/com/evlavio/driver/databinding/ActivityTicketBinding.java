/*
 * Holds typed references to the views of the activity_ticket layout and three bindable variables:
 * a date-filter flag, a ticket view model and a total-records flag. Their setters are abstract,
 * and a concrete subclass implements them to record each change and rebind the views. The static
 * inflate and bind methods either inflate that layout or attach to an already inflated tree. Each
 * goes through ViewDataBinding, using the default binding component unless one is passed. Included
 * layouts are held as nested binding objects rather than raw views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.tms.TicketViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRaiseIssue;

  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  /**
   * Nested binding for the empty-state include; the concrete subclass shows or hides its root from
   * mTotalRecords.
   */
  @NonNull
  public final LayoutTicketsDefaultBinding noTickets;

  @NonNull
  public final RecyclerView rvIssues;

  /**
   * Its visibility follows mTotalRecords, applied through setGone in the subclass.
   */
  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final AppCompatSpinner tvCategoryFilter;

  @NonNull
  public final MaterialButton tvDateFilter;

  @NonNull
  public final AppCompatTextView tvIssueHistory;

  @NonNull
  public final AppCompatTextView tvNoIssue;

  @NonNull
  public final CardView viewRaiseButton;

  @NonNull
  public final View viewSubText;

  /**
   * Passed to bindIsVisible for both filter controls, the category spinner and the date button.
   */
  @Bindable
  protected boolean mIsDateFilter;

  @Bindable
  protected TicketViewModel mTicketViewModel;

  /**
   * A boolean despite its name; it drives the visibility of both the empty-state root and
   * rvStatus.
   */
  @Bindable
  protected boolean mTotalRecords;

  /**
   * _localFieldCount is the number of observed local fields; the ticket subclass passes 2, one
   * each for noTickets and includedPunchId. The views arrive already resolved and are only stored
   * here.
   */
  public ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRaiseIssue, LayoutPunchIdBinding includedPunchId,
      IncludeLayoutToolbarBinding includedToolbar, LayoutTicketsDefaultBinding noTickets,
      RecyclerView rvIssues, RecyclerView rvStatus, AppCompatSpinner tvCategoryFilter,
      MaterialButton tvDateFilter, AppCompatTextView tvIssueHistory, AppCompatTextView tvNoIssue,
      CardView viewRaiseButton, View viewSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRaiseIssue = btnRaiseIssue;
    this.includedPunchId = includedPunchId;
    this.includedToolbar = includedToolbar;
    this.noTickets = noTickets;
    this.rvIssues = rvIssues;
    this.rvStatus = rvStatus;
    this.tvCategoryFilter = tvCategoryFilter;
    this.tvDateFilter = tvDateFilter;
    this.tvIssueHistory = tvIssueHistory;
    this.tvNoIssue = tvNoIssue;
    this.viewRaiseButton = viewRaiseButton;
    this.viewSubText = viewSubText;
  }

  /**
   * Implemented by the subclass, which stores the value, marks its dirty bit, notifies observers
   * and requests a rebind.
   */
  public abstract void setIsDateFilter(boolean isDateFilter);

  public boolean getIsDateFilter() {
    return mIsDateFilter;
  }

  public abstract void setTicketViewModel(@Nullable TicketViewModel ticketViewModel);

  @Nullable
  public TicketViewModel getTicketViewModel() {
    return mTicketViewModel;
  }

  public abstract void setTotalRecords(boolean totalRecords);

  public boolean getTotalRecords() {
    return mTotalRecords;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_ticket layout, since the binding is chosen
   * by that layout id.
   */
  @NonNull
  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
  }
}
