/*
 * Declares the view fields and factory methods for the ride-cancel layout, leaving setItem to a
 * subclass that turns the bound RideCancelResponse into view updates. Every inflate overload ends
 * in inflateInternal with the service_ride_cancel layout id. Every bind overload wraps a view of
 * that layout that has already been inflated. Both paths depend on the library to produce the
 * concrete binding, and the nine view references are final once construction is done.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.RideCancelResponse;
import com.evlavio.driver.R;

public abstract class ServiceRideCancelBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;
  @NonNull
  public final LinearLayout dialogSpeedWarning;
  @NonNull
  public final View divider;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCancelRide;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCancelRide;
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimBookingConfirmed;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCancelOk;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvHeader;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
  /**
   * Current item, written by the subclass's setItem and returned by getItem; it is null until set
   * and can be set back to null.
   */
  @Bindable
  protected RideCancelResponse mItem;

  /**
   * Only stores the view references after the parent constructor; the caller passes them already
   * cast, in this parameter order.
   */
  public ServiceRideCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier,
      LinearLayout dialogSpeedWarning, View divider,
      androidx.appcompat.widget.AppCompatImageView ivCancelRide,
      androidx.constraintlayout.widget.ConstraintLayout llCancelRide,
      com.airbnb.lottie.LottieAnimationView lottieAnimBookingConfirmed,
      androidx.appcompat.widget.AppCompatTextView tvCancelOk,
      androidx.appcompat.widget.AppCompatTextView tvHeader,
      androidx.appcompat.widget.AppCompatTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dialogSpeedWarning = dialogSpeedWarning;
    this.divider = divider;
    this.ivCancelRide = ivCancelRide;
    this.llCancelRide = llCancelRide;
    this.lottieAnimBookingConfirmed = lottieAnimBookingConfirmed;
    this.tvCancelOk = tvCancelOk;
    this.tvHeader = tvHeader;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setItem(@Nullable RideCancelResponse item);

  @Nullable
  public RideCancelResponse getItem() {
    return mItem;
  }

  /**
   * Fills in the default component registered with DataBindingUtil, so callers need not supply
   * one.
   */
  @NonNull
  public static ServiceRideCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ServiceRideCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRideCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Casts whatever inflateInternal returns for service_ride_cancel to this type.
    return (ServiceRideCancelBinding) inflateInternal(inflater, R.layout.service_ride_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceRideCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ServiceRideCancelBinding) inflateInternal(inflater, R.layout.service_ride_cancel, null, false, component);
  }

  /**
   * The view must be the root of service_ride_cancel for the cast in the two-argument overload to
   * hold.
   */
  @NonNull
  public static ServiceRideCancelBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceRideCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceRideCancelBinding) bind(component, view, R.layout.service_ride_cancel);
  }
}
