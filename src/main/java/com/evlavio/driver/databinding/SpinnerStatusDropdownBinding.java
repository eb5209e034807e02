/*
 * Wraps an inflated spinner_status_dropdown layout whose root is itself an AppCompatTextView, so
 * there are no child views to bind. Both inflate overloads finish in bind, which is also the entry
 * point for an existing view.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class SpinnerStatusDropdownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private SpinnerStatusDropdownBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerStatusDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerStatusDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; when attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.spinner_status_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerStatusDropdownBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with the message rootView; a view that is not an
    // AppCompatTextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerStatusDropdownBinding((AppCompatTextView) rootView);
  }
}
