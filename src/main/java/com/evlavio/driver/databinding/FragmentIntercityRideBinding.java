/*
 * Holds typed references to the views of the intercity ride layout and to its three included
 * sub-bindings, plus two bindable variables: a state string and a RideViewModel. The static
 * inflate overloads build the view tree from R.layout.fragment_intercity_ride, and the bind
 * overloads attach to a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. The variable
 * setters are abstract, so the implementing subclass decides which views refresh when state or
 * viewModel changes; the getters only return the stored fields.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

public abstract class FragmentIntercityRideBinding extends ViewDataBinding {
  @NonNull
  public final NewSwipeButton btnLeftSwipe;

  @NonNull
  public final SwipeButton btnRideState;

  @NonNull
  public final MaterialButton btnStopsRefresh;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  /**
   * Included layouts are exposed as their own binding objects rather than as views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutRiderDetailNewBinding includeRideDetail;

  @NonNull
  public final IncludeLayoutContactTeamNewBinding includedContactTeam;

  @NonNull
  public final IncludeLayoutPickupDropBinding includedPickupDrop;

  @NonNull
  public final AppCompatTextView pickup;

  @NonNull
  public final AppCompatTextView rideType;

  @NonNull
  public final AppCompatTextView riderDetails;

  @NonNull
  public final AppCompatTextView tvMask;

  @NonNull
  public final AppCompatTextView tvPayment;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPickupTime;

  @NonNull
  public final AppCompatTextView tvRideType;

  @NonNull
  public final AppCompatTextView tvRiderDetails;

  @NonNull
  public final Chronometer tvTimer;

  /**
   * Backing field for the state variable; the subclass setter writes it and schedules a rebind,
   * and getState reads it directly, so it is null until something sets it.
   */
  @Bindable
  protected String mState;

  @Bindable
  protected RideViewModel mViewModel;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount sizes the base class's
   * table of observed fields, which the subclass later indexes by local field id.
   */
  public FragmentIntercityRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewSwipeButton btnLeftSwipe, SwipeButton btnRideState, MaterialButton btnStopsRefresh,
      View divider, View dividerTop, LayoutRiderDetailNewBinding includeRideDetail,
      IncludeLayoutContactTeamNewBinding includedContactTeam,
      IncludeLayoutPickupDropBinding includedPickupDrop, AppCompatTextView pickup,
      AppCompatTextView rideType, AppCompatTextView riderDetails, AppCompatTextView tvMask,
      AppCompatTextView tvPayment, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPickupTime, AppCompatTextView tvRideType,
      AppCompatTextView tvRiderDetails, Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeftSwipe = btnLeftSwipe;
    this.btnRideState = btnRideState;
    this.btnStopsRefresh = btnStopsRefresh;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.includeRideDetail = includeRideDetail;
    this.includedContactTeam = includedContactTeam;
    this.includedPickupDrop = includedPickupDrop;
    this.pickup = pickup;
    this.rideType = rideType;
    this.riderDetails = riderDetails;
    this.tvMask = tvMask;
    this.tvPayment = tvPayment;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPickupTime = tvPickupTime;
    this.tvRideType = tvRideType;
    this.tvRiderDetails = tvRiderDetails;
    this.tvTimer = tvTimer;
  }

  /**
   * Abstract so the subclass can mark which dirty bits a new state sets before requesting a
   * rebind.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntercityRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntercityRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntercityRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates through the base class; the two-argument overload below passes root null and
    // attachToRoot false, so its result is not attached to any parent.
    return ViewDataBinding.<FragmentIntercityRideBinding>inflateInternal(inflater, R.layout.fragment_intercity_ride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIntercityRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntercityRideBinding>inflateInternal(inflater, R.layout.fragment_intercity_ride, null, false, component);
  }

  public static FragmentIntercityRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntercityRideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_intercity_ride; the layout id tells
    // the base class which binding type to create or look up.
    return (FragmentIntercityRideBinding)bind(component, view, R.layout.fragment_intercity_ride);
  }
}
