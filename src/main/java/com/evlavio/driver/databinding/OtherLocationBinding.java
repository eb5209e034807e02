/*
 * Declares the view handles of the other_location layout, which are two buttons, a close icon, the
 * root LinearLayout and a warning text, together with static factories that inflate or bind it
 * through the Android data binding library. The layout has no bound variables, so this type only
 * exposes views. The concrete subclass returned is the one the library maps to the layout id.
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

public abstract class OtherLocationBinding extends ViewDataBinding {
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
   * Called by the subclass with views taken from the mapBindings array, in parameter order; each
   * final field is assigned once here.
   */
  public OtherLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static OtherLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates other_location and returns the binding type mapped to that layout
    // id; the root joins parent only when attachToParent is true.
    return ViewDataBinding.<OtherLocationBinding>inflateInternal(inflater, R.layout.other_location, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static OtherLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<OtherLocationBinding>inflateInternal(inflater, R.layout.other_location, null, false, component);
  }

  public static OtherLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an other_location layout, since bind finds or
    // builds the binding registered for that layout id.
    return (OtherLocationBinding)bind(component, view, R.layout.other_location);
  }
}
