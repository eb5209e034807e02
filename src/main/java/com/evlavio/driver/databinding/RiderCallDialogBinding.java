/*
 * Gives typed access to the views of the rider_call_dialog layout. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up each required child by id and throws
 * as soon as one is absent; bind can also be called on a view already inflated from this layout.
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

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

/**
 * Only holds view references captured once in bind; it reads and changes no view state.
 */
public final class RiderCallDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCallRider;

  @NonNull
  public final ImageView ivClose;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for a
   * child with this id.
   */
  @NonNull
  public final LinearLayout llAutoPaused;

  @NonNull
  public final TextView tvWarning;

  private RiderCallDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCallRider,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAutoPaused,
      @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.ivCallRider = ivCallRider;
    this.ivClose = ivClose;
    this.llAutoPaused = llAutoPaused;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static RiderCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiderCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated view
    // itself, which bind needs; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rider_call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiderCallDialogBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; id then names it.
    int id;
    missingId: {
      id = R.id.ivCallRider;
      ImageView ivCallRider = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCallRider == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view exception below.
      LinearLayout llAutoPaused = (LinearLayout) rootView;

      id = R.id.tvWarning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      return new RiderCallDialogBinding((LinearLayout) rootView, ivCallRider, ivClose, llAutoPaused,
          tvWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
