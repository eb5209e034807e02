/*
 * Abstract data-binding base for the issue-fixed layout: it exposes two buttons and a text view
 * and holds a bindable error message. LayoutIssueFixedBindingImpl implements the setter. The plain
 * inflate and bind overloads read DataBindingUtil.sMapper, then forward to deprecated overloads
 * with a null component. Those hand this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class LayoutIssueFixedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGo;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatTextView tvGoOnline;

  /**
   * In LayoutIssueFixedBindingImpl, the setter writes this field and nothing else, and no view of
   * this layout reads it.
   */
  @Bindable
  protected String mErrorMessage;

  public LayoutIssueFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGo, MaterialButton btnNext, AppCompatTextView tvGoOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnNext = btnNext;
    this.tvGoOnline = tvGoOnline;
  }

  /**
   * LayoutIssueFixedBindingImpl stores the value without raising a dirty flag or requesting a
   * rebind.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    // This returns null until a message has been set.
    return mErrorMessage;
  }

  @NonNull
  public static LayoutIssueFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure its holder class is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes an Object component, so this passes a null component
    // and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutIssueFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutIssueFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component is forwarded unchanged. When attachToParent is true, the inflated view is added to
    // parent.
    return (LayoutIssueFixedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_issue_fixed, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutIssueFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates without a parent and unattached.
    return (LayoutIssueFixedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_issue_fixed, null, false, component);
  }

  public static LayoutIssueFixedBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutIssueFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_issue_fixed.
    return (LayoutIssueFixedBinding) ViewDataBinding.bind(component, view, R.layout.layout_issue_fixed);
  }
}
