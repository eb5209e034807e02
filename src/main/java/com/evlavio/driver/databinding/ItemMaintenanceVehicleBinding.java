/*
 * Declares the typed holder for the maintenance vehicle row layout. It exposes six views, among
 * them the root card as rvMaintenanceVehicle, and two bindable variables. mItem supplies the ride
 * fields, while mUtils supplies the object that formats the schedule time. Both setters are
 * abstract; the subclass turns each call into a dirty bit and a scheduled rebind. The static
 * factories inflate or bind R.layout.item_maintenance_vehicle with the default or a passed
 * component.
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

import com.ralbedor.driver.db.models.RidesDetail;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;

public abstract class ItemMaintenanceVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWorkshop;

  /**
   * Holds the layout's root card, so callers can reach the whole row through this field.
   */
  @NonNull
  public final MaterialCardView rvMaintenanceVehicle;

  @NonNull
  public final AppCompatTextView tvMaintenanceRideType;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvWorkShopLocation;

  /**
   * Supplies the vehicle number, ride type, workshop location and schedule timestamp when bound;
   * null until setItem.
   */
  @Bindable
  protected RidesDetail mItem;

  /**
   * Used only to format tvTime; while it is null, tvTime receives null text.
   */
  @Bindable
  protected Utils mUtils;

  /**
   * The subclass passes 0 for _localFieldCount, since neither variable is observed field by field.
   */
  public ItemMaintenanceVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivWorkshop, MaterialCardView rvMaintenanceVehicle,
      AppCompatTextView tvMaintenanceRideType, AppCompatTextView tvTime,
      AppCompatTextView tvVehicleNumber, AppCompatTextView tvWorkShopLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkshop = ivWorkshop;
    this.rvMaintenanceVehicle = rvMaintenanceVehicle;
    this.tvMaintenanceRideType = tvMaintenanceRideType;
    this.tvTime = tvTime;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvWorkShopLocation = tvWorkShopLocation;
  }

  /**
   * Changes every text view on the next pass, because tvTime also depends on the item's timestamp.
   */
  public abstract void setItem(@Nullable RidesDetail item);

  @Nullable
  public RidesDetail getItem() {
    return mItem;
  }

  /**
   * Changes only tvTime; the other texts are rewritten only on item or full refreshes.
   */
  public abstract void setUtils(@Nullable Utils utils);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  @NonNull
  public static ItemMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root set the layout params without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on item_maintenance_vehicle mapping to this binding type.
    return (ItemMaintenanceVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintenance_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMaintenanceVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintenance_vehicle, null, false, component);
  }

  public static ItemMaintenanceVehicleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_maintenance_vehicle layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintenanceVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMaintenanceVehicleBinding)bind(component, view, R.layout.item_maintenance_vehicle);
  }
}
