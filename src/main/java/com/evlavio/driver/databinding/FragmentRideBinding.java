/*
 * View binding for the ride fragment layout. inflate builds the view tree, and bind looks up the
 * one required child, a FrameLayout container, then wraps it together with the root
 * ConstraintLayout. bind throws instead of returning a partial binding when that child is missing.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class FragmentRideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout rideContainer;

  @NonNull
  public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the binding is built from the returned root; attaching
    // happens separately just below when it is requested.
    View root = inflater.inflate(R.layout.fragment_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRideBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break straight to the error path while id still
    // holds the id of the view that was not found.
    missingId: {
      id = R.id.rideContainer;
      FrameLayout rideContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rideContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentRideBinding((ConstraintLayout) rootView, rideContainer);
    }
    // Converts the numeric id into its full resource name so the exception message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentRideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout rideContainer) {
    this.rootView = rootView;
    this.rideContainer = rideContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
