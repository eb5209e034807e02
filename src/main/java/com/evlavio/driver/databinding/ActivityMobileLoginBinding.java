/*
 * Abstract data-binding class for the mobile-number login screen, with the same shape as the email
 * login binding. It exposes the layout's views as public final fields and holds a
 * MobileLoginViewModel, whose setter is left to a concrete subclass. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_mobile_login, and
 * the shorter overloads use DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel;

public abstract class ActivityMobileLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluLogo;

  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * Declared as an AppCompatTextView, not a button type, so a subclass cast must produce that
   * type.
   */
  @NonNull
  public final AppCompatTextView btnLoginEmail;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Declared as a ConstraintLayout; a subclass must cast its slot to this type.
   */
  @NonNull
  public final ConstraintLayout llParentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Bound view model, null until the subclass's setVm stores one.
   */
  protected MobileLoginViewModel mVm;

  /**
   * Stores the view references resolved by a subclass. _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  public ActivityMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bluLogo, AppCompatButton btnLogin, AppCompatTextView btnLoginEmail,
      TextInputEditText etEmail, TextInputEditText etPassword, LinearLayout llInput,
      ConstraintLayout llParentLayout, ScrollView scrollView, TextView tvForgotPassword,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluLogo = bluLogo;
    this.btnLogin = btnLogin;
    this.btnLoginEmail = btnLoginEmail;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llInput = llInput;
    this.llParentLayout = llParentLayout;
    this.scrollView = scrollView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new value triggers a rebind.
   */
  public abstract void setVm(@Nullable MobileLoginViewModel vm);

  @Nullable
  public MobileLoginViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_mobile_login with a caller-supplied component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileLoginBinding>inflateInternal(inflater, R.layout.activity_mobile_login, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileLoginBinding>inflateInternal(inflater, R.layout.activity_mobile_login, null, false, component);
  }

  /**
   * Wraps an existing view tree, which is expected to come from activity_mobile_login, using the
   * default component.
   */
  public static ActivityMobileLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_mobile_login.
    return (ActivityMobileLoginBinding)bind(component, view, R.layout.activity_mobile_login);
  }
}
