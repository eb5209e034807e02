/*
 * Holds typed references to the views of the item_weekly_earnings layout, including two nested
 * bindings for included layouts, plus two bindable variables: a Payout item and a daily-stats
 * flag. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.item_weekly_earnings, using DataBindingUtil's default component when none is
 * given. The result is cast to this type, so the concrete subclass supplies the setters and the
 * view updates. Callers set the variables, and the views change when the pending bindings run.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.earnings.Payout;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

/**
 * Abstract so the subclass can implement setItem and setIsDailyStats and own the dirty-flag
 * bookkeeping; the view fields are final and set once by the constructor.
 */
public abstract class ItemWeeklyEarningsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final Group group;

  /**
   * Backing field returned by getIsDailyStats and written by the subclass's setIsDailyStats.
   */
  @Bindable
  protected boolean mIsDailyStats;

  /**
   * Current Payout, which may be null; the subclass reads every displayed value from it when
   * bindings execute.
   */
  @Bindable
  protected Payout mItem;

  /**
   * Nested binding for an included layout; the subclass tracks it as a local field so that its
   * changes and pending work are seen by this binding.
   */
  @NonNull
  public final LayoutItemWeeklyIncentiveDetailsBinding includedIncentiveDetails;

  @NonNull
  public final IncludeLayoutWeeklyPayoutInfoBinding includedWeeklyInfo;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView rvDebit;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBreakup;

  @NonNull
  public final AppCompatTextView tvPrimaryText;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observed fields to track, which the subclass passes as 2 for the two nested bindings.
   */
  public ItemWeeklyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ConstraintLayout container, View divider, Group group,
      LayoutItemWeeklyIncentiveDetailsBinding includedIncentiveDetails,
      IncludeLayoutWeeklyPayoutInfoBinding includedWeeklyInfo, AppCompatImageView ivArrow,
      AppCompatImageView ivIcon, RecyclerView rvDebit, AppCompatTextView tvAmount,
      AppCompatTextView tvBreakup, AppCompatTextView tvPrimaryText,
      AppCompatTextView tvSubTitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.container = container;
    this.divider = divider;
    this.group = group;
    this.includedIncentiveDetails = includedIncentiveDetails;
    this.includedWeeklyInfo = includedWeeklyInfo;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.rvDebit = rvDebit;
    this.tvAmount = tvAmount;
    this.tvBreakup = tvBreakup;
    this.tvPrimaryText = tvPrimaryText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsDailyStats(boolean isDailyStats);

  public boolean getIsDailyStats() {
    return mIsDailyStats;
  }

  /**
   * The subclass implements this by marking the item dirty and scheduling a rebind, not by
   * updating views at once.
   */
  public abstract void setItem(@Nullable Payout item);

  public Payout getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflate overloads all end here or in the two-argument variant below, each passing
    // R.layout.item_weekly_earnings.
    return (ItemWeeklyEarningsBinding)inflateInternal(inflater, R.layout.item_weekly_earnings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWeeklyEarningsBinding)inflateInternal(inflater, R.layout.item_weekly_earnings, null, false, component);
  }

  public static ItemWeeklyEarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyEarningsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from item_weekly_earnings instead of inflating a new one.
    return (ItemWeeklyEarningsBinding)bind(component, view, R.layout.item_weekly_earnings);
  }
}
