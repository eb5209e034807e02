/*
 * Declares the two buttons, the upload photo image and the title of the vehicle maintenance
 * dialog, together with the static ways to inflate or bind dialog_maintenance_vehicle. No bindable
 * variables are declared, so the type only exposes views. Each public overload passes
 * DataBindingUtil's default component on to a deprecated overload that names the layout resource.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMaintenanceVehicleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNo;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnYes;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivUploadPhoto;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  public DialogMaintenanceVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnNo,
      com.google.android.material.button.MaterialButton btnYes,
      androidx.appcompat.widget.AppCompatImageView ivUploadPhoto,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, so a subclass must pass its views in this parameter order.
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivUploadPhoto = ivUploadPhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMaintenanceVehicleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_maintenance_vehicle.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on dialog_maintenance_vehicle producing this binding type.
    return (DialogMaintenanceVehicleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_maintenance_vehicle, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogMaintenanceVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view whose root layout params are not
    // applied.
    return (DialogMaintenanceVehicleBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_maintenance_vehicle, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static DialogMaintenanceVehicleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the given view.
    return (DialogMaintenanceVehicleBinding)bind(bindingComponent, view, com.evlavio.driver.R.layout.dialog_maintenance_vehicle);
  }
}
