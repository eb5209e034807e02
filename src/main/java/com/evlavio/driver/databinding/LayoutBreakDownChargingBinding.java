/*
 * Holds typed references to the five views of the layout_break_down_charging layout: the root
 * ConstraintLayout, an emergency-call button, an image and two text views. It declares no bindable
 * variables. Every inflate and bind overload passes R.layout.layout_break_down_charging to
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when none
 * is given, and casts the result. The subclass maps the views and supplies the binding lifecycle
 * methods.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Abstract; the subclass locates the views and implements the ViewDataBinding lifecycle methods.
 */
public abstract class LayoutBreakDownChargingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEmergencyCall;

  @NonNull
  public final ConstraintLayout clBreakDownChargingView;

  @NonNull
  public final AppCompatImageView ivBreakDownBig;

  @NonNull
  public final AppCompatTextView tvBreakDown;

  @NonNull
  public final AppCompatTextView tvReturnVehicleSubText;

  /**
   * Stores views the subclass has already located; the subclass passes 0 as the local field count
   * because nothing in this layout is observed.
   */
  public LayoutBreakDownChargingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEmergencyCall,
      ConstraintLayout clBreakDownChargingView, AppCompatImageView ivBreakDownBig,
      AppCompatTextView tvBreakDown, AppCompatTextView tvReturnVehicleSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmergencyCall = btnEmergencyCall;
    this.clBreakDownChargingView = clBreakDownChargingView;
    this.ivBreakDownBig = ivBreakDownBig;
    this.tvBreakDown = tvBreakDown;
    this.tvReturnVehicleSubText = tvReturnVehicleSubText;
  }

  @NonNull
  public static LayoutBreakDownChargingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBreakDownChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBreakDownChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both overloads that take an explicit component end in inflateInternal with this layout id.
    return (LayoutBreakDownChargingBinding)inflateInternal(inflater, R.layout.layout_break_down_charging, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBreakDownChargingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBreakDownChargingBinding)inflateInternal(inflater, R.layout.layout_break_down_charging, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static LayoutBreakDownChargingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBreakDownChargingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutBreakDownChargingBinding)bind(component, view, R.layout.layout_break_down_charging);
  }
}
