/*
 * Binds the fancy_show_case_guidelines layout: a ConstraintLayout root that holds an app bar, an
 * included toolbar and two text views. bind looks up each required child by ID in a fixed order.
 * For the included toolbar, it builds an IncludeLayoutToolbarBinding from the view it finds. The
 * first missing child stops the lookup and raises a NullPointerException that names that resource,
 * so a layout that lacks one of these IDs fails at bind time instead of later.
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
import com.google.android.material.appbar.AppBarLayout;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class FancyShowCaseGuidelinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final AppCompatTextView tvGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FancyShowCaseGuidelinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull IncludeLayoutToolbarBinding includedToolbar,
      @NonNull AppCompatTextView tvGuideline, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.includedToolbar = includedToolbar;
    this.tvGuideline = tvGuideline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FancyShowCaseGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FancyShowCaseGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and then added explicitly, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fancy_show_case_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FancyShowCaseGuidelinesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so after a break it names the view that was missing.
    // For example, a layout without tvGuideline passes appbar and includedToolbar, breaks at
    // tvGuideline, and the message names that ID.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, R.id.includedToolbar);
      if (includedToolbar == null) {
        break missingId;
      }
      // The included layout gets its own binding object, built from the found view before the
      // remaining lookups.
      IncludeLayoutToolbarBinding bindIncludedToolbar = IncludeLayoutToolbarBinding.bind(includedToolbar);

      id = R.id.tvGuideline;
      AppCompatTextView tvGuideline = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvGuideline);
      if (tvGuideline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast fails if the root view is not a
      // ConstraintLayout.
      return new FancyShowCaseGuidelinesBinding((ConstraintLayout) rootView, appbar,
          bindIncludedToolbar, tvGuideline, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
