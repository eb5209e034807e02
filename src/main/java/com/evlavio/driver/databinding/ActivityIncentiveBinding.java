/*
 * View binding for the incentive screen. It resolves an app bar, a container frame, a tab layout,
 * a ViewPager2 and two included layouts from a CoordinatorLayout root, and exposes them as final
 * fields. inflate never attaches during inflation; when asked, it adds the root to the parent
 * itself, then hands the tree to bind. bind looks up each required view in a fixed order and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityIncentiveBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout container;

  /**
   * This is the same object as rootView, since bind passes the root cast to CoordinatorLayout for
   * both.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityIncentiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout container,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LayoutPunchIdBinding includedPunchId,
      @NonNull IncludeLayoutToolbarBinding includedToolbar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.includedPunchId = includedPunchId;
    this.includedToolbar = includedToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncentiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, and
    // attaching is done separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_incentive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncentiveBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that view's id.
    // Only a complete match returns from inside it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
      if (appBarLayout != null) {
        id = R.id.container;
        FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.container);
        if (container != null) {
          // The root itself is not looked up by id. It must be a CoordinatorLayout, or this cast
          // throws ClassCastException.
          CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
          id = R.id.includedPunchId;
          View includedPunchId = ViewBindings.findChildViewById(rootView, R.id.includedPunchId);
          if (includedPunchId != null) {
            // The include's binding is built from the include's root view and binds that include's
            // own children; a failure there throws from that bind call.
            LayoutPunchIdBinding bindingIncludedPunchId = LayoutPunchIdBinding.bind(includedPunchId);
            id = R.id.includedToolbar;
            View includedToolbar = ViewBindings.findChildViewById(rootView, R.id.includedToolbar);
            if (includedToolbar != null) {
              IncludeLayoutToolbarBinding bindingIncludedToolbar = IncludeLayoutToolbarBinding.bind(includedToolbar);
              id = R.id.tabLayout;
              TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
              if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                if (viewPager != null) {
                  return new ActivityIncentiveBinding((CoordinatorLayout) rootView, appBarLayout,
                      container, coordinatorLayout, bindingIncludedPunchId, bindingIncludedToolbar,
                      tabLayout, viewPager);
                }
                break missingId;
              }
              break missingId;
            }
            break missingId;
          }
          break missingId;
        }
      }
      // Reached when appBarLayout is null, with id still set to R.id.appBarLayout.
      break missingId;
    }
    // getResourceName returns the full package:type/entry name, so the message identifies the
    // missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
