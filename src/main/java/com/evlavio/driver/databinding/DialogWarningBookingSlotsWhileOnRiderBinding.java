/*
 * Holds the six views of the dialog_warning_booking_slots_while_on_rider layout: an OK button, a
 * close button, a divider, a warning icon and two text views. It declares no bindable variables,
 * so the binding only gives typed access to those views. Callers get an instance through the
 * static inflate or bind methods. The overloads without a component pass DataBindingUtil's default
 * component, and every path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogWarningBookingSlotsWhileOnRiderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes the views in this parameter order after looking them up. Each one is
   * stored once in a final public field.
   */
  public DialogWarningBookingSlotsWhileOnRiderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, FloatingActionButton fabClose,
      View horizontalDivider, AppCompatImageView ivWarning, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.fabClose = fabClose;
    this.horizontalDivider = horizontalDivider;
    this.ivWarning = ivWarning;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root for layout parameters. attachToRoot decides whether the new view is also
   * added to root.
   */
  @NonNull
  public static DialogWarningBookingSlotsWhileOnRiderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarningBookingSlotsWhileOnRiderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWarningBookingSlotsWhileOnRiderBinding>inflateInternal(inflater, R.layout.dialog_warning_booking_slots_while_on_rider, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWarningBookingSlotsWhileOnRiderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWarningBookingSlotsWhileOnRiderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is created detached.
    return ViewDataBinding.<DialogWarningBookingSlotsWhileOnRiderBinding>inflateInternal(inflater, R.layout.dialog_warning_booking_slots_while_on_rider, null, false, component);
  }

  /**
   * Expects a view that was inflated from this layout.
   */
  public static DialogWarningBookingSlotsWhileOnRiderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWarningBookingSlotsWhileOnRiderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWarningBookingSlotsWhileOnRiderBinding)bind(component, view, R.layout.dialog_warning_booking_slots_while_on_rider);
  }
}
