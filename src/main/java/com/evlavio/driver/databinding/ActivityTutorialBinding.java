/*
 * Binds the activity_tutorial layout without data binding, so there are no variables. bind looks
 * up the app bar, the included toolbar and the tutorial list by id, and fails with an exception
 * that names the first missing view.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvTutorials;

  private ActivityTutorialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IncludeLayoutToolbarBinding includedToolbar,
      @NonNull RecyclerView rvTutorials) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.includedToolbar = includedToolbar;
    this.rvTutorials = rvTutorials;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the view itself, so inflate returns the layout root
   * rather than the parent. Passing attachToParent as true needs a non-null parent.
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup records its id before searching, so breaking out of the labelled block leaves id
   * set to the missing view. For example, if rvTutorials is absent, the message names the
   * rvTutorials resource.
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      IncludeLayoutToolbarBinding binding_includedToolbar = IncludeLayoutToolbarBinding.bind(includedToolbar);

      id = R.id.rvTutorials;
      RecyclerView rvTutorials = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTutorials == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; otherwise it throws
      // ClassCastException.
      return new ActivityTutorialBinding((CoordinatorLayout) rootView, appBarLayout, binding_includedToolbar, rvTutorials);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
