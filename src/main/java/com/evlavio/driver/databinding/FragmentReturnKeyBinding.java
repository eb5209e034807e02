/*
 * Declares the typed handle for the fragment_return_key layout. It holds five included sub-layout
 * bindings and the ReturnKeyViewModel, and offers static inflate and bind methods that all go
 * through the data binding library with that layout id. The fields are filled once by the
 * constructor; the view model reference is set only through the abstract setter that a concrete
 * binding provides.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel;

public abstract class FragmentReturnKeyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutChargingBinding includeChargerLayout;

  @NonNull
  public final LayoutPhantomRideChargingBinding includePhantomRideDropOffView;

  @NonNull
  public final LayoutReleaseKeyChargingBinding includeReleaseKeyView;

  @NonNull
  public final LayoutBreakDownChargingBinding includedBreakDownView;

  @NonNull
  public final LoadingProgressBinding includedProgress;

  /**
   * Read by getReturnKeyViewModel and written by the subclass's setter.
   */
  protected ReturnKeyViewModel mReturnKeyViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the five
   * bindings are assigned once here and never replaced.
   */
  public FragmentReturnKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutChargingBinding includeChargerLayout, LayoutPhantomRideChargingBinding
      includePhantomRideDropOffView, LayoutReleaseKeyChargingBinding includeReleaseKeyView,
      LayoutBreakDownChargingBinding includedBreakDownView, LoadingProgressBinding includedProgress
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeChargerLayout = includeChargerLayout;
    this.includePhantomRideDropOffView = includePhantomRideDropOffView;
    this.includeReleaseKeyView = includeReleaseKeyView;
    this.includedBreakDownView = includedBreakDownView;
    this.includedProgress = includedProgress;
  }

  public abstract void setReturnKeyViewModel(@Nullable ReturnKeyViewModel returnKeyViewModel);

  @Nullable
  public ReturnKeyViewModel getReturnKeyViewModel() {
    return mReturnKeyViewModel;
  }

  /**
   * Uses the library's default component; the deprecated overload below does the inflation.
   */
  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_return_key, attaching it to root when attachToRoot is true,
   * and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnKeyBinding>inflateInternal(inflater, R.layout.fragment_return_key, root, attachToRoot, component);
  }

  /**
   * Passes no parent and false, so the returned root is not attached to any parent.
   */
  @Deprecated
  @NonNull
  public static FragmentReturnKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnKeyBinding>inflateInternal(inflater, R.layout.fragment_return_key, null, false, component);
  }

  public static FragmentReturnKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from fragment_return_key; the cast assumes the view came from
   * that layout.
   */
  @Deprecated
  public static FragmentReturnKeyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReturnKeyBinding)bind(component, view, R.layout.fragment_return_key);
  }
}
