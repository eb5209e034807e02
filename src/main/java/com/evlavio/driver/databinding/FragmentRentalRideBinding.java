/*
 * Abstract binding for the fragment_rental_ride layout: it exposes swipe buttons, a refresh
 * button, dividers, text views, a chronometer and four included layout bindings as public final
 * fields, plus a RideViewModel variable that a subclass sets. The static inflate and bind
 * factories pass the layout id to ViewDataBinding and cast the result to this type. The overloads
 * without a component delegate to the deprecated ones with a null component. Everything is fixed
 * in the constructor, so the fields never change for the life of the binding.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

public abstract class FragmentRentalRideBinding extends ViewDataBinding {
  /**
   * btnLeftSwipe and btnRideState are two distinct swipe button types, so callers must use each
   * field's own class.
   */
  public final NewSwipeButton btnLeftSwipe;

  public final SwipeButton btnRideState;

  public final MaterialButton btnStopsRefresh;

  public final View divider;

  public final View dividerTop;

  /**
   * These four fields hold nested binding objects rather than views. An included view is reached
   * through the nested binding's own fields or its root.
   */
  public final LayoutRiderDetailNewBinding includeRideDetail;

  public final IncludeLayoutContactTeamNewBinding includedContactTeam;

  public final IncludeLayoutPickupDropBinding includedPickupDrop;

  public final IncludeLayoutAutoNoShowBinding layoutAutoNoShow;

  public final AppCompatTextView pickup;

  public final AppCompatTextView rideType;

  public final AppCompatTextView tvMask;

  public final AppCompatTextView tvPaymentMethod;

  public final AppCompatTextView tvPickupTime;

  public final AppCompatTextView tvRideType;

  /**
   * A Chronometer rather than a text view, so its displayed time is driven by the widget's own
   * base and start and stop calls.
   */
  public final Chronometer tvTimer;

  /**
   * Set by the subclass implementation of setViewModel and returned unchanged by getViewModel.
   */
  protected RideViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, and every view and include binding is stored exactly
   * as passed, with no null checks.
   */
  public FragmentRentalRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewSwipeButton btnLeftSwipe, SwipeButton btnRideState, MaterialButton btnStopsRefresh,
      View divider, View dividerTop, LayoutRiderDetailNewBinding includeRideDetail,
      IncludeLayoutContactTeamNewBinding includedContactTeam,
      IncludeLayoutPickupDropBinding includedPickupDrop,
      IncludeLayoutAutoNoShowBinding layoutAutoNoShow, AppCompatTextView pickup,
      AppCompatTextView rideType, AppCompatTextView tvMask, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPickupTime, AppCompatTextView tvRideType, Chronometer tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeftSwipe = btnLeftSwipe;
    this.btnRideState = btnRideState;
    this.btnStopsRefresh = btnStopsRefresh;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.includeRideDetail = includeRideDetail;
    this.includedContactTeam = includedContactTeam;
    this.includedPickupDrop = includedPickupDrop;
    this.layoutAutoNoShow = layoutAutoNoShow;
    this.pickup = pickup;
    this.rideType = rideType;
    this.tvMask = tvMask;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPickupTime = tvPickupTime;
    this.tvRideType = tvRideType;
    this.tvTimer = tvTimer;
  }

  /**
   * Left abstract so the concrete binding decides how a new model marks views dirty and triggers a
   * rebind.
   */
  public abstract void setViewModel(RideViewModel viewModel);

  public RideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRentalRideBinding inflate(@NonNull LayoutInflater inflater) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component, so the view is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentRentalRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true the inflated view is added to root. With false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRentalRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when this layout id resolves to a subclass of this type.
    return (FragmentRentalRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rental_ride, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRentalRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return (FragmentRentalRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rental_ride, null, false, component);
  }

  public static FragmentRentalRideBinding bind(@NonNull View view) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds a view that is already inflated and does not inflate a new one.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRentalRideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view with this layout id and casts it to this type.
    return (FragmentRentalRideBinding)bind(component, view, R.layout.fragment_rental_ride);
  }
}
