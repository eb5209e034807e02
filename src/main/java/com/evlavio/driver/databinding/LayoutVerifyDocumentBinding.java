/*
 * Declares the layout_verify_document binding, which exposes the continue button, image, title and
 * subtitle views plus a bindable DocumentsActivity listener. Each static inflate and bind overload
 * leads to one that takes a component and passes R.layout.layout_verify_document to
 * ViewDataBinding, while a subclass supplies setListener.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;

public abstract class LayoutVerifyDocumentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getListener reads this field. Only the subclass's setListener writes it.
   */
  @Bindable
  protected DocumentsActivity mListener;

  /**
   * Stores the views the subclass picked from its bindings array. The implementation in this
   * package passes 0 local fields, since it observes no observable objects.
   */
  public LayoutVerifyDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, AppCompatImageView ivImage, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivImage = ivImage;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable DocumentsActivity listener);

  @Nullable
  public DocumentsActivity getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes a null component, so the deprecated four-argument overload receives no
    // DataBindingComponent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static LayoutVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutVerifyDocumentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding for it, with
    // attachToParent and the parent passed straight through.
    return ViewDataBinding.<LayoutVerifyDocumentBinding>inflateInternal(inflater, R.layout.layout_verify_document, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVerifyDocumentBinding>inflateInternal(inflater, R.layout.layout_verify_document, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in should come from
    // layout_verify_document.
    return (LayoutVerifyDocumentBinding)bind(component, view, R.layout.layout_verify_document);
  }
}
