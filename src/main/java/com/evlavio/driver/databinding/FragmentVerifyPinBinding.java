/*
 * Declares the typed view fields and static entry points for the PIN-verification screen's data
 * binding, and leaves the view-model setter to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_verify_pin layout, and both bind overloads end
 * in the library's bind with that same layout id. The returned object is whichever binding the
 * data-binding mapper creates for that layout, cast to this type. The constructor receives each
 * view already located and stores it once, including two nested bindings for the charging and
 * navigate-lane includes, while mVerifyPinViewModel holds the bound model that the getter returns.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;

public abstract class FragmentVerifyPinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShiftEndUnPause;

  @NonNull
  public final AppCompatButton btnUnPause;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final TextInputLayout etInputPin;

  @NonNull
  public final TextInputEditText etPin;

  /**
   * Nested binding for an included layout; its views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final LayoutChargingBinding includeChargerLayout;

  @NonNull
  public final LayoutNavigateLaneBinding includeNavigateLane;

  @NonNull
  public final LinearLayout llAutoPaused;

  @NonNull
  public final LinearLayout llShiftEndAutoPaused;

  @NonNull
  public final ConstraintLayout llVerifyPin;

  @NonNull
  public final RecyclerView rlHomeScreenNote;

  @NonNull
  public final TextView tvShiftTEndWarning;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final AppCompatTextView tvWelcome;

  @NonNull
  public final AppCompatTextView tvWelcomeMessage;

  @Bindable
  protected VerifyPinViewModel mVerifyPinViewModel;

  public FragmentVerifyPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShiftEndUnPause, AppCompatButton btnUnPause, AppCompatButton btnVerify,
      TextInputLayout etInputPin, TextInputEditText etPin,
      LayoutChargingBinding includeChargerLayout,
      LayoutNavigateLaneBinding includeNavigateLane, LinearLayout llAutoPaused,
      LinearLayout llShiftEndAutoPaused, ConstraintLayout llVerifyPin,
      RecyclerView rlHomeScreenNote, TextView tvShiftTEndWarning, TextView tvWarning,
      AppCompatTextView tvWelcome, AppCompatTextView tvWelcomeMessage) {
    // _localFieldCount tells the base class how many observable fields the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShiftEndUnPause = btnShiftEndUnPause;
    this.btnUnPause = btnUnPause;
    this.btnVerify = btnVerify;
    this.etInputPin = etInputPin;
    this.etPin = etPin;
    this.includeChargerLayout = includeChargerLayout;
    this.includeNavigateLane = includeNavigateLane;
    this.llAutoPaused = llAutoPaused;
    this.llShiftEndAutoPaused = llShiftEndAutoPaused;
    this.llVerifyPin = llVerifyPin;
    this.rlHomeScreenNote = rlHomeScreenNote;
    this.tvShiftTEndWarning = tvShiftTEndWarning;
    this.tvWarning = tvWarning;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeMessage = tvWelcomeMessage;
  }

  public abstract void setVerifyPinViewModel(@Nullable VerifyPinViewModel verifyPinViewModel);

  @Nullable
  public VerifyPinViewModel getVerifyPinViewModel() {
    return mVerifyPinViewModel;
  }

  @NonNull
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component, and that overload inflates without a parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVerifyPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentVerifyPinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_pin, null, false, component);
  }

  public static FragmentVerifyPinBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentVerifyPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; it must come from fragment_verify_pin for the cast to this
    // type to succeed.
    return (FragmentVerifyPinBinding)bind(component, view, R.layout.fragment_verify_pin);
  }
}
