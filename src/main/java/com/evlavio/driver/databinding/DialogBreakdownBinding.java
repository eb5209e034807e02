/*
 * Holds the breakdown dialog's view references and static factories for R.layout.dialog_breakdown.
 * The views are the No and Yes buttons, a close button, a divider line, an image, and three text
 * views. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this abstract type, leaving the library to choose the concrete subclass. All view
 * fields are final and set once in the constructor, and the layout has no variables, so nothing
 * here wires the buttons to behavior. Callers attach listeners to btnNo, btnYes and fabClose
 * themselves.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;
  @NonNull
  public final MaterialButton btnYes;
  @NonNull
  public final FloatingActionButton fabClose;
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View horizontalLineTop;
  @NonNull
  public final AppCompatImageView ivRating;
  @NonNull
  public final AppCompatTextView tvBreakDown;
  @NonNull
  public final AppCompatTextView tvBreakDownMsg;
  @NonNull
  public final AppCompatTextView tvBreakDownSubText;

  /**
   * The subclass supplies the views already looked up from the inflated layout, and
   * _localFieldCount goes to the base class to size its observable-field tracking.
   */
  public DialogBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNo,
      MaterialButton btnYes, FloatingActionButton fabClose, View horizontalLineTop, AppCompatImageView ivRating,
      AppCompatTextView tvBreakDown, AppCompatTextView tvBreakDownMsg, AppCompatTextView tvBreakDownSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.fabClose = fabClose;
    this.horizontalLineTop = horizontalLineTop;
    this.ivRating = ivRating;
    this.tvBreakDown = tvBreakDown;
    this.tvBreakDownMsg = tvBreakDownMsg;
    this.tvBreakDownSubText = tvBreakDownSubText;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBreakdownBinding bind(@NonNull View _rootComponent) {
    return bind(_rootComponent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on the library returning a subclass of this type for this layout id.
    return (DialogBreakdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_breakdown, root,
        attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBreakdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DialogBreakdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_breakdown, null, false,
        _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBreakdownBinding bind(@NonNull View _rootComponent, @Nullable Object _bindingComponent) {
    return (DialogBreakdownBinding) ViewDataBinding.bind(_bindingComponent, _rootComponent,
        R.layout.dialog_breakdown);
  }
}
