/*
 * Holds typed references to the views of the fragment_trip_history layout and two bindable values,
 * a TripResponse and an error message, which a concrete subclass turns into view state. The static
 * inflate and bind methods are the entry points. Each one ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_trip_history, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * getData and getErrorMessage only return what the subclass last stored and trigger nothing.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.TripResponse;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentTripHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View ViewDateBackground;

  @NonNull
  public final View ViewDivider;

  @NonNull
  public final CircleIndicator2 headerIndicators;

  /**
   * Binding of an included layout. FragmentTripHistoryBindingImpl forwards the error message into
   * it during executeBindings instead of setting any view of this layout directly.
   */
  @NonNull
  public final LayoutGeneralErrorBinding includedError;

  /**
   * Second included binding, which the subclass keeps in step with this one for lifecycle owner,
   * invalidation and pending-binding checks.
   */
  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final View lineDiv2;

  @NonNull
  public final RecyclerView rvTripHistory;

  @NonNull
  public final RecyclerView rvTripHistoryNotes;

  @NonNull
  public final AppCompatTextView tvCash;

  @NonNull
  public final AppCompatTextView tvCashAmount;

  @NonNull
  public final MaterialButton tvDateFilter;

  @NonNull
  public final AppCompatTextView tvGrossEarning;

  @NonNull
  public final AppCompatTextView tvGrossEarningAmount;

  @NonNull
  public final AppCompatTextView tvGst;

  @NonNull
  public final AppCompatTextView tvGstAmount;

  @NonNull
  public final AppCompatTextView tvTotalBooking;

  @NonNull
  public final AppCompatTextView tvTotalBookingAmount;

  @NonNull
  public final AppCompatTextView tvTotalMasks;

  @NonNull
  public final AppCompatTextView tvTotalMasksValue;

  @NonNull
  public final AppCompatTextView tvTripEarning;

  @NonNull
  public final AppCompatTextView tvTripEarningAmount;

  @NonNull
  public final AppCompatTextView tvTripHistory;

  @NonNull
  public final View viewDivOne;

  @NonNull
  public final View viewRectangleBackGround;

  /**
   * Written only through the subclass setter, which also marks it dirty. A null value leaves every
   * amount at 0 and every presence flag false on the next bind.
   */
  @Bindable
  protected TripResponse mData;

  /**
   * Nullable, and passed unchanged to includedError on rebind, so a null also reaches the included
   * layout.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * The views arrive already resolved from the inflated layout and are stored as final fields, so
   * they stay fixed for the life of the binding. _localFieldCount sizes the base class's observer
   * slots; the subclass passes 2, one for each included binding.
   */
  public FragmentTripHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ViewDateBackground, View ViewDivider, CircleIndicator2 headerIndicators,
      LayoutGeneralErrorBinding includedError, LayoutPunchIdBinding includedPunchId, View lineDiv2,
      RecyclerView rvTripHistory, RecyclerView rvTripHistoryNotes, AppCompatTextView tvCash,
      AppCompatTextView tvCashAmount, MaterialButton tvDateFilter, AppCompatTextView tvGrossEarning,
      AppCompatTextView tvGrossEarningAmount, AppCompatTextView tvGst, AppCompatTextView tvGstAmount,
      AppCompatTextView tvTotalBooking, AppCompatTextView tvTotalBookingAmount,
      AppCompatTextView tvTotalMasks, AppCompatTextView tvTotalMasksValue,
      AppCompatTextView tvTripEarning, AppCompatTextView tvTripEarningAmount,
      AppCompatTextView tvTripHistory, View viewDivOne, View viewRectangleBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewDateBackground = ViewDateBackground;
    this.ViewDivider = ViewDivider;
    this.headerIndicators = headerIndicators;
    this.includedError = includedError;
    this.includedPunchId = includedPunchId;
    this.lineDiv2 = lineDiv2;
    this.rvTripHistory = rvTripHistory;
    this.rvTripHistoryNotes = rvTripHistoryNotes;
    this.tvCash = tvCash;
    this.tvCashAmount = tvCashAmount;
    this.tvDateFilter = tvDateFilter;
    this.tvGrossEarning = tvGrossEarning;
    this.tvGrossEarningAmount = tvGrossEarningAmount;
    this.tvGst = tvGst;
    this.tvGstAmount = tvGstAmount;
    this.tvTotalBooking = tvTotalBooking;
    this.tvTotalBookingAmount = tvTotalBookingAmount;
    this.tvTotalMasks = tvTotalMasks;
    this.tvTotalMasksValue = tvTotalMasksValue;
    this.tvTripEarning = tvTripEarning;
    this.tvTripEarningAmount = tvTripEarningAmount;
    this.tvTripHistory = tvTripHistory;
    this.viewDivOne = viewDivOne;
    this.viewRectangleBackGround = viewRectangleBackGround;
  }

  /**
   * Implementations must both store the value and schedule a rebind; assigning mData directly sets
   * no dirty bit, so the views would not be refreshed from it.
   */
  public abstract void setData(@Nullable TripResponse data);

  @Nullable
  public TripResponse getData() {
    return mData;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  /**
   * Inflates without a parent and without attaching, so the returned root gets no layout params
   * from a container. The three-argument overload takes the parent.
   */
  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, null, false, component);
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent during inflation; the binding
    // is returned in either case.
    return ViewDataBinding.<FragmentTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_trip_history, root, attachToRoot, component);
  }

  /**
   * The view must be the root inflated from fragment_trip_history. The layout id is passed so the
   * library can pick the matching binding for it.
   */
  @NonNull
  public static FragmentTripHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTripHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTripHistoryBinding)bind(component, view, R.layout.fragment_trip_history);
  }
}
