/*
 * Declares typed handles to five views of the pause_dailog layout, plus static factories that
 * create a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id. Both bind overloads end in ViewDataBinding.bind, which hands back the concrete
 * subclass. The constructor sets each view field once, and the fields stay final.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class PauseDailogBinding extends ViewDataBinding {
  public PauseDailogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, ImageView ivClose, LinearLayout llAutoPaused,
      TextView tvWarning) {
    // The view fields are assigned only after the superclass constructor returns, so they are
    // still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivClose = ivClose;
    this.llAutoPaused = llAutoPaused;
    this.tvWarning = tvWarning;
  }

  public final AppCompatButton btnNo;

  public final AppCompatButton btnYes;

  public final ImageView ivClose;

  public final LinearLayout llAutoPaused;

  public final TextView tvWarning;

  public static PauseDailogBinding inflate(LayoutInflater inflater) {
    // Delegates with a null component, so the layout is inflated without a parent and is not
    // attached to one.
    return inflate(inflater, null);
  }

  public static PauseDailogBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PauseDailogBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PauseDailogBinding>inflateInternal(inflater, R.layout.pause_dailog,
      null, false, component);
  }

  public static PauseDailogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PauseDailogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PauseDailogBinding>inflateInternal(inflater, R.layout.pause_dailog,
      root, attachToRoot, component);
  }

  @Deprecated
  public static PauseDailogBinding bind(View view, @Nullable Object component) {
    // Returns the binding for a root view already inflated from pause_dailog; the cast expects the
    // binding class registered for that layout.
    return (PauseDailogBinding)bind(component, view, R.layout.pause_dailog);
  }
}
