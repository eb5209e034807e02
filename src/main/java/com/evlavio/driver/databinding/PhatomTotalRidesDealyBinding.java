/*
 * Gives typed access to the views of the phatom_total_rides_dealy layout: a LinearLayout root, one
 * button and six text views. The inflate overloads create the layout and hand its root to bind.
 * bind resolves each child by id in order, then either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The root view also serves as
 * llDummyRideDelay.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class PhatomTotalRidesDealyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkPhatomDelay;

  /**
   * Same object as rootView; bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout llDummyRideDelay;

  @NonNull
  public final TextView tvDelayHeading;

  @NonNull
  public final TextView tvTotalDelayTimeValue;

  @NonNull
  public final TextView tvTotalDelayTitle;

  @NonNull
  public final TextView tvTotalDummyRidesTitle;

  @NonNull
  public final TextView tvTotalDummyRidesValue;

  @NonNull
  public final TextView tvWarning;

  private PhatomTotalRidesDealyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkPhatomDelay, @NonNull LinearLayout llDummyRideDelay,
      @NonNull TextView tvDelayHeading, @NonNull TextView tvTotalDelayTimeValue,
      @NonNull TextView tvTotalDelayTitle, @NonNull TextView tvTotalDummyRidesTitle,
      @NonNull TextView tvTotalDummyRidesValue, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnOkPhatomDelay = btnOkPhatomDelay;
    this.llDummyRideDelay = llDummyRideDelay;
    this.tvDelayHeading = tvDelayHeading;
    this.tvTotalDelayTimeValue = tvTotalDelayTimeValue;
    this.tvTotalDelayTitle = tvTotalDelayTitle;
    this.tvTotalDummyRidesTitle = tvTotalDummyRidesTitle;
    this.tvTotalDummyRidesValue = tvTotalDummyRidesValue;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhatomTotalRidesDealyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhatomTotalRidesDealyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.phatom_total_rides_dealy, parent, false);
    if (attachToParent) {
      // parent must not be null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhatomTotalRidesDealyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the view that was missing.
    missingId: {
      id = R.id.btnOkPhatomDelay;
      // A view with this id but of another class would throw ClassCastException here rather than
      // reach the missing-view path.
      AppCompatButton btnOkPhatomDelay = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOkPhatomDelay == null) {
        break missingId;
      }

      // Cast without a check, so bind needs a LinearLayout root; a root of another class throws
      // ClassCastException.
      LinearLayout llDummyRideDelay = (LinearLayout) rootView;

      id = R.id.tvDelayHeading;
      TextView tvDelayHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayHeading == null) {
        break missingId;
      }

      id = R.id.tvTotalDelayTimeValue;
      TextView tvTotalDelayTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDelayTimeValue == null) {
        break missingId;
      }

      id = R.id.tvTotalDelayTitle;
      TextView tvTotalDelayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDelayTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalDummyRidesTitle;
      TextView tvTotalDummyRidesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDummyRidesTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalDummyRidesValue;
      TextView tvTotalDummyRidesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDummyRidesValue == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only after all seven id lookups returned a view.
      return new PhatomTotalRidesDealyBinding((LinearLayout) rootView, btnOkPhatomDelay,
          llDummyRideDelay, tvDelayHeading, tvTotalDelayTimeValue, tvTotalDelayTitle,
          tvTotalDummyRidesTitle, tvTotalDummyRidesValue, tvWarning);
    }
    // For example, if tvWarning is absent, id still holds R.id.tvWarning, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
