/*
 * Inflates or binds the separator layout, finds its centre, left and right image views by id, and
 * keeps typed references to them. Both inflate overloads end in bind. bind either returns a
 * binding with every field set or throws with the resource name of the first view it cannot find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private and only bind calls it, so every instance has all three views
 * present.
 */
public final class LayoutElectraSeparatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCenter;

  @NonNull
  public final AppCompatImageView leftView;

  @NonNull
  public final AppCompatImageView rightView;

  private LayoutElectraSeparatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCenter, @NonNull AppCompatImageView leftView,
      @NonNull AppCompatImageView rightView) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.leftView = leftView;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElectraSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElectraSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root instead of parent, and bind needs that
    // root for its cast. Passing parent still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.layout_electra_separator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutElectraSeparatorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_center;
      AppCompatImageView ivCenter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.left_view;
      AppCompatImageView leftView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.right_view;
      AppCompatImageView rightView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of any other type throws
      // ClassCastException.
      return new LayoutElectraSeparatorBinding((ConstraintLayout) rootView, ivCenter, leftView,
          rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
