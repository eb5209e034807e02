/*
 * Declares the four views of the long distance confirmation dialog and the static ways to inflate
 * or bind dialog_long_distance. No bindable variables are declared, so callers use this type only
 * to reach the views. Each public inflate or bind overload passes DataBindingUtil's default
 * component to a deprecated overload that names the layout.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLongDistanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGoBack;
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRequestConfirm;

  public DialogLongDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnConfirm,
      com.google.android.material.button.MaterialButton btnGoBack,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose,
      androidx.appcompat.widget.AppCompatTextView tvRequestConfirm) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as given, so a subclass must pass its views in this parameter
    // order.
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.fabClose = fabClose;
    this.tvRequestConfirm = tvRequestConfirm;
  }

  @NonNull
  public static DialogLongDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLongDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLongDistanceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_long_distance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogLongDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on dialog_long_distance producing this binding type.
    return (DialogLongDistanceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_long_distance, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogLongDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view whose root layout params are not
    // applied.
    return (DialogLongDistanceBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_long_distance, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static DialogLongDistanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the given view.
    return (DialogLongDistanceBinding)bind(bindingComponent, view, com.evlavio.driver.R.layout.dialog_long_distance);
  }
}
