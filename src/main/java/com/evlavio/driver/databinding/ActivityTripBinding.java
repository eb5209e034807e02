/*
 * Holds typed references to the views of the activity_trip layout: four floating action buttons, a
 * navigation frame and two nested bindings. It also holds three boolean variables whose abstract
 * setters a concrete subclass implements to swap button icons. The static inflate and bind methods
 * inflate that layout or attach to an existing tree through ViewDataBinding, using the default
 * binding component unless one is passed.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public abstract class ActivityTripBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton altRouteButton;

  /**
   * Chooses the sound button icon in the subclass.
   */
  @Bindable
  protected boolean mIsAudioOn;

  /**
   * Chooses the zoom button icon in the subclass.
   */
  @Bindable
  protected boolean mIsZoomed;

  /**
   * Chooses the navigationUiButton icon in the subclass.
   */
  @Bindable
  protected boolean mUiEnabled;

  /**
   * Observed nested binding; the subclass registers it as local field 0.
   */
  @NonNull
  public final MapNavigationUiBottomBinding bottomUi;

  /**
   * Bound directly from its view in the subclass and not observed; it is null when that view is
   * absent.
   */
  @NonNull
  public final LayoutAutoStartedBinding layoutAutoStart;

  @NonNull
  public final FrameLayout navFragmentFrame;

  @NonNull
  public final FloatingActionButton navigationUiButton;

  @NonNull
  public final FloatingActionButton soundButton;

  @NonNull
  public final FloatingActionButton zoomButton;

  /**
   * The subclass passes 1 as _localFieldCount, for the single observed field bottomUi.
   */
  public ActivityTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton altRouteButton, MapNavigationUiBottomBinding bottomUi,
      LayoutAutoStartedBinding layoutAutoStart, FrameLayout navFragmentFrame,
      FloatingActionButton navigationUiButton, FloatingActionButton soundButton,
      FloatingActionButton zoomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altRouteButton = altRouteButton;
    this.bottomUi = bottomUi;
    this.layoutAutoStart = layoutAutoStart;
    this.navFragmentFrame = navFragmentFrame;
    this.navigationUiButton = navigationUiButton;
    this.soundButton = soundButton;
    this.zoomButton = zoomButton;
  }

  /**
   * Implemented by the subclass, which marks a dirty bit and requests a rebind so the icon changes
   * on the next pass.
   */
  public abstract void setIsAudioOn(boolean isAudioOn);

  public boolean getIsAudioOn() {
    return mIsAudioOn;
  }

  public abstract void setIsZoomed(boolean isZoomed);

  public boolean getIsZoomed() {
    return mIsZoomed;
  }

  public abstract void setUiEnabled(boolean uiEnabled);

  public boolean getUiEnabled() {
    return mUiEnabled;
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripBinding>inflateInternal(inflater, R.layout.activity_trip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripBinding>inflateInternal(inflater, R.layout.activity_trip, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_trip layout, since the binding is chosen
    // by that layout id.
    return (ActivityTripBinding)bind(component, view, R.layout.activity_trip);
  }
}
