/*
 * Declares the view holder for the dialog_auto_navigate_popup layout and exposes its navigate
 * button, close image, wallpaper image and text view as public final fields. It has no bindable
 * variables, so callers wire clicks and set text directly on these views after inflation. All
 * inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.dialog_auto_navigate_popup, using the default component unless one is passed.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class DialogAutoNavigatePopupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNavigate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView fabClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPopupWallpaper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAutoNavigateText;

  /**
   * Stores the four views handed over by the subclass; only the subclass keeps the root card view.
   */
  public DialogAutoNavigatePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNavigate, AppCompatImageView fabClose,
      AppCompatImageView ivPopupWallpaper, AppCompatTextView tvAutoNavigateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigate = btnNavigate;
    this.fabClose = fabClose;
    this.ivPopupWallpaper = ivPopupWallpaper;
    this.tvAutoNavigateText = tvAutoNavigateText;
  }

  @NonNull
  public static DialogAutoNavigatePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogAutoNavigatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoNavigatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoNavigatePopupBinding>inflateInternal(inflater, R.layout.dialog_auto_navigate_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoNavigatePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAutoNavigatePopupBinding>inflateInternal(inflater, R.layout.dialog_auto_navigate_popup, null, false, component);
  }

  /**
   * Binds an existing view, and the cast expects that view to be inflated from
   * dialog_auto_navigate_popup.
   */
  public static DialogAutoNavigatePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoNavigatePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoNavigatePopupBinding)bind(component, view, R.layout.dialog_auto_navigate_popup);
  }
}
