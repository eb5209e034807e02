package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * The button, close icon and text view of add_stop_dialog as final fields. No variables are
 * declared.
 */
public abstract class AddStopDialogBinding extends ViewDataBinding {
  public final AppCompatButton btnFindCharger;

  public final ImageView ivClose;

  public final TextView tvWelcome;

  public AddStopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFindCharger, ImageView ivClose, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindCharger = btnFindCharger;
    this.ivClose = ivClose;
    this.tvWelcome = tvWelcome;
  }

  public static AddStopDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static AddStopDialogBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the root is returned detached.
    return (AddStopDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_stop_dialog, null, false, bindingComponent);
  }

  public static AddStopDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static AddStopDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AddStopDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.add_stop_dialog, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of add_stop_dialog.
   */
  public static AddStopDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static AddStopDialogBinding bind(View view, Object bindingComponent) {
    return (AddStopDialogBinding)bind(bindingComponent, view, R.layout.add_stop_dialog);
  }
}
