/*
 * Declares the binding for the maintenance trip-history layout. It holds seven view references,
 * two of them included layouts, and three bindable values: a driver id, an error message and a
 * MaintenanceVehicleResponse. The setters are abstract and the backing fields are protected, so a
 * subclass stores each value and schedules the rebind, while the getters here return what was last
 * stored. Every inflate overload resolves through inflateInternal and every bind overload through
 * the base bind, all with fragment_maintenance_trip_history.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.MaintenanceVehicleResponse;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class FragmentMaintenanceTripHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View ViewDateBackground;

  @NonNull
  public final LayoutGeneralErrorBinding includedError;

  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final RecyclerView rvTripHistory;

  @NonNull
  public final MaterialButton tvDateFilter;

  @NonNull
  public final AppCompatTextView tvTotalTrips;

  @NonNull
  public final AppCompatTextView tvTotalTripsValue;

  /**
   * Set through the subclass setter, which forwards it to the punch-id child binding on the next
   * rebind. It reads null until then.
   */
  @Bindable
  protected String mDriverId;

  @Bindable
  protected String mErrorMessage;

  /**
   * The subclass derives the list visibility and the trip-count text from this response and its
   * rides. A null value leads to false visibility flags and a count of zero.
   */
  @Bindable
  protected MaintenanceVehicleResponse mMaintenanceVehicleData;

  /**
   * Only stores the resolved views. The parameter order must match the casts the subclass makes
   * from its bindings array.
   */
  public FragmentMaintenanceTripHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ViewDateBackground,
      LayoutGeneralErrorBinding includedError, LayoutPunchIdBinding includedPunchId,
      RecyclerView rvTripHistory, MaterialButton tvDateFilter, AppCompatTextView tvTotalTrips,
      AppCompatTextView tvTotalTripsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ViewDateBackground = ViewDateBackground;
    this.includedError = includedError;
    this.includedPunchId = includedPunchId;
    this.rvTripHistory = rvTripHistory;
    this.tvDateFilter = tvDateFilter;
    this.tvTotalTrips = tvTotalTrips;
    this.tvTotalTripsValue = tvTotalTripsValue;
  }

  public abstract void setDriverId(@Nullable String driverId);

  @Nullable
  public String getDriverId() {
    return mDriverId;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setMaintenanceVehicleData(
      @Nullable MaintenanceVehicleResponse maintenanceVehicleData);

  @Nullable
  public MaintenanceVehicleResponse getMaintenanceVehicleData() {
    return mMaintenanceVehicleData;
  }

  @NonNull
  public static FragmentMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is null and attachToRoot is false, so the returned root is not attached to any parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_maintenance_trip_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceTripHistoryBinding>inflateInternal(inflater, R.layout.fragment_maintenance_trip_history, null, false, component);
  }

  public static FragmentMaintenanceTripHistoryBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaintenanceTripHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the base bind resolves the
    // binding by that layout id.
    return (FragmentMaintenanceTripHistoryBinding)bind(component, view, R.layout.fragment_maintenance_trip_history);
  }
}
