/*
 * Abstract data-binding base for the OTP screen layout. It holds final references to the layout's
 * views plus a bindable OtpViewModel, and offers static factories that inflate or bind
 * R.layout.activity_otp. The concrete subclass fills the fields through the constructor and
 * implements setOtpViewModel. The non-deprecated factories pass the default DataBindingComponent
 * to the deprecated overloads, which call inflateInternal or bind with the layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.otp.OtpViewModel;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNextVerification;

  @NonNull
  public final ConstraintLayout constraintLayoutOTP;

  /**
   * A nested binding for an included layout. It is nullable because the subclass passes null when
   * the include's view is absent from the inflated tree.
   */
  @Nullable
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final ImageView ivBackVerification;

  @NonNull
  public final LinearLayout linearLayourOtp;

  @NonNull
  public final PinView pinViewOTP;

  @NonNull
  public final TextView tvDidntReceive;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final TextView tvVerificationSubtitle;

  /**
   * Protected so the subclass setter can write it. getOtpViewModel returns whatever was last
   * stored, and null before any set.
   */
  @Bindable
  protected OtpViewModel mOtpViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * the order their fields are declared.
   */
  public ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNextVerification, ConstraintLayout constraintLayoutOTP,
      LoadingProgressBinding includedProgress, ImageView ivBackVerification,
      LinearLayout linearLayourOtp, PinView pinViewOTP, TextView tvDidntReceive,
      AppCompatTextView tvResendOtp, TextView tvVerification, TextView tvVerificationSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextVerification = btnNextVerification;
    this.constraintLayoutOTP = constraintLayoutOTP;
    this.includedProgress = includedProgress;
    this.ivBackVerification = ivBackVerification;
    this.linearLayourOtp = linearLayourOtp;
    this.pinViewOTP = pinViewOTP;
    this.tvDidntReceive = tvDidntReceive;
    this.tvResendOtp = tvResendOtp;
    this.tvVerification = tvVerification;
    this.tvVerificationSubtitle = tvVerificationSubtitle;
  }

  public abstract void setOtpViewModel(@Nullable OtpViewModel otpViewModel);

  @Nullable
  public OtpViewModel getOtpViewModel() {
    return mOtpViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding runtime picks the concrete binding class from the layout id. When
    // attachToRoot is false, the returned root is not added to root.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root view is created without being attached to any
    // container.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_otp layout. The cast is needed because
    // bind returns a general ViewDataBinding.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
