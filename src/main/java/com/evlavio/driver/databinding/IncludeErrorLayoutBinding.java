/*
 * Wraps the include_error_layout view tree in a view-binding object whose root is a
 * ConstraintLayout and whose single child reference is tvErrorTitle. Both inflate overloads end in
 * bind, which looks the title up by id and throws if it is absent.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class IncludeErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  private IncludeErrorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvErrorTitle) {
    this.rootView = rootView;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off, so root is the layout's own top view, which bind
    // needs. The parent is still used for layout parameters, and the view is added manually only
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.include_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeErrorLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The search covers rootView's descendants for the given id.
    AppCompatTextView tvErrorTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvErrorTitle);
    if (tvErrorTitle == null) {
      missingId = rootView.getResources().getResourceName(R.id.tvErrorTitle);
      // The NullPointerException message carries the resource name of the missing id rather than
      // its numeric value.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the bound view itself to be a ConstraintLayout. Any other type throws
    // ClassCastException.
    return new IncludeErrorLayoutBinding((ConstraintLayout) rootView, tvErrorTitle);
  }
}
