/*
 * Holds direct references to the navigate-lane views, with no data variables and no rebinding.
 * inflate creates the layout and hands it to bind. bind looks up the button and the text view by
 * id and throws if either one is missing.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public final class LayoutNavigateLaneBinding implements ViewBinding {
  /**
   * rootView and clNavigateLane1 refer to the same ConstraintLayout, because bind casts the root
   * for both.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton btnNavigate;

  public final ConstraintLayout clNavigateLane1;

  public final AppCompatTextView tvNavigateLane1;

  private LayoutNavigateLaneBinding(ConstraintLayout rootView,
      MaterialButton btnNavigate, ConstraintLayout clNavigateLane1,
      AppCompatTextView tvNavigateLane1) {
    this.rootView = rootView;
    this.btnNavigate = btnNavigate;
    this.clNavigateLane1 = clNavigateLane1;
    this.tvNavigateLane1 = tvNavigateLane1;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutNavigateLaneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutNavigateLaneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still applies parent's
    // layout parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_navigate_lane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNavigateLaneBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnNavigate;
      MaterialButton btnNavigate = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnNavigate);
      if (btnNavigate == null) {
        break missingId;
      }

      // The root itself fills this field, so it needs no lookup or null check.
      ConstraintLayout clNavigateLane1 = (ConstraintLayout) rootView;

      id = R.id.tvNavigateLane1;
      AppCompatTextView tvNavigateLane1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvNavigateLane1);
      if (tvNavigateLane1 == null) {
        break missingId;
      }

      return new LayoutNavigateLaneBinding((ConstraintLayout) rootView, btnNavigate,
          clNavigateLane1, tvNavigateLane1);
    }
    // id still holds the lookup that failed, so the message names that view; if both views are
    // absent, it names the button, because that lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
