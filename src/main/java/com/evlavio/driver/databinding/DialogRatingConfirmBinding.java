/*
 * Gives typed access to the rating-confirmation dialog's btnNo, btnYes and fabClose. It creates
 * the binding by inflating dialog_rating_confirm or by binding a view already inflated from it.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads that take one.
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
 * Holds the views of the rating confirmation dialog (dialog_rating_confirm). It has no variables.
 */
public abstract class DialogRatingConfirmBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNo;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnYes;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;

  /**
   * Subclasses pass the views in the order btnNo, btnYes, fabClose. The two buttons share a type,
   * so a swapped order compiles and silently exchanges them.
   */
  protected DialogRatingConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNo,
      com.google.android.material.button.MaterialButton btnYes,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.fabClose = fabClose;
  }

  @NonNull
  public static DialogRatingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root only when attachToRoot is true; otherwise root, which may
    // be null, is used for layout parameters.
    return ViewDataBinding.<DialogRatingConfirmBinding>inflateInternal(inflater, R.layout.dialog_rating_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRatingConfirmBinding>inflateInternal(inflater, R.layout.dialog_rating_confirm, null, false, component);
  }

  public static DialogRatingConfirmBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component; the view must come from
    // dialog_rating_confirm.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRatingConfirmBinding)bind(component, view, R.layout.dialog_rating_confirm);
  }
}
