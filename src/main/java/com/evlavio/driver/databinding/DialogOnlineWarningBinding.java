/*
 * Gives typed access to the tvCancelOk text view of the online-warning dialog. It creates the
 * binding by inflating dialog_online_warning or by binding a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * matching deprecated overload.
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
 * Holds the views of the warning shown by the location service while online (dialog_online_warning). It has no variables.
 */
public abstract class DialogOnlineWarningBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancelOk;

  /**
   * Only subclasses build the binding, passing the view found in the layout; the final field never
   * changes afterwards.
   */
  protected DialogOnlineWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvCancelOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelOk = tvCancelOk;
  }

  @NonNull
  public static DialogOnlineWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view
    // without becoming its parent.
    return ViewDataBinding.<DialogOnlineWarningBinding>inflateInternal(inflater, R.layout.dialog_online_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<DialogOnlineWarningBinding>inflateInternal(inflater, R.layout.dialog_online_warning, null, false, component);
  }

  public static DialogOnlineWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlineWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlineWarningBinding)bind(component, view, R.layout.dialog_online_warning);
  }
}
