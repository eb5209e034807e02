/*
 * Abstract data-binding base for the general error layout: it exposes the error container and its
 * text view and holds a bindable error message. LayoutGeneralErrorBindingImpl supplies the setter
 * and the rebinding. The plain inflate and bind overloads read DataBindingUtil.sMapper, then
 * forward to deprecated overloads with a null component. Those pass this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutGeneralErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Only the subclass setter writes this field. getErrorMessage returns it unchanged, which is
   * null until a message is set.
   */
  @Bindable
  protected String mErrorMessage;

  public LayoutGeneralErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clError, AppCompatTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clError = clError;
    this.tvError = tvError;
  }

  /**
   * LayoutGeneralErrorBindingImpl implements this by storing the value, raising its dirty bit and
   * requesting a rebind.
   */
  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static LayoutGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure its holder class is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes an Object component, so this passes a null component
    // and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the same mapper read as in the one-argument inflate, repeated in each entry point
    // that does not call ViewDataBinding directly.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // component is forwarded unchanged; the non-deprecated overloads always pass null.
    return (LayoutGeneralErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_general_error, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGeneralErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutGeneralErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_general_error, null, false, component);
  }

  public static LayoutGeneralErrorBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutGeneralErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_general_error, since the layout id passed here
    // names that layout.
    return (LayoutGeneralErrorBinding) ViewDataBinding.bind(component, view, R.layout.layout_general_error);
  }
}
