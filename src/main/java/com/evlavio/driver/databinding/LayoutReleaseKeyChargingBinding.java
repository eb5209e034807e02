/*
 * View binding for the release-key charging layout, with no data variables. inflate creates the
 * layout, optionally adds it to a parent, and hands the root to bind. bind looks up each required
 * child by id in a fixed order. It then either builds the binding from the found views or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutReleaseKeyChargingBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same view object as clReleaseKeyChargingView.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clReleaseKeyChargingView;

  public final AppCompatImageView ivSubmit;

  public final View lineDiv1;

  public final AppCompatTextView tvRequestShiftIncharge;

  public final AppCompatTextView tvReturnVehicleNumber;

  public final AppCompatTextView tvReturnVehicleSubText;

  private LayoutReleaseKeyChargingBinding(ConstraintLayout rootView,
      ConstraintLayout clReleaseKeyChargingView, AppCompatImageView ivSubmit,
      View lineDiv1, AppCompatTextView tvRequestShiftIncharge,
      AppCompatTextView tvReturnVehicleNumber,
      AppCompatTextView tvReturnVehicleSubText) {
    this.rootView = rootView;
    this.clReleaseKeyChargingView = clReleaseKeyChargingView;
    this.ivSubmit = ivSubmit;
    this.lineDiv1 = lineDiv1;
    this.tvRequestShiftIncharge = tvRequestShiftIncharge;
    this.tvReturnVehicleNumber = tvReturnVehicleNumber;
    this.tvReturnVehicleSubText = tvReturnVehicleSubText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutReleaseKeyChargingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutReleaseKeyChargingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent; when attachToParent is true the root is added afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_release_key_charging, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutReleaseKeyChargingBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Every null lookup breaks out of this labelled block, skipping the return, so control reaches
    // the error code with id still holding the id that failed.
    missingId: {
      // The root itself serves as clReleaseKeyChargingView, so it is cast rather than looked up.
      ConstraintLayout clReleaseKeyChargingView = (ConstraintLayout) rootView;

      id = R.id.ivSubmit;
      AppCompatImageView ivSubmit = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.line_div1;
      View lineDiv1 = ViewBindings.findChildViewById(rootView, id);
      if (lineDiv1 == null) {
        break missingId;
      }

      id = R.id.tvRequestShiftIncharge;
      AppCompatTextView tvRequestShiftIncharge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestShiftIncharge == null) {
        break missingId;
      }

      id = R.id.tvReturnVehicleNumber;
      AppCompatTextView tvReturnVehicleNumber = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tvReturnVehicleSubText;
      AppCompatTextView tvReturnVehicleSubText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReturnVehicleSubText == null) {
        break missingId;
      }

      return new LayoutReleaseKeyChargingBinding((ConstraintLayout) rootView,
          clReleaseKeyChargingView, ivSubmit, lineDiv1, tvRequestShiftIncharge,
          tvReturnVehicleNumber, tvReturnVehicleSubText);
    }
    // getResourceName turns the numeric id into its full resource name for the message; the
    // lookups stop at the first missing view, so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
