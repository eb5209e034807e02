/*
 * Binds the activity_lease_dashboard layout, which has no data variables. It resolves the app bar,
 * two included layouts, the tab layout and the ViewPager2 from an inflated view tree and keeps
 * them in final fields. inflate builds the tree and hands it to bind, which looks up each view by
 * id in a fixed order and throws a NullPointerException naming the first id it cannot find. The
 * root view is itself the CoordinatorLayout, so getRoot and coordinatorLayout return the same
 * object.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLeaseDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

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

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private ActivityLeaseDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutPunchIdBinding includedPunchId,
      @NonNull IncludeLayoutToolbarBinding includedToolbar, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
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
  public static ActivityLeaseDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to attach to, so attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done separately next.
    View root = inflater.inflate(R.layout.activity_lease_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaseDashboardBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    // id is set before each lookup, so after a break it names the view that failed. For example,
    // if the tab layout is absent, id holds R.id.tabLayout and the message below reports that
    // resource name.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so a root that is not a
      // CoordinatorLayout throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.includedPunchId;
      View includedPunchId = ViewBindings.findChildViewById(rootView, id);
      if (includedPunchId == null) {
        break missingId;
      }
      // Included layouts are wrapped by their own binding classes, so their inner views are
      // resolved by LayoutPunchIdBinding.bind, and likewise for the toolbar.
      LayoutPunchIdBinding binding_includedPunchId = LayoutPunchIdBinding.bind(includedPunchId);

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      IncludeLayoutToolbarBinding binding_includedToolbar = IncludeLayoutToolbarBinding.bind(includedToolbar);

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLeaseDashboardBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, binding_includedPunchId, binding_includedToolbar, tabLayout,
          viewPager);
    }
    // getResourceName turns the integer id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
