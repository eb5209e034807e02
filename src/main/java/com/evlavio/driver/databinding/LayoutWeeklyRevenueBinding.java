/*
 * Declares the layout_weekly_revenue binding, which exposes the arrow image and the amount,
 * incentive, slab and title text views plus two bindable values: a Double amount and a String
 * slab. A subclass implements the setters and the getters return the stored fields. Each inflate
 * and bind overload leads to one that passes R.layout.layout_weekly_revenue, with a null component
 * by default.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutWeeklyRevenueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowLineLeft;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvIncentive;

  @NonNull
  public final AppCompatTextView tvSlab;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Boxed, so it may be null. The implementation shows a null amount as 0.0.
   */
  @Bindable
  protected Double mAmount;

  /**
   * Besides setting tvSlab's text, the implementation also uses this value to show or hide the
   * whole root layout.
   */
  @Bindable
  protected String mSlab;

  public LayoutWeeklyRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowLineLeft, AppCompatTextView tvAmount, AppCompatTextView tvIncentive,
      AppCompatTextView tvSlab, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLineLeft = arrowLineLeft;
    this.tvAmount = tvAmount;
    this.tvIncentive = tvIncentive;
    this.tvSlab = tvSlab;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(@Nullable Double amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  public abstract void setSlab(@Nullable String slab);

  @Nullable
  public String getSlab() {
    return mSlab;
  }

  @NonNull
  public static LayoutWeeklyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes a null component to the deprecated overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  public static LayoutWeeklyRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutWeeklyRevenueBinding bind(@NonNull View view) {
    // Binds an already inflated view with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutWeeklyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout resource, with parent and attachToParent passed straight through.
    return ViewDataBinding.<LayoutWeeklyRevenueBinding>inflateInternal(inflater, R.layout.layout_weekly_revenue, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWeeklyRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWeeklyRevenueBinding>inflateInternal(inflater, R.layout.layout_weekly_revenue, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWeeklyRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view should come from
    // layout_weekly_revenue.
    return (LayoutWeeklyRevenueBinding)bind(component, view, R.layout.layout_weekly_revenue);
  }
}
