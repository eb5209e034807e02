/*
 * Holds typed references to the seven views of the dialog_ride_deny_rejected layout, a bindable
 * enable flag and static factories that inflate or bind this layout. The plain overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with this layout's id. A concrete subclass implements setEnable and maps the
 * flag onto the three buttons.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public abstract class DialogRideDenyRejectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGo;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnReCLick;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivUploadPhoto;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * False until setEnable is called; getEnable returns the stored value.
   */
  @Bindable
  protected boolean mEnable;

  /**
   * Keeps each view passed in. The three MaterialButton parameters share one type, so swapping
   * btnGo, btnNext and btnReCLick would still compile but bind the wrong views.
   */
  public DialogRideDenyRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnGo, MaterialButton btnNext,
      MaterialButton btnReCLick, FloatingActionButton fabClose, AppCompatImageView ivUploadPhoto,
      AppCompatTextView tvReason, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnNext = btnNext;
    this.btnReCLick = btnReCLick;
    this.fabClose = fabClose;
    this.ivUploadPhoto = ivUploadPhoto;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding can mark the change dirty and refresh the buttons.
   */
  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static DialogRideDenyRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideDenyRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideDenyRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_ride_deny_rejected and returns the binding typed to this
    // class.
    return ViewDataBinding.<DialogRideDenyRejectedBinding>inflateInternal(inflater, R.layout.dialog_ride_deny_rejected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, leaving the caller to attach the returned root.
    return ViewDataBinding.<DialogRideDenyRejectedBinding>inflateInternal(inflater, R.layout.dialog_ride_deny_rejected, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_ride_deny_rejected with the given component.
    return (DialogRideDenyRejectedBinding)bind(component, view, R.layout.dialog_ride_deny_rejected);
  }
}
