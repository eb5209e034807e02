/*
 * Exposes the next button and the close button of the dialog_soc_submitted layout as typed fields,
 * and offers static inflate and bind entry points that create or attach a binding for that layout.
 * Every entry point goes through ViewDataBinding with the layout id, which builds the matching
 * concrete binding, so callers get this abstract type with its view fields already filled.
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
 * Holds the views of the dialog shown once a request is submitted (dialog_soc_submitted). It has no variables.
 */
public abstract class DialogSocSubmittedBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;

  /**
   * The views arrive already looked up by the subclass; this constructor only stores them, so each
   * field is final and set once per binding.
   */
  protected DialogSocSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNext,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fabClose = fabClose;
  }

  @NonNull
  public static DialogSocSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null; when attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSocSubmittedBinding>inflateInternal(inflater, R.layout.dialog_soc_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSocSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSocSubmittedBinding>inflateInternal(inflater, R.layout.dialog_soc_submitted, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from dialog_soc_submitted; the cast in the deprecated
   * overload assumes the view came from that layout.
   */
  public static DialogSocSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSocSubmittedBinding)bind(component, view, R.layout.dialog_soc_submitted);
  }
}
