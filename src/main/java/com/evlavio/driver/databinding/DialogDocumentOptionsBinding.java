/*
 * Abstract binding for the document-options dialog layout. It exposes ten views and two bindable
 * values: a nullable title and a hideDoc flag. Their setters are abstract so the implementation
 * can store a value, mark it dirty and schedule a rebind in one call. The getters only return the
 * stored fields. Static inflate and bind overloads resolve to R.layout.dialog_document_options,
 * and the shorter ones supply DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogDocumentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDocs;

  @NonNull
  public final AppCompatTextView tvGallery;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the implementation's setTitle and read by getTitle; it stays null until a title is
   * set.
   */
  @Bindable
  protected String mTitle;

  /**
   * A Java boolean, so it reads false until setHideDoc is called.
   */
  @Bindable
  protected boolean mHideDoc;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observable fields
   * the binding tracks.
   */
  public DialogDocumentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, View line3, View line4, View line5,
      AppCompatTextView tvCamera, AppCompatTextView tvCancel, AppCompatTextView tvDocs,
      AppCompatTextView tvGallery, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvDocs = tvDocs;
    this.tvGallery = tvGallery;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the title, mark it dirty and request a rebind so the title view is
   * updated.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations must store the flag, mark it dirty and request a rebind; only the value passed
   * here reaches getHideDoc.
   */
  public abstract void setHideDoc(boolean hideDoc);

  public boolean getHideDoc() {
    return mHideDoc;
  }

  @NonNull
  public static DialogDocumentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on DataBindingUtil creating a binding of this type for
    // dialog_document_options.
    return (DialogDocumentOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_options, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogDocumentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDocumentOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_options, null, false, component);
  }

  public static DialogDocumentOptionsBinding bind(@NonNull View view) {
    // view must already be the root of an inflated dialog_document_options layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the existing view.
    return (DialogDocumentOptionsBinding)bind(component, view, R.layout.dialog_document_options);
  }
}
