/*
 * Gives typed access to the views of the charging layout. The layout has no data variables, so
 * nothing in it is set from data. The views fall into three sets of the same shape, fast charging,
 * slow charging and parking, each with a main, a waiting and an approval card plus LinearLayouts
 * and one text view, and callers show or change them directly through the final fields. The static
 * inflate and bind methods resolve the layout resource and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class LayoutChargingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFastCharging;

  @NonNull
  public final MaterialCardView cvFastChargingApproval;

  @NonNull
  public final MaterialCardView cvFastChargingWaiting;

  @NonNull
  public final MaterialCardView cvParking;

  @NonNull
  public final MaterialCardView cvParkingApproval;

  @NonNull
  public final MaterialCardView cvParkingWaiting;

  @NonNull
  public final MaterialCardView cvSlowCharging;

  @NonNull
  public final MaterialCardView cvSlowChargingApproval;

  @NonNull
  public final MaterialCardView cvSlowChargingWaiting;

  /**
   * There are eight LinearLayout fields. Of the three approval cards, only the slow charging one
   * has no LinearLayout field.
   */
  @NonNull
  public final LinearLayout llFastCharging;

  @NonNull
  public final LinearLayout llFastChargingApproval;

  @NonNull
  public final LinearLayout llFastChargingWaiting;

  @NonNull
  public final LinearLayout llParkingHub;

  @NonNull
  public final LinearLayout llParkingHubApproval;

  @NonNull
  public final LinearLayout llParkingWaiting;

  @NonNull
  public final LinearLayout llSlowCharging;

  @NonNull
  public final LinearLayout llSlowChargingWaiting;

  /**
   * One text view per set; these are the only AppCompatTextView fields in this binding.
   */
  @NonNull
  public final AppCompatTextView tvFastCharging;

  @NonNull
  public final AppCompatTextView tvParking;

  @NonNull
  public final AppCompatTextView tvSlowCharging;

  /**
   * Takes the twenty views in field order and stores them. The subclass passes 0 for
   * _localFieldCount because there are no observable fields to watch.
   */
  public LayoutChargingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvFastCharging, MaterialCardView cvFastChargingApproval,
      MaterialCardView cvFastChargingWaiting, MaterialCardView cvParking,
      MaterialCardView cvParkingApproval, MaterialCardView cvParkingWaiting,
      MaterialCardView cvSlowCharging, MaterialCardView cvSlowChargingApproval,
      MaterialCardView cvSlowChargingWaiting, LinearLayout llFastCharging,
      LinearLayout llFastChargingApproval, LinearLayout llFastChargingWaiting,
      LinearLayout llParkingHub, LinearLayout llParkingHubApproval, LinearLayout llParkingWaiting,
      LinearLayout llSlowCharging, LinearLayout llSlowChargingWaiting,
      AppCompatTextView tvFastCharging, AppCompatTextView tvParking,
      AppCompatTextView tvSlowCharging) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFastCharging = cvFastCharging;
    this.cvFastChargingApproval = cvFastChargingApproval;
    this.cvFastChargingWaiting = cvFastChargingWaiting;
    this.cvParking = cvParking;
    this.cvParkingApproval = cvParkingApproval;
    this.cvParkingWaiting = cvParkingWaiting;
    this.cvSlowCharging = cvSlowCharging;
    this.cvSlowChargingApproval = cvSlowChargingApproval;
    this.cvSlowChargingWaiting = cvSlowChargingWaiting;
    this.llFastCharging = llFastCharging;
    this.llFastChargingApproval = llFastChargingApproval;
    this.llFastChargingWaiting = llFastChargingWaiting;
    this.llParkingHub = llParkingHub;
    this.llParkingHubApproval = llParkingHubApproval;
    this.llParkingWaiting = llParkingWaiting;
    this.llSlowCharging = llSlowCharging;
    this.llSlowChargingWaiting = llSlowChargingWaiting;
    this.tvFastCharging = tvFastCharging;
    this.tvParking = tvParking;
    this.tvSlowCharging = tvSlowCharging;
  }

  @NonNull
  public static LayoutChargingBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, so the layout is inflated with
    // no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutChargingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // parent supplies the layout params, and attachToParent decides whether the root is also added
    // to it.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutChargingBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated forms inflate R.layout.layout_charging through inflateInternal and cast the
    // result, so a binding of any other type for this layout fails here with ClassCastException.
    return (LayoutChargingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_charging, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChargingBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutChargingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_charging, parent, attachToParent, component);
  }

  public static LayoutChargingBinding bind(@NonNull View view) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutChargingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChargingBinding)bind(component, view, R.layout.layout_charging);
  }
}
