/*
 * Gives typed access to the five named views of the dialog_dte layout: a close button, a title, a
 * PIN entry view, a km text and a next button. It also offers static factories that create the
 * binding or attach it to a view. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component. They then forward to the overloads that call
 * inflateInternal or the base bind with R.layout.dialog_dte. The concrete subclass passes the view
 * references through the constructor, so each field is set once and never reassigned.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogDteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final PinView pinViewOTP;

  @NonNull
  public final AppCompatTextView tvKm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view arrives already resolved from the layout. _localFieldCount is the number of observed
   * fields the base class tracks, and the subclass passes 0 for it.
   */
  public DialogDteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, FloatingActionButton fabClose, PinView pinViewOTP,
      AppCompatTextView tvKm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fabClose = fabClose;
    this.pinViewOTP = pinViewOTP;
    this.tvKm = tvKm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root view is not yet in any
    // hierarchy, so the caller must attach it, for example as a dialog's content.
    return ViewDataBinding.<DialogDteBinding>inflateInternal(inflater, R.layout.dialog_dte, null, false, component);
  }

  @NonNull
  public static DialogDteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDteBinding>inflateInternal(inflater, R.layout.dialog_dte, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this class.
    return (DialogDteBinding)bind(component, view, R.layout.dialog_dte);
  }
}
