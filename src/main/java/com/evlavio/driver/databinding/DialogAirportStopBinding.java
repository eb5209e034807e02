/*
 * Declares the typed view holder for the dialog_airport_stop layout: public final fields expose
 * each view by id, and three @Bindable fields hold the state that a subclass turns into view
 * updates. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_airport_stop, so callers get a concrete subclass without naming it. The
 * setters are abstract, and the getters return the protected fields, so a getter reflects only the
 * last value a setter stored. includedBengaluruAirport and includedProgress are child bindings for
 * included layouts rather than plain views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.services.AirportStopService;

/**
 * Callers reach views through these fields instead of findViewById; each field is assigned once in
 * the constructor from the views the subclass maps out of the inflated tree.
 */
public abstract class DialogAirportStopBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final RadioButton btnT1;

  @NonNull
  public final RadioButton btnT2;

  @NonNull
  public final RadioButton btnT3;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAirportTerminals;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDialogAirportStop;

  @NonNull
  public final android.view.View dialogView;

  /**
   * Child binding for the included layout; the subclass forwards isBengaluruAirport and the
   * listener into it on each relevant pass.
   */
  @NonNull
  public final DialogBengaluruAirportBinding includedBengaluruAirport;

  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivTitle;

  @NonNull
  public final RadioGroup rgTerminal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeading;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubHeading;

  /**
   * Holds the last value passed to setIsBengaluruAirport and is false until a setter runs.
   */
  @Bindable
  protected boolean mIsBengaluruAirport;

  /**
   * Holds the last value given to setIsTerminalSelect; the subclass uses it to decide whether the
   * submit button is enabled.
   */
  @Bindable
  protected boolean mIsTerminalSelect;

  /**
   * Receives the dialog's click actions; it stays null until setListener runs, and the subclass
   * ignores clicks while it is null.
   */
  @Bindable
  protected AirportStopService mListener;

  /**
   * Only stores the views. No binding work happens here; the subclass constructor schedules the
   * first pass.
   */
  public DialogAirportStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RadioButton btnT1, RadioButton btnT2,
      RadioButton btnT3, ConstraintLayout clAirportTerminals,
      ConstraintLayout clDialogAirportStop, View dialogView,
      DialogBengaluruAirportBinding includedBengaluruAirport,
      LoadingProgressBinding includedProgress, AppCompatImageView ivClose, AppCompatImageView ivImage,
      AppCompatTextView ivTitle, RadioGroup rgTerminal, AppCompatTextView tvHeading,
      AppCompatTextView tvSubHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnT1 = btnT1;
    this.btnT2 = btnT2;
    this.btnT3 = btnT3;
    this.clAirportTerminals = clAirportTerminals;
    this.clDialogAirportStop = clDialogAirportStop;
    this.dialogView = dialogView;
    this.includedBengaluruAirport = includedBengaluruAirport;
    this.includedProgress = includedProgress;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivTitle = ivTitle;
    this.rgTerminal = rgTerminal;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  public abstract void setIsBengaluruAirport(boolean isBengaluruAirport);

  public boolean getIsBengaluruAirport() {
    return mIsBengaluruAirport;
  }

  public abstract void setIsTerminalSelect(boolean isTerminalSelect);

  public boolean getIsTerminalSelect() {
    return mIsTerminalSelect;
  }

  public abstract void setListener(AirportStopService listener);

  public AirportStopService getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil and no parent, the same as the component
   * overload with a null root.
   */
  @NonNull
  public static DialogAirportStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static DialogAirportStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirportStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirportStopBinding>inflateInternal(inflater, R.layout.dialog_airport_stop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAirportStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAirportStopBinding>inflateInternal(inflater, R.layout.dialog_airport_stop, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects that view to come from
   * dialog_airport_stop.
   */
  public static DialogAirportStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirportStopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAirportStopBinding)bind(component, view, R.layout.dialog_airport_stop);
  }
}
