/*
 * Holds typed references to the ten views of the dialog_ride_completed layout and a bindable
 * amount string. It also offers static entry points that build the binding. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind with this layout's id. setAmount is abstract, so a
 * concrete subclass decides how the amount reaches the views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public abstract class DialogRideCompletedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPaymentRefresh;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final AppCompatImageView ivOnlinePaid;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvRateDriver;

  @NonNull
  public final AppCompatTextView tvReachedYourLocation;

  @NonNull
  public final AppCompatTextView tvRideAmount;

  /**
   * Stays null until setAmount is called, and getAmount returns it unchanged, so callers of
   * getAmount must handle null.
   */
  @Bindable
  protected String mAmount;

  /**
   * Keeps each view the caller has already resolved in a final field; the component, root and
   * local field count go unchanged to ViewDataBinding.
   */
  public DialogRideCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPaymentRefresh, AppCompatButton btnSubmit, AppCompatEditText etComment,
      Barrier iconBarrier, AppCompatImageView ivOnlinePaid, AppCompatImageView ivTopBg,
      RatingBar ratingBar, AppCompatTextView tvRateDriver, AppCompatTextView tvReachedYourLocation,
      AppCompatTextView tvRideAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentRefresh = btnPaymentRefresh;
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.iconBarrier = iconBarrier;
    this.ivOnlinePaid = ivOnlinePaid;
    this.ivTopBg = ivTopBg;
    this.ratingBar = ratingBar;
    this.tvRateDriver = tvRateDriver;
    this.tvReachedYourLocation = tvReachedYourLocation;
    this.tvRideAmount = tvRideAmount;
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule the views to be
   * refreshed.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static DialogRideCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRideCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRideCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_ride_completed and returns the binding typed to this class;
    // component may be null.
    return ViewDataBinding.<DialogRideCompletedBinding>inflateInternal(inflater, R.layout.dialog_ride_completed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DialogRideCompletedBinding>inflateInternal(inflater, R.layout.dialog_ride_completed, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRideCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_ride_completed, looking it up by this layout's id
    // with the given component.
    return (DialogRideCompletedBinding)bind(component, view, R.layout.dialog_ride_completed);
  }
}
