/*
 * Declares the views of the low state-of-charge dialog and one bindable boolean, enable, which the
 * subclass applies to btnSubmit. The subclass sets mEnable through setEnable and reads it during
 * its rebind. The static inflate and bind overloads supply DataBindingUtil's default component and
 * fall through to deprecated overloads that name dialog_low_soc.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLowSocBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSubmit;
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlSoc;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Defaults to false until setEnable is called. It holds the value that the subclass's
   * executeBindings gives to btnSubmit.setEnabled.
   */
  @Bindable
  protected boolean mEnable;

  public DialogLowSocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnSubmit,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose,
      androidx.recyclerview.widget.RecyclerView rlSoc,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored as given, so a subclass must pass its views in this parameter order.
    this.btnSubmit = btnSubmit;
    this.fabClose = fabClose;
    this.rlSoc = rlSoc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind. btnSubmit changes only once
   * executeBindings runs.
   */
  public abstract void setEnable(boolean Enable);

  public boolean getEnable() {
    // Returns the stored value, which can be newer than the button's state while a rebind is still
    // pending.
    return mEnable;
  }

  @NonNull
  public static DialogLowSocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowSocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLowSocBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_low_soc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogLowSocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on dialog_low_soc producing this binding type.
    return (DialogLowSocBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_low_soc, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogLowSocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the root's layout params are not applied.
    return (DialogLowSocBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_low_soc, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static DialogLowSocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for the view.
    return (DialogLowSocBinding)bind(bindingComponent, view, com.evlavio.driver.R.layout.dialog_low_soc);
  }
}
