/*
 * Exposes the confirm button, close button and sub-text view of the dialog_tms_generic layout, and
 * offers the static inflate and bind paths that produce a binding for it. The inflate overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component.
 * All paths hand the layout id to ViewDataBinding, which returns the matching concrete binding.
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
 * Holds the views of the generic ticket dialog (dialog_tms_generic). It has no variables.
 */
public abstract class DialogTmsGenericBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubText;

  /**
   * The three views come from the subclass in slot order and are stored once; _localFieldCount is
   * the number of observed fields, and the subclass passes zero.
   */
  protected DialogTmsGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnConfirm,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose,
      androidx.appcompat.widget.AppCompatTextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.fabClose = fabClose;
    this.tvSubText = tvSubText;
  }

  @NonNull
  public static DialogTmsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTmsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTmsGenericBinding>inflateInternal(inflater, R.layout.dialog_tms_generic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTmsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTmsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot set to false.
    return ViewDataBinding.<DialogTmsGenericBinding>inflateInternal(inflater, R.layout.dialog_tms_generic, null, false, component);
  }

  public static DialogTmsGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTmsGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one; the view must come from
    // dialog_tms_generic.
    return (DialogTmsGenericBinding)bind(component, view, R.layout.dialog_tms_generic);
  }
}
