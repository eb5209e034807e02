/*
 * Holds typed references to the views of the activity_fake_location_detected layout, whose root is
 * a ConstraintLayout, with no data binding. inflate builds the view tree and passes it to bind.
 * bind looks up each required child by id and throws if one is absent; the result exposes the root
 * and five child views.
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

public final class ActivityFakeLocationDetectedBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivCar;

  public final AppCompatImageView ivWarning;

  public final View lineDiv2;

  public final AppCompatTextView tvMockLocation;

  public final AppCompatTextView tvMockLocationMsg;

  private ActivityFakeLocationDetectedBinding(ConstraintLayout rootView,
      AppCompatImageView ivCar, AppCompatImageView ivWarning,
      View lineDiv2, AppCompatTextView tvMockLocation,
      AppCompatTextView tvMockLocationMsg) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.ivWarning = ivWarning;
    this.lineDiv2 = lineDiv2;
    this.tvMockLocation = tvMockLocation;
    this.tvMockLocationMsg = tvMockLocationMsg;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFakeLocationDetectedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFakeLocationDetectedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root to the parent itself only when asked, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_fake_location_detected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFakeLocationDetectedBinding bind(View rootView) {
    int id;
    // Each step writes its id before the lookup, so after a break, id still names the view that
    // was not found.
    missingId: {
      id = R.id.ivCar;
      AppCompatImageView ivCar = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivWarning;
      AppCompatImageView ivWarning = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.line_div2;
      // Kept as a plain View, so no cast is needed.
      View lineDiv2 = ViewBindings.findChildViewById(rootView, id);
      if (lineDiv2 == null) {
        break missingId;
      }

      id = R.id.tvMockLocation;
      AppCompatTextView tvMockLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMockLocation == null) {
        break missingId;
      }

      id = R.id.tvMockLocationMsg;
      AppCompatTextView tvMockLocationMsg = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMockLocationMsg == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is cast to ConstraintLayout here.
      return new ActivityFakeLocationDetectedBinding((ConstraintLayout) rootView, ivCar, ivWarning,
          lineDiv2, tvMockLocation, tvMockLocationMsg);
    }
    // Example: if ivWarning is absent, id holds R.id.ivWarning and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
