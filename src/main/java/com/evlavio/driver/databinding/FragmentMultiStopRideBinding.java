/*
 * Declares the typed view holder for the multi-stop ride screen layout. Each public final field
 * points at one view or nested include binding from R.layout.fragment_multi_stop_ride, and the
 * RideViewModel variable is held in mViewModel. Callers get an instance through the static inflate
 * or bind methods, which delegate to ViewDataBinding and return the layout's implementing
 * subclass. setViewModel is left abstract so that subclass can mark the bound expressions dirty
 * and schedule a rebind.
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

public abstract class FragmentMultiStopRideBinding extends ViewDataBinding {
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
   * Nested binding for the included rider detail layout; its own views and variables live in that
   * binding, not in this class.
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
   * Last view model passed to setViewModel, possibly null; getViewModel returns it and the
   * subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected RideViewModel mViewModel;

  /**
   * Receives every view already located by the subclass. _localFieldCount tells the base class how
   * many observable slots may be registered; the subclass passes 6, one per local field id 0 to 5
   * that its onFieldChange handles.
   */
  public FragmentMultiStopRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewSwipeButton btnLeftSwipe, SwipeButton btnRideState, MaterialButton btnStopsRefresh,
      View divider, View dividerTop, LayoutRiderDetailNewBinding includeRideDetail,
      IncludeLayoutContactTeamNewBinding includedContactTeam,
      IncludeLayoutPickupDropBinding includedPickupDrop, AppCompatTextView pickup,
      AppCompatTextView rideType, AppCompatTextView riderDetails, AppCompatTextView tvMask,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvPickupTime,
      AppCompatTextView tvRideType, AppCompatTextView tvRiderDetails, Chronometer tvTimer) {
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
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPickupTime = tvPickupTime;
    this.tvRideType = tvRideType;
    this.tvRiderDetails = tvRiderDetails;
    this.tvTimer = tvTimer;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind; passing null
   * makes every view expression fall back to its null or zero default.
   */
  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_multi_stop_ride with root supplying the layout params; when attachToRoot is
   * true the inflated view is also added to root.
   */
  @NonNull
  public static FragmentMultiStopRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentMultiStopRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiStopRideBinding>inflateInternal(inflater, R.layout.fragment_multi_stop_ride, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentMultiStopRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiStopRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiStopRideBinding>inflateInternal(inflater, R.layout.fragment_multi_stop_ride, null, false, component);
  }

  /**
   * Wraps an already-inflated view of fragment_multi_stop_ride instead of inflating a new one; the
   * lookup is by that layout id.
   */
  public static FragmentMultiStopRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentMultiStopRideBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiStopRideBinding>bind(component, view, R.layout.fragment_multi_stop_ride);
  }
}
