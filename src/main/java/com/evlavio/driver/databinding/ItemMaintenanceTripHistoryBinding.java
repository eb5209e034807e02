/*
 * Declares the typed holder for the maintenance trip history row layout. It exposes the row's six
 * views as final fields and keeps the bound MaintenanceTripDetail in mItem. setItem is left
 * abstract for a subclass that schedules the rebind. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_maintenance_trip_history, using
 * DataBindingUtil's default component unless one is passed in.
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

import com.ralbedor.driver.db.models.MaintenanceTripDetail;
import com.evlavio.driver.R;

public abstract class ItemMaintenanceTripHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPickup;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMaintenanceRideType;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvWorkShopLocation;

  /**
   * Read by getItem and by the subclass when it binds; it stays null until setItem is called.
   */
  @Bindable
  protected MaintenanceTripDetail mItem;

  /**
   * The views arrive already located by the subclass, which also passes 0 for _localFieldCount
   * because this row watches no observable fields.
   */
  public ItemMaintenanceTripHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPickup, AppCompatTextView tvDate,
      AppCompatTextView tvMaintenanceRideType, AppCompatTextView tvTime,
      AppCompatTextView tvVehicleNumber, AppCompatTextView tvWorkShopLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPickup = ivPickup;
    this.tvDate = tvDate;
    this.tvMaintenanceRideType = tvMaintenanceRideType;
    this.tvTime = tvTime;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvWorkShopLocation = tvWorkShopLocation;
  }

  /**
   * The implementation only stores the value and schedules a rebind, so the text views change on
   * the next executeBindings pass, not inside this call.
   */
  public abstract void setItem(@Nullable MaintenanceTripDetail item);

  @Nullable
  public MaintenanceTripDetail getItem() {
    // Returns whatever setItem last received, which may be null.
    return mItem;
  }

  @NonNull
  public static ItemMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to resolve the row's layout params, and the view
    // is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding type.
    return (ItemMaintenanceTripHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintenance_trip_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMaintenanceTripHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintenance_trip_history, null, false, component);
  }

  public static ItemMaintenanceTripHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated item_maintenance_trip_history layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceTripHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMaintenanceTripHistoryBinding)bind(component, view, R.layout.item_maintenance_trip_history);
  }
}
