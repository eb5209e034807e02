/*
 * Declares the call-reason dialog's view references (next button, close button, reasons list,
 * title) and one boolean variable, enable. It also has static factories for
 * R.layout.dialog_call_reason. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this abstract type. The enable value lives in a
 * protected field here, but only a subclass implements setEnable, so writes and any view updates
 * go through that subclass while getEnable simply reads the field.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogCallReasonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;
  @NonNull
  public final FloatingActionButton fabClose;
  @NonNull
  public final RecyclerView rvReasons;
  @NonNull
  public final AppCompatTextView tvTitle;
  /**
   * Protected so the subclass's setEnable can store into it. getEnable returns whatever was stored
   * last.
   */
  protected boolean mEnable;

  /**
   * The subclass supplies the views already looked up from the inflated layout, and
   * _localFieldCount goes to the base class to size its observable-field tracking.
   */
  public DialogCallReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNext,
      FloatingActionButton fabClose, RecyclerView rvReasons, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fabClose = fabClose;
    this.rvReasons = rvReasons;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass can store the value and schedule the rebind that applies it to
   * the views.
   */
  public abstract void setEnable(boolean Enable);

  public boolean getEnable() {
    return this.mEnable;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogCallReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallReasonBinding bind(@NonNull View _rootComponent) {
    return bind(_rootComponent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on the library returning a subclass of this type for this layout id.
    return (DialogCallReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_reason, root,
        attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCallReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DialogCallReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_reason, null, false,
        _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCallReasonBinding bind(@NonNull View _rootComponent, @Nullable Object _bindingComponent) {
    return (DialogCallReasonBinding) ViewDataBinding.bind(_bindingComponent, _rootComponent,
        R.layout.dialog_call_reason);
  }
}
