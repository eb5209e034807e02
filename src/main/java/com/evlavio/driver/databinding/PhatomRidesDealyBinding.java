/*
 * Gives typed, non-null access to the views of the phatom_rides_dealy layout: a LinearLayout root,
 * one button and twelve text views. Both inflate overloads inflate that layout and then pass its
 * root to bind. bind looks up each required child by id in a fixed order and builds the instance
 * only if every lookup succeeds. The first id that finds no view breaks out of the labeled block
 * and becomes a NullPointerException carrying that resource's name.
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

public final class PhatomRidesDealyBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and it is the same object as llDummyRideDelay.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkPhatomDelay;

  /**
   * Not found by id: bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout llDummyRideDelay;

  @NonNull
  public final TextView tvActualArrivalTimeTitle;

  @NonNull
  public final TextView tvActualArrivalTimeValue;

  @NonNull
  public final TextView tvAssignedTime;

  @NonNull
  public final TextView tvAssignedTimeValue;

  @NonNull
  public final TextView tvDelayHeading;

  @NonNull
  public final TextView tvDelayTitle;

  @NonNull
  public final TextView tvDelayValue;

  @NonNull
  public final TextView tvDropTime;

  @NonNull
  public final TextView tvDropTimeValue;

  @NonNull
  public final TextView tvPhantomRideType;

  @NonNull
  public final TextView tvPhantomRidesTypeValue;

  @NonNull
  public final TextView tvWarning;

  private PhatomRidesDealyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkPhatomDelay, @NonNull LinearLayout llDummyRideDelay,
      @NonNull TextView tvActualArrivalTimeTitle, @NonNull TextView tvActualArrivalTimeValue,
      @NonNull TextView tvAssignedTime, @NonNull TextView tvAssignedTimeValue,
      @NonNull TextView tvDelayHeading, @NonNull TextView tvDelayTitle,
      @NonNull TextView tvDelayValue, @NonNull TextView tvDropTime,
      @NonNull TextView tvDropTimeValue, @NonNull TextView tvPhantomRideType,
      @NonNull TextView tvPhantomRidesTypeValue, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnOkPhatomDelay = btnOkPhatomDelay;
    this.llDummyRideDelay = llDummyRideDelay;
    this.tvActualArrivalTimeTitle = tvActualArrivalTimeTitle;
    this.tvActualArrivalTimeValue = tvActualArrivalTimeValue;
    this.tvAssignedTime = tvAssignedTime;
    this.tvAssignedTimeValue = tvAssignedTimeValue;
    this.tvDelayHeading = tvDelayHeading;
    this.tvDelayTitle = tvDelayTitle;
    this.tvDelayValue = tvDelayValue;
    this.tvDropTime = tvDropTime;
    this.tvDropTimeValue = tvDropTimeValue;
    this.tvPhantomRideType = tvPhantomRideType;
    this.tvPhantomRidesTypeValue = tvPhantomRidesTypeValue;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhatomRidesDealyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhatomRidesDealyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.phatom_rides_dealy, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhatomRidesDealyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // The labeled block gives a single failure path: any missing view jumps past the return to the
    // exception at the end.
    missingId: {
      id = R.id.btnOkPhatomDelay;
      // findChildViewById searches below the root and returns null when no child matches; a match
      // of another class would fail at this cast with ClassCastException.
      AppCompatButton btnOkPhatomDelay = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOkPhatomDelay == null) {
        break missingId;
      }

      // The root is reused for this field without an id check, so bind needs a LinearLayout root
      // or the cast throws.
      LinearLayout llDummyRideDelay = (LinearLayout) rootView;

      id = R.id.tvActualArrivalTimeTitle;
      TextView tvActualArrivalTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActualArrivalTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvActualArrivalTimeValue;
      TextView tvActualArrivalTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActualArrivalTimeValue == null) {
        break missingId;
      }

      id = R.id.tvAssignedTime;
      TextView tvAssignedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTime == null) {
        break missingId;
      }

      id = R.id.tvAssignedTimeValue;
      TextView tvAssignedTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTimeValue == null) {
        break missingId;
      }

      id = R.id.tvDelayHeading;
      TextView tvDelayHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayHeading == null) {
        break missingId;
      }

      id = R.id.tvDelayTitle;
      TextView tvDelayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayTitle == null) {
        break missingId;
      }

      id = R.id.tvDelayValue;
      TextView tvDelayValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayValue == null) {
        break missingId;
      }

      id = R.id.tvDropTime;
      TextView tvDropTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDropTime == null) {
        break missingId;
      }

      id = R.id.tvDropTimeValue;
      TextView tvDropTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDropTimeValue == null) {
        break missingId;
      }

      id = R.id.tvPhantomRideType;
      TextView tvPhantomRideType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhantomRideType == null) {
        break missingId;
      }

      id = R.id.tvPhantomRidesTypeValue;
      TextView tvPhantomRidesTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhantomRidesTypeValue == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only when all thirteen id lookups returned a view.
      return new PhatomRidesDealyBinding((LinearLayout) rootView, btnOkPhatomDelay,
          llDummyRideDelay, tvActualArrivalTimeTitle, tvActualArrivalTimeValue, tvAssignedTime,
          tvAssignedTimeValue, tvDelayHeading, tvDelayTitle, tvDelayValue, tvDropTime,
          tvDropTimeValue, tvPhantomRideType, tvPhantomRidesTypeValue, tvWarning);
    }
    // For example, if tvWarning is absent, id still holds R.id.tvWarning, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
