/*
 * Abstract binding for the document-guidelines dialog layout. It exposes the layout's nine views
 * as final public fields, which the constructor fills once. Static inflate and bind methods are
 * the entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_document_guidelines, and every bind overload ends in ViewDataBinding.bind with
 * the same layout id. The shorter overloads only supply DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogDocumentGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final View horizontalLineBtm;

  @NonNull
  public final AppCompatTextView tVTitle;

  @NonNull
  public final AppCompatTextView tvMsg1;

  @NonNull
  public final AppCompatTextView tvMsg2;

  @NonNull
  public final AppCompatTextView tvMsg3;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  /**
   * Receives views that a subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the binding tracks; the implementation passes 0.
   */
  public DialogDocumentGuidelinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, View horizontalLine, View horizontalLineBtm,
      AppCompatTextView tVTitle, AppCompatTextView tvMsg1, AppCompatTextView tvMsg2,
      AppCompatTextView tvMsg3, AppCompatTextView tvOk, AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.horizontalLine = horizontalLine;
    this.horizontalLineBtm = horizontalLineBtm;
    this.tVTitle = tVTitle;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvMsg3 = tvMsg3;
    this.tvOk = tvOk;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static DialogDocumentGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and its layout_ attributes
    // have no parent to be applied against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDocumentGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent may be null only when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on DataBindingUtil creating a binding of this type for
    // dialog_document_guidelines.
    return (DialogDocumentGuidelinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_guidelines, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogDocumentGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return (DialogDocumentGuidelinesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_guidelines, null, false, component);
  }

  public static DialogDocumentGuidelinesBinding bind(@NonNull View view) {
    // view must already be the root of an inflated dialog_document_guidelines layout, since no
    // inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentGuidelinesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id tells ViewDataBinding which layout's binding to build for the existing
    // view.
    return (DialogDocumentGuidelinesBinding)bind(component, view, R.layout.dialog_document_guidelines);
  }
}
