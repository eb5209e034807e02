/*
 * Abstract data binding for the pin_dialog layout. It holds typed handles to a PIN entry field,
 * its submit button, close controls and two text views, plus the subText variable shown as the
 * heading. The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.pin_dialog, which supplies the concrete subclass. That subclass implements setSubText,
 * which stores the value in mSubText so getSubText can read it back.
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

import com.google.android.material.textfield.TextInputEditText;
import com.evlavio.driver.R;

public abstract class PinDialogBinding extends ViewDataBinding {
  public PinDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPin, TextInputEditText etPin, ImageView ivClose,
      LinearLayout ivPinDialogClose, TextView tvHeadingMessage, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPin = btnPin;
    this.etPin = etPin;
    this.ivClose = ivClose;
    this.ivPinDialogClose = ivPinDialogClose;
    this.tvHeadingMessage = tvHeadingMessage;
    this.tvWelcome = tvWelcome;
  }

  public final AppCompatButton btnPin;

  public final TextInputEditText etPin;

  public final ImageView ivClose;

  public final LinearLayout ivPinDialogClose;

  public final TextView tvHeadingMessage;

  public final TextView tvWelcome;

  /**
   * The last value passed to setSubText; null until one is set, and read by the implementation's
   * binding pass to fill the heading.
   */
  protected String mSubText;

  public static PinDialogBinding inflate(LayoutInflater inflater) {
    // Delegates with a null component; the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  public static PinDialogBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PinDialogBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so callers add the root themselves.
    return ViewDataBinding.<PinDialogBinding>inflateInternal(inflater, R.layout.pin_dialog, null, false, component);
  }

  public static PinDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PinDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinDialogBinding>inflateInternal(inflater, R.layout.pin_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static PinDialogBinding bind(View view, @Nullable Object component) {
    // Returns the binding for a root view already inflated from pin_dialog; the cast expects the
    // binding class registered for that layout.
    return (PinDialogBinding)bind(component, view, R.layout.pin_dialog);
  }

  /**
   * The implementation stores the value in mSubText, sets its dirty bit and requests a rebind, so
   * the heading updates on the next pass.
   */
  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }
}
