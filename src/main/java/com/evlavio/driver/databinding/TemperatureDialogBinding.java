/*
 * Declares the temperature dialog's binding: two MaterialButtons and a heading TextView, with no
 * bindable variables, so nothing in it updates the views. Its inflate and bind methods all target
 * the temperature_dialog layout and fill in the default component when the caller gives none. The
 * concrete instance comes from inflateInternal or bind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class TemperatureDialogBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonCancel;
  @NonNull
  public final MaterialButton buttonSubmit;
  @NonNull
  public final TextView headingText;

  /**
   * Stores the three views after the parent constructor; the fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  public TemperatureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel, MaterialButton buttonSubmit, TextView headingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.headingText = headingText;
  }

  @NonNull
  public static TemperatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemperatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot to inflateInternal with the temperature_dialog layout id and
   * casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static TemperatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (TemperatureDialogBinding) inflateInternal(inflater, R.layout.temperature_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TemperatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TemperatureDialogBinding) inflateInternal(inflater, R.layout.temperature_dialog, null, false, component);
  }

  /**
   * Binds an existing temperature_dialog root with the default component; another layout's view
   * would fail the cast.
   */
  @NonNull
  public static TemperatureDialogBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TemperatureDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TemperatureDialogBinding) bind(component, view, R.layout.temperature_dialog);
  }
}
