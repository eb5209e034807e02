/*
 * Gives typed access to the other-reason dialog's btnGo and btnNext buttons, its etDescription
 * field and its fabClose button. It creates the binding by inflating dialog_other_reason or by
 * binding a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, so every factory ends in
 * inflateInternal or the library's bind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Holds the views of the dialog for another call reason (dialog_other_reason). It has no variables.
 */
public abstract class DialogOtherReasonBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGo;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etDescription;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;

  /**
   * The views arrive in the order btnGo, btnNext, etDescription, fabClose, the order in which the
   * subclass casts its slots. The two buttons share a type, so swapping them would compile but
   * mislabel them.
   */
  protected DialogOtherReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnGo,
      com.google.android.material.button.MaterialButton btnNext,
      androidx.appcompat.widget.AppCompatEditText etDescription,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnNext = btnNext;
    this.etDescription = etDescription;
    this.fabClose = fabClose;
  }

  @NonNull
  public static DialogOtherReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtherReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the parent; false leaves root only as a source of
    // layout parameters.
    return ViewDataBinding.<DialogOtherReasonBinding>inflateInternal(inflater, R.layout.dialog_other_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtherReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOtherReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's own layout attributes are not turned into LayoutParams, and the
    // caller must attach the view.
    return ViewDataBinding.<DialogOtherReasonBinding>inflateInternal(inflater, R.layout.dialog_other_reason, null, false, component);
  }

  public static DialogOtherReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtherReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOtherReasonBinding)bind(component, view, R.layout.dialog_other_reason);
  }
}
