/*
 * Gives typed access to the notify-arrival dialog's title and OK button. It creates the binding
 * either by inflating dialog_notify_arrival or by attaching to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins, so both paths end in the same library call.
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
 * Holds the views of the notify-arrival popup (dialog_notify_arrival). It has no variables.
 */
public abstract class DialogNotifyArrivalBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnOk;

  /**
   * Subclasses call this with views they have already looked up, and the final fields keep those
   * two views for the binding's life.
   */
  protected DialogNotifyArrivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      com.google.android.material.button.MaterialButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogNotifyArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogNotifyArrivalBinding>inflateInternal(inflater, R.layout.dialog_notify_arrival, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotifyArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotifyArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and is not attached, so the caller must add the
    // returned root to a window itself.
    return ViewDataBinding.<DialogNotifyArrivalBinding>inflateInternal(inflater, R.layout.dialog_notify_arrival, null, false, component);
  }

  public static DialogNotifyArrivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyArrivalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotifyArrivalBinding)bind(component, view, R.layout.dialog_notify_arrival);
  }
}
