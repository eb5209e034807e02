/*
 * Declares the three views and four bindable variables of the include_layout_ops_team layout and
 * static factories that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id, which yields a concrete subclass implementing the abstract setters.
 * The getters return whatever those setters stored, or null before any call.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.fragments.ride.RideActions;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;

import app.session.AppPrefs;

public abstract class IncludeLayoutOpsTeamBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Views from the layout, each assigned once by the constructor.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardRider;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView llCallDispatcher;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactBookingTeam;

  /**
   * Each bindable field holds the value last passed to the matching setter of a subclass.
   */
  @Bindable
  protected AppPrefs mPrefsNew;

  @Bindable
  protected com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew mFragment;

  @Bindable
  protected com.evlavio.driver.common.Utils mUtils;

  @Bindable
  protected com.evlavio.driver.views.fragments.ride.RideActions mRideListener;

  /**
   * A subclass passes the views in this order after mapping them from the inflated root;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public IncludeLayoutOpsTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRider, AppCompatImageView llCallDispatcher,
      AppCompatTextView tvContactBookingTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRider = cardRider;
    this.llCallDispatcher = llCallDispatcher;
    this.tvContactBookingTeam = tvContactBookingTeam;
  }

  public abstract void setPrefsNew(@Nullable AppPrefs prefsNew);

  @Nullable
  public AppPrefs getPrefsNew() {
    return mPrefsNew;
  }

  public abstract void setFragment(@Nullable StartTripFragmentNew fragment);

  @Nullable
  public StartTripFragmentNew getFragment() {
    return mFragment;
  }

  public abstract void setUtils(@Nullable Utils utils);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  public abstract void setRideListener(@Nullable RideActions rideListener);

  @Nullable
  public RideActions getRideListener() {
    return mRideListener;
  }

  @NonNull
  public static IncludeLayoutOpsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutOpsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutOpsTeamBinding bind(@NonNull View view) {
    // view must be the root of an inflated include_layout_ops_team layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutOpsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeLayoutOpsTeamBinding>inflateInternal(inflater, R.layout.include_layout_ops_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutOpsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<IncludeLayoutOpsTeamBinding>inflateInternal(inflater, R.layout.include_layout_ops_team, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutOpsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base binding type, so the result is cast.
    return (IncludeLayoutOpsTeamBinding)bind(component, view, R.layout.include_layout_ops_team);
  }
}
