/*
 * Declares the data-binding contract for the phantom ride layout. It holds public final references
 * to the layout's views, including two nested bindings for included layouts, plus five bindable
 * variables: a state string, an ActionResponseDto item, AppPrefs, a RideActions listener and a
 * RideViewModel. The class is abstract, so the variable setters have no body here and a concrete
 * subclass must supply them, while the getters only read the protected fields. Instances come from
 * the static inflate and bind methods, which pass R.layout.fragment_phantom_ride to
 * ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.ride.RideActions;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

import app.session.AppPrefs;

public abstract class FragmentPhantomRideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView assignTime;

  @NonNull
  public final SwipeButton btnDummyRideState;

  @NonNull
  public final AppCompatTextView dropTime;

  @NonNull
  public final View emptyViewSeparator;

  @NonNull
  public final AppCompatImageView icLocation;

  @NonNull
  public final AppCompatImageView imgPickDummy;

  /**
   * This is a binding for an included layout rather than a plain view; the views inside that
   * layout are reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutOpsTeamBinding includedContactTeam;

  @NonNull
  public final AppCompatImageView ivNextNavigation;

  @NonNull
  public final AppCompatImageView ivWorkShop;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final ConstraintLayout llDummyRide;

  @NonNull
  public final AppCompatTextView remainingTime;

  @NonNull
  public final MaterialButton tvCallEmergency;

  @NonNull
  public final AppCompatTextView tvDummyContactName;

  @NonNull
  public final AppCompatTextView tvDummyDropTime;

  @NonNull
  public final AppCompatTextView tvDummyNextLocation;

  @NonNull
  public final AppCompatTextView tvDummyRideAssignTime;

  @NonNull
  public final AppCompatTextView tvDummyRideContactNumber;

  @NonNull
  public final AppCompatTextView tvFromDummy;

  @NonNull
  public final AppCompatTextView tvNoteText;

  @NonNull
  public final AppCompatTextView tvParkingDetails;

  @NonNull
  public final AppCompatTextView tvPhantomDisplayName;

  /**
   * This field is a Chronometer, the TextView subclass that counts elapsed time, so it is driven
   * by its base time and start/stop calls rather than plain text.
   */
  @NonNull
  public final Chronometer tvRemainingTime;

  @NonNull
  public final AppCompatTextView tvRideDummy;

  @NonNull
  public final AppCompatTextView tvVehicleModel;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvWorkShop;

  /**
   * This field is a nested LayoutPhantomRideTypeBinding, not an android.view.ViewStub; the views
   * it covers are reached through that binding.
   */
  @NonNull
  public final LayoutPhantomRideTypeBinding viewStub;

  @Bindable
  protected String mCurrentState;

  @Bindable
  protected ActionResponseDto mItem;

  @Bindable
  protected AppPrefs mPrefsNew;

  @Bindable
  protected RideActions mRideListener;

  @Bindable
  protected RideViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding; _localFieldCount tells the base class how
   * many observable variables it must track listeners for. The constructor is public so that a
   * concrete subclass can call it.
   */
  public FragmentPhantomRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView assignTime, SwipeButton btnDummyRideState, AppCompatTextView dropTime,
      View emptyViewSeparator, AppCompatImageView icLocation, AppCompatImageView imgPickDummy,
      IncludeLayoutOpsTeamBinding includedContactTeam, AppCompatImageView ivNextNavigation,
      AppCompatImageView ivWorkShop, View lineView, View lineView2, ConstraintLayout llDummyRide,
      AppCompatTextView remainingTime, MaterialButton tvCallEmergency,
      AppCompatTextView tvDummyContactName, AppCompatTextView tvDummyDropTime,
      AppCompatTextView tvDummyNextLocation, AppCompatTextView tvDummyRideAssignTime,
      AppCompatTextView tvDummyRideContactNumber, AppCompatTextView tvFromDummy,
      AppCompatTextView tvNoteText, AppCompatTextView tvParkingDetails,
      AppCompatTextView tvPhantomDisplayName, Chronometer tvRemainingTime,
      AppCompatTextView tvRideDummy, AppCompatTextView tvVehicleModel,
      AppCompatTextView tvVehicleNumber, AppCompatTextView tvWorkShop,
      LayoutPhantomRideTypeBinding viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignTime = assignTime;
    this.btnDummyRideState = btnDummyRideState;
    this.dropTime = dropTime;
    this.emptyViewSeparator = emptyViewSeparator;
    this.icLocation = icLocation;
    this.imgPickDummy = imgPickDummy;
    this.includedContactTeam = includedContactTeam;
    this.ivNextNavigation = ivNextNavigation;
    this.ivWorkShop = ivWorkShop;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.llDummyRide = llDummyRide;
    this.remainingTime = remainingTime;
    this.tvCallEmergency = tvCallEmergency;
    this.tvDummyContactName = tvDummyContactName;
    this.tvDummyDropTime = tvDummyDropTime;
    this.tvDummyNextLocation = tvDummyNextLocation;
    this.tvDummyRideAssignTime = tvDummyRideAssignTime;
    this.tvDummyRideContactNumber = tvDummyRideContactNumber;
    this.tvFromDummy = tvFromDummy;
    this.tvNoteText = tvNoteText;
    this.tvParkingDetails = tvParkingDetails;
    this.tvPhantomDisplayName = tvPhantomDisplayName;
    this.tvRemainingTime = tvRemainingTime;
    this.tvRideDummy = tvRideDummy;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvWorkShop = tvWorkShop;
    this.viewStub = viewStub;
  }

  /**
   * No body here, so storing the value in mCurrentState and refreshing the views that use it
   * depend on the concrete subclass.
   */
  public abstract void setCurrentState(@Nullable String currentState);

  @Nullable
  public String getCurrentState() {
    return mCurrentState;
  }

  /**
   * Abstract like the other setters; getItem reflects only what the subclass's implementation
   * stores in mItem.
   */
  public abstract void setItem(@Nullable ActionResponseDto item);

  @Nullable
  public ActionResponseDto getItem() {
    return mItem;
  }

  public abstract void setPrefsNew(@Nullable AppPrefs prefsNew);

  @Nullable
  public AppPrefs getPrefsNew() {
    return mPrefsNew;
  }

  public abstract void setRideListener(@Nullable RideActions rideListener);

  @Nullable
  public RideActions getRideListener() {
    return mRideListener;
  }

  /**
   * Abstract; the view model reaches the layout only through the subclass's implementation of this
   * setter.
   */
  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * inflate(inflater, null) resolves to the deprecated two-argument overload, because the only
   * other overload taking a ViewGroup also needs a boolean. The null is therefore the binding
   * component, and the layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentPhantomRideBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * After the same mapper read as the one-argument version, this passes root and attachToRoot
   * unchanged to the four-argument overload with a null binding component.
   */
  @NonNull
  public static FragmentPhantomRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * inflateInternal inflates the layout id with no parent; the cast assumes the binding produced
   * for that layout is this class.
   */
  @NonNull
  @Deprecated
  public static FragmentPhantomRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentPhantomRideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phantom_ride, null, false, bindingComponent);
  }

  /**
   * root and attachToRoot pass straight through, so attaching is done by the inflater itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPhantomRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPhantomRideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phantom_ride, root, attachToRoot, bindingComponent);
  }

  /**
   * Used for a view already inflated from this layout; it reads the mapper, then forwards with a
   * null binding component.
   */
  public static FragmentPhantomRideBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  /**
   * Hands the view and the layout id to ViewDataBinding's static bind, which finds the binding
   * class for that layout; the cast assumes that class is this type.
   */
  @Deprecated
  public static FragmentPhantomRideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPhantomRideBinding)bind(bindingComponent, view, R.layout.fragment_phantom_ride);
  }
}
