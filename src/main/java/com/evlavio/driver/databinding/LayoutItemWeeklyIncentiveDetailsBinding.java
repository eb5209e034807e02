/*
 * Declares the public side of the weekly-incentive row binding: a barrier, the title text view,
 * two nested bindings for the revenue and trips blocks, and a Payout variable whose setter a
 * subclass supplies. Callers get an instance from the static inflate or bind methods, which end in
 * inflateInternal or bind with R.layout.layout_item_weekly_incentive_details, and then push data
 * with setIncentive.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.earnings.Payout;
import com.evlavio.driver.R;

public abstract class LayoutItemWeeklyIncentiveDetailsBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.Barrier barrier;

  public final com.evlavio.driver.databinding.LayoutWeeklyRevenueBinding includedWeeklyRevenue;

  public final com.evlavio.driver.databinding.LayoutWeeklyTripsBinding includedWeeklyTrips;

  public final androidx.appcompat.widget.AppCompatTextView tvIncentiveTitle;

  /**
   * Holds the last Payout given to setIncentive; it stays null until a value is set.
   */
  protected Payout mIncentive;

  public LayoutItemWeeklyIncentiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier,
      com.evlavio.driver.databinding.LayoutWeeklyRevenueBinding includedWeeklyRevenue,
      com.evlavio.driver.databinding.LayoutWeeklyTripsBinding includedWeeklyTrips,
      androidx.appcompat.widget.AppCompatTextView tvIncentiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.includedWeeklyRevenue = includedWeeklyRevenue;
    this.includedWeeklyTrips = includedWeeklyTrips;
    this.tvIncentiveTitle = tvIncentiveTitle;
  }

  public abstract void setIncentive(Payout incentive);

  public Payout getIncentive() {
    return mIncentive;
  }

  public static LayoutItemWeeklyIncentiveDetailsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the deprecated overload with a null component, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  public static LayoutItemWeeklyIncentiveDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A non-null root supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LayoutItemWeeklyIncentiveDetailsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutItemWeeklyIncentiveDetailsBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ((LayoutItemWeeklyIncentiveDetailsBinding)inflateInternal(inflater, R.layout.layout_item_weekly_incentive_details, null, false, _bindingComponent));
  }

  @Deprecated
  public static LayoutItemWeeklyIncentiveDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // The layout id passed here is what picks this layout for inflation; the cast expects the
    // matching binding type back.
    return ((LayoutItemWeeklyIncentiveDetailsBinding)inflateInternal(inflater, R.layout.layout_item_weekly_incentive_details, root, attachToRoot, _bindingComponent));
  }

  @Deprecated
  public static LayoutItemWeeklyIncentiveDetailsBinding bind(View view,
      Object _bindingComponent) {
    return (LayoutItemWeeklyIncentiveDetailsBinding)bind(_bindingComponent, view, R.layout.layout_item_weekly_incentive_details);
  }
}
