/*
 * Holds typed references to the four views of the dialog_ride_deny_approved layout, a bindable
 * enable flag and static factories. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which inflate or bind this layout
 * through ViewDataBinding. How setEnable affects the views is left to the concrete subclass.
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
public abstract class DialogRideDenyApprovedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivUploadPhoto;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Defaults to false until setEnable runs; getEnable returns it as stored.
   */
  @Bindable
  protected boolean mEnable;

  /**
   * Only stores the resolved views, which the caller passes in the order btnNext, fabClose,
   * ivUploadPhoto, tvTitle.
   */
  public DialogRideDenyApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, FloatingActionButton fabClose,
      AppCompatImageView ivUploadPhoto, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.fabClose = fabClose;
    this.ivUploadPhoto = ivUploadPhoto;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so each concrete binding decides whether the flag reaches the views.
   */
  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static DialogRideDenyApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideDenyApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideDenyApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_ride_deny_approved and returns the binding typed to this
    // class.
    return ViewDataBinding.<DialogRideDenyApprovedBinding>inflateInternal(inflater, R.layout.dialog_ride_deny_approved, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogRideDenyApprovedBinding>inflateInternal(inflater, R.layout.dialog_ride_deny_approved, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideDenyApprovedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_ride_deny_approved, using the given component.
    return (DialogRideDenyApprovedBinding)bind(component, view, R.layout.dialog_ride_deny_approved);
  }
}
