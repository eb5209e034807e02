/*
 * Exposes the title text view of the dialog_success_lottie_anim layout and offers static inflate
 * and bind entry points for that layout. Each entry point routes through ViewDataBinding with the
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Holds the views of the success dialog (dialog_success_lottie_anim). It has no variables.
 */
public abstract class DialogSuccessLottieAnimBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Stores the title view that the subclass has already found; the field is final and never
   * reassigned.
   */
  protected DialogSuccessLottieAnimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSuccessLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessLottieAnimBinding>inflateInternal(inflater, R.layout.dialog_success_lottie_anim, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessLottieAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the dialog's root is created on its own and is sized by whatever
    // adds it later.
    return ViewDataBinding.<DialogSuccessLottieAnimBinding>inflateInternal(inflater, R.layout.dialog_success_lottie_anim, null, false, component);
  }

  public static DialogSuccessLottieAnimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessLottieAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of dialog_success_lottie_anim.
    return (DialogSuccessLottieAnimBinding)bind(component, view, R.layout.dialog_success_lottie_anim);
  }
}
