/*
 * Holds typed references to the four views of the fragment_error layout plus a bindable
 * ErrorViewModel slot, and offers static factories that create or attach such a binding. The
 * non-deprecated inflate and bind overloads fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads that take it as an Object. Those pass R.layout.fragment_error on to
 * ViewDataBinding. Storing the view model is left to a subclass through the abstract setter.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.error.ErrorViewModel;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final View lineDiv1;

  @NonNull
  public final AppCompatTextView tvErrorText;

  @NonNull
  public final AppCompatTextView tvReturnVehicle;

  /**
   * Read by getErrorViewModel; only a subclass's setErrorViewModel writes it, so it is null until
   * that setter runs.
   */
  @Bindable
  protected ErrorViewModel mErrorViewModel;

  /**
   * Subclasses pass the views already found in the inflated layout; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWarning, View lineDiv1, AppCompatTextView tvErrorText,
      AppCompatTextView tvReturnVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWarning = ivWarning;
    this.lineDiv1 = lineDiv1;
    this.tvErrorText = tvErrorText;
    this.tvReturnVehicle = tvReturnVehicle;
  }

  /**
   * Abstract: the subclass both stores the value and decides what else happens on assignment.
   */
  public abstract void setErrorViewModel(@Nullable ErrorViewModel errorViewModel);

  @Nullable
  public ErrorViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @NonNull
  public static FragmentErrorBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
