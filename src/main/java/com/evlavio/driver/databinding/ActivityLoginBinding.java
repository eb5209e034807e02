/*
 * Abstract data-binding class for the email login screen. It exposes the layout's views as public
 * final fields and holds one bound variable, a LoginViewModel, whose setter is left to a concrete
 * subclass. Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_login, and the shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.evlavio.driver.views.activities.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluLogo;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final LinearLayout llInput;

  /**
   * Declared as a ConstraintLayout; its cast in the subclass must match this type.
   */
  @NonNull
  public final ConstraintLayout llParentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Declared as an AppCompatTextView; in the subclass it receives a click listener.
   */
  @NonNull
  public final AppCompatTextView tvMobileLogin;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Bound view model, null until the subclass's setVm runs; the subclass's click callbacks read
   * it.
   */
  protected LoginViewModel mVm;

  /**
   * Stores the view references resolved by the subclass. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bluLogo, AppCompatButton btnLogin, TextInputEditText etEmail,
      TextInputEditText etPassword, LinearLayout llInput, ConstraintLayout llParentLayout,
      ScrollView scrollView, TextView tvForgotPassword, AppCompatTextView tvMobileLogin,
      TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluLogo = bluLogo;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.llInput = llInput;
    this.llParentLayout = llParentLayout;
    this.scrollView = scrollView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvMobileLogin = tvMobileLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps an existing view tree, which is expected to come from activity_login, using the default
   * component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
