/*
 * Binds the layout_auto_started layout to typed references for its root ConstraintLayout, a card,
 * a car image and a text view, with no variables or observed state. Both inflate overloads inflate
 * without attaching, add the root to the parent when asked, and then pass the tree to bind. bind
 * looks up each child by id and throws a NullPointerException that names the first id it cannot
 * find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public final class LayoutAutoStartedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvAutoStartInfo;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatTextView tvAutoStartText;

  private LayoutAutoStartedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvAutoStartInfo, @NonNull AppCompatImageView ivCar,
      @NonNull AppCompatTextView tvAutoStartText) {
    this.rootView = rootView;
    this.cvAutoStartInfo = cvAutoStartInfo;
    this.ivCar = ivCar;
    this.tvAutoStartText = tvAutoStartText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself, which bind casts
    // to ConstraintLayout; attaching is then done separately with addView.
    View root = inflater.inflate(R.layout.layout_auto_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoStartedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the first missing
    // view for the error message.
    missingId: {
      id = R.id.cvAutoStartInfo;
      MaterialCardView cvAutoStartInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvAutoStartInfo == null) {
        break missingId;
      }

      id = R.id.ivCar;
      AppCompatImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.tvAutoStartText;
      AppCompatTextView tvAutoStartText = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoStartText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of any other type throws a
      // ClassCastException.
      return new LayoutAutoStartedBinding((ConstraintLayout) rootView, cvAutoStartInfo, ivCar,
          tvAutoStartText);
    }
    // getResourceName returns the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
