/*
 * Declares the binding for the odometer-reading layout: a submit button, a note card, the outer
 * constraint layout, a PIN input with its edit text, and two text views, all exposed as final
 * fields. It has no data variables, so callers work with the views directly. Instances come from
 * the static inflate or bind methods, which all end in inflateInternal or bind with
 * R.layout.layout_odometer_reading.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.evlavio.driver.R;

public abstract class LayoutOdometerReadingBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  public final LinearLayout cardNote;

  public final androidx.constraintlayout.widget.ConstraintLayout clOdometerLayout;

  public final com.google.android.material.textfield.TextInputLayout etInputPin;

  public final com.google.android.material.textfield.TextInputEditText etPin;

  public final androidx.appcompat.widget.AppCompatTextView tvNoteText;

  public final androidx.appcompat.widget.AppCompatTextView tvWelcome;

  public LayoutOdometerReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubmit, LinearLayout cardNote,
      androidx.constraintlayout.widget.ConstraintLayout clOdometerLayout,
      com.google.android.material.textfield.TextInputLayout etInputPin,
      com.google.android.material.textfield.TextInputEditText etPin,
      androidx.appcompat.widget.AppCompatTextView tvNoteText,
      androidx.appcompat.widget.AppCompatTextView tvWelcome) {
    // The view references are assigned only here, and the fields are final, so they cannot change
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardNote = cardNote;
    this.clOdometerLayout = clOdometerLayout;
    this.etInputPin = etInputPin;
    this.etPin = etPin;
    this.tvNoteText = tvNoteText;
    this.tvWelcome = tvWelcome;
  }

  public static LayoutOdometerReadingBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with a null component and no parent, so the returned
    // view is not attached anywhere.
    return inflate(inflater, null);
  }

  public static LayoutOdometerReadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A non-null root supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LayoutOdometerReadingBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutOdometerReadingBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ((LayoutOdometerReadingBinding)inflateInternal(inflater, R.layout.layout_odometer_reading, null, false, _bindingComponent));
  }

  @Deprecated
  public static LayoutOdometerReadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ((LayoutOdometerReadingBinding)inflateInternal(inflater, R.layout.layout_odometer_reading, root, attachToRoot, _bindingComponent));
  }

  @Deprecated
  public static LayoutOdometerReadingBinding bind(View view,
      Object _bindingComponent) {
    return (LayoutOdometerReadingBinding)bind(_bindingComponent, view, R.layout.layout_odometer_reading);
  }
}
