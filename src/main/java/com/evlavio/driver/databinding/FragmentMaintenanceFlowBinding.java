/*
 * Declares the binding for the maintenance-flow layout. It holds four view references taken from
 * the layout and two bindable values, an error message and a workshop-ride flag. It also has
 * static factories that inflate or bind that layout. The setters are abstract and the backing
 * fields are protected, so a subclass stores each value and schedules the rebind, while the
 * getters here only return the last stored value. Every inflate overload ends in inflateInternal
 * with fragment_maintenance_flow, and both bind overloads end in the base class bind with the same
 * layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlavio.driver.R;

public abstract class FragmentMaintenanceFlowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGeneralErrorBinding includedError;

  @NonNull
  public final FragmentWorkshopWaitBinding includedWorkShopRide;

  @NonNull
  public final RecyclerView rlMaintenanceVehicle;

  @NonNull
  public final SwipeRefreshLayout slMaintenanceVehicle;

  /**
   * Written by the subclass setter, which also schedules a rebind. The getter returns it
   * unchanged, so it reads null until a value is set.
   */
  @Bindable
  protected String mErrorMessage;

  /**
   * Defaults to false until the subclass setter stores a value. The getter reads this field
   * directly.
   */
  @Bindable
  protected boolean mIsWorkShopRide;

  /**
   * Receives the views already resolved and only stores them. _localFieldCount is passed straight
   * through to ViewDataBinding as the number of observed local fields.
   */
  public FragmentMaintenanceFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutGeneralErrorBinding includedError,
      FragmentWorkshopWaitBinding includedWorkShopRide, RecyclerView rlMaintenanceVehicle,
      SwipeRefreshLayout slMaintenanceVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedError = includedError;
    this.includedWorkShopRide = includedWorkShopRide;
    this.rlMaintenanceVehicle = rlMaintenanceVehicle;
    this.slMaintenanceVehicle = slMaintenanceVehicle;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setIsWorkShopRide(boolean isWorkShopRide);

  public boolean getIsWorkShopRide() {
    return mIsWorkShopRide;
  }

  @NonNull
  public static FragmentMaintenanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null component makes this the same as the four-argument overload with no binding
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentMaintenanceFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so root is null and attachToRoot is false. The
    // caller must place the returned root view in a parent itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceFlowBinding>inflateInternal(inflater, R.layout.fragment_maintenance_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceFlowBinding>inflateInternal(inflater, R.layout.fragment_maintenance_flow, null, false, component);
  }

  public static FragmentMaintenanceFlowBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMaintenanceFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_maintenance_flow, because the base
    // bind resolves the binding by that layout id.
    return (FragmentMaintenanceFlowBinding)bind(component, view, R.layout.fragment_maintenance_flow);
  }
}
