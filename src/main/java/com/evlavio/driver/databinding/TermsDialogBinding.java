/*
 * Declares the typed view fields of the terms dialog and the static entry points that produce a
 * binding for it. The inflate overloads that take a component pass the terms_dialog layout id to
 * inflateInternal. The shorter overloads fill in the default binding component, and bind works the
 * same way on a view that is already inflated. The protected constructor is what a concrete
 * subclass calls once it has found the four views.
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
 * Holds the views of the terms and agreement dialog (terms_dialog). It has no variables.
 */
public abstract class TermsDialogBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonCancel;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonSubmit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAggrement;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTerms;

  protected TermsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton buttonCancel,
      com.google.android.material.button.MaterialButton buttonSubmit,
      androidx.appcompat.widget.AppCompatTextView tvAggrement,
      androidx.appcompat.widget.AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.tvAggrement = tvAggrement;
    this.tvTerms = tvTerms;
  }

  /**
   * Inflates against a chosen parent, and attachToRoot decides whether the new root is added to
   * it. With a null parent the root is left detached.
   */
  @NonNull
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TermsDialogBinding>inflateInternal(inflater, R.layout.terms_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a dialog or
   * window itself.
   */
  @NonNull
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TermsDialogBinding>inflateInternal(inflater, R.layout.terms_dialog, null, false, component);
  }

  /**
   * Wraps a view that already holds the terms_dialog layout. The cast in the two-argument overload
   * assumes the view came from that layout.
   */
  public static TermsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TermsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TermsDialogBinding)bind(component, view, R.layout.terms_dialog);
  }
}
