/*
 * Declares the view handles of the other_location_multi_stop layout, which are two buttons, a
 * close icon, the root LinearLayout and a warning text, together with static factories that
 * inflate or bind it through the Android data binding library. No variables are bound, so the type
 * only exposes views. Callers receive the concrete subclass the library maps to this layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class OtherLocationMultiStopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llAutoPaused;

  @NonNull
  public final TextView tvWarning;

  /**
   * The subclass calls this with views pulled from its mapBindings array, in parameter order; each
   * final field is set once.
   */
  public OtherLocationMultiStopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, AppCompatImageView ivClose,
      LinearLayout llAutoPaused, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.llAutoPaused = llAutoPaused;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static OtherLocationMultiStopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherLocationMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherLocationMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates other_location_multi_stop and returns the binding mapped to that
    // layout id; parent receives the root only if attachToParent is true.
    return ViewDataBinding.<OtherLocationMultiStopBinding>inflateInternal(inflater, R.layout.other_location_multi_stop, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static OtherLocationMultiStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<OtherLocationMultiStopBinding>inflateInternal(inflater, R.layout.other_location_multi_stop, null, false, component);
  }

  public static OtherLocationMultiStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherLocationMultiStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view roots an other_location_multi_stop layout, because bind finds or
    // builds the binding registered for that layout id.
    return (OtherLocationMultiStopBinding)bind(component, view, R.layout.other_location_multi_stop);
  }
}
