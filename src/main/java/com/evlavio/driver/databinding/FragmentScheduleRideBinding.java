/*
 * Abstract data binding for the scheduled-ride layout. It holds final references to two swipe
 * buttons, two divider views, several text views, a Chronometer timer and three included layout
 * bindings, plus a bindable RideViewModel. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind, using this layout's resource id, and the data binding
 * library supplies the concrete subclass. setViewModel is left to that subclass, which decides how
 * the view model is turned into view updates.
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
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

public abstract class FragmentScheduleRideBinding extends ViewDataBinding {
  @NonNull
  public final NewSwipeButton btnLeftSwipe;

  @NonNull
  public final SwipeButton btnRideState;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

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
  public final AppCompatTextView tvMask;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPickupTime;

  @NonNull
  public final AppCompatTextView tvRideType;

  @NonNull
  public final Chronometer tvTimer;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model has been set.
   */
  @Bindable
  protected RideViewModel mViewModel;

  /**
   * Each argument is stored exactly as received. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  public FragmentScheduleRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewSwipeButton btnLeftSwipe, SwipeButton btnRideState, View divider, View dividerTop,
      LayoutRiderDetailNewBinding includeRideDetail,
      IncludeLayoutContactTeamNewBinding includedContactTeam,
      IncludeLayoutPickupDropBinding includedPickupDrop, AppCompatTextView pickup,
      AppCompatTextView rideType, AppCompatTextView tvMask, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPickupTime, AppCompatTextView tvRideType, Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeftSwipe = btnLeftSwipe;
    this.btnRideState = btnRideState;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.includeRideDetail = includeRideDetail;
    this.includedContactTeam = includedContactTeam;
    this.includedPickupDrop = includedPickupDrop;
    this.pickup = pickup;
    this.rideType = rideType;
    this.tvMask = tvMask;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPickupTime = tvPickupTime;
    this.tvRideType = tvRideType;
    this.tvTimer = tvTimer;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScheduleRideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no component given, DataBindingUtil's default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScheduleRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_schedule_ride under root and returns the binding created
    // for it, attaching only when attachToParent is true.
    return ViewDataBinding.<FragmentScheduleRideBinding>inflateInternal(inflater, R.layout.fragment_schedule_ride, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a parent.
    return ViewDataBinding.<FragmentScheduleRideBinding>inflateInternal(inflater, R.layout.fragment_schedule_ride, null, false, component);
  }

  public static FragmentScheduleRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast therefore only succeeds for a view
    // that was inflated from fragment_schedule_ride.
    return (FragmentScheduleRideBinding)bind(component, view, R.layout.fragment_schedule_ride);
  }
}
