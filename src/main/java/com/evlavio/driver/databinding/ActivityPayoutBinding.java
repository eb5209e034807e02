/*
 * View binding, not data binding, for the payout layout. It holds non-null references to the root
 * CoordinatorLayout and its required children, including a nested LayoutPunchIdBinding for an
 * included layout. inflate creates R.layout.activity_payout, and bind looks up each child by id.
 * The binding is built only if every lookup succeeds; otherwise a NullPointerException names the
 * first missing id. There is no observable state or rebinding.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.evlavio.driver.R;

public final class ActivityPayoutBinding implements ViewBinding {
  /**
   * Refers to the same object as coordinatorLayout, because bind passes the cast root view for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LayoutPunchIdBinding includedPunchId,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.includedPunchId = includedPunchId;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand, so the view passed to
    // bind is the layout's own root rather than the parent. attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayoutBinding bind(@NonNull View view) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break leaves this block and skips the return. At that point id holds the last id tried,
    // which the error path reports.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsingToolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout. Any other root type fails with a
      // ClassCastException rather than the missing-id error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;

      id = R.id.includedPunchId;
      View includedPunchId = ViewBindings.findChildViewById(view, R.id.includedPunchId);
      if (includedPunchId == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included view, so it can also fail for
      // views missing there.
      LayoutPunchIdBinding binding_includedPunchId = LayoutPunchIdBinding.bind(includedPunchId);

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPayoutBinding(coordinatorLayout, appBarLayout, collapsingToolbar,
          coordinatorLayout, binding_includedPunchId, tabLayout, toolbar, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
