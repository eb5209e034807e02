/*
 * Declares the view and variable holders for the earnings screen layout, and a subclass fills them
 * in. The constructor receives widgets that have already been located, plus the bindings of the
 * two included sub-layouts, and keeps them in public final fields. The five @Bindable fields hold
 * the layout variables. They are read through plain getters, while their setters are left abstract
 * so the implementing class decides how a change is recorded. Every static inflate and bind method
 * resolves to R.layout.fragment_earnings; the non-deprecated ones first supply the default binding
 * component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentEarningsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A binding of the included footer layout rather than a plain view, so the footer's own views
   * and variables are reached through it.
   */
  @NonNull
  public final IncludeFooterWeeklyTotalEarningBinding includedTotalEarning;

  @NonNull
  public final IncludeLayoutWeeklySummaryBinding includedWeeklySummary;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivLeftArrow;

  @NonNull
  public final AppCompatImageView ivRightArrow;

  @NonNull
  public final RecyclerView rvEarnings;

  @NonNull
  public final View topDivider;

  @NonNull
  public final AppCompatTextView tvDailyStats;

  @NonNull
  public final AppCompatTextView tvDateRange;

  @NonNull
  public final AppCompatTextView tvError;

  /**
   * Values of the layout variables. Getters read these fields directly, while changes go through
   * the abstract setters so the subclass can mark what changed.
   */
  @Bindable
  protected boolean mEnable;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorImage;

  @Bindable
  protected boolean mIsDailyPayout;

  @Bindable
  protected PayoutViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of watched fields
   * from it. The view arguments are stored as given, with no null checks.
   */
  public FragmentEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container,
      IncludeFooterWeeklyTotalEarningBinding includedTotalEarning,
      IncludeLayoutWeeklySummaryBinding includedWeeklySummary, AppCompatImageView ivError,
      AppCompatImageView ivLeftArrow, AppCompatImageView ivRightArrow, RecyclerView rvEarnings,
      View topDivider, AppCompatTextView tvDailyStats, AppCompatTextView tvDateRange,
      AppCompatTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.container = container;
    this.includedTotalEarning = includedTotalEarning;
    this.includedWeeklySummary = includedWeeklySummary;
    this.ivError = ivError;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.rvEarnings = rvEarnings;
    this.topDivider = topDivider;
    this.tvDailyStats = tvDailyStats;
    this.tvDateRange = tvDateRange;
    this.tvError = tvError;
  }

  /**
   * Left abstract so the implementing class decides how a new value is recorded and pushed to the
   * views; getEnable only reads back the stored field.
   */
  public abstract void setEnable(boolean enable);

  public boolean getEnable() {
    return mEnable;
  }

  public abstract void setError(String error);

  public String getError() {
    return mError;
  }

  public abstract void setErrorImage(Integer errorImage);

  public Integer getErrorImage() {
    return mErrorImage;
  }

  public abstract void setIsDailyPayout(boolean isDailyPayout);

  public boolean getIsDailyPayout() {
    return mIsDailyPayout;
  }

  public abstract void setVm(PayoutViewModel vm);

  public PayoutViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the component that DataBindingUtil holds as its default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_earnings under the given parent and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentEarningsBinding>inflateInternal(inflater, R.layout.fragment_earnings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding is created for the view, and the result is then cast to
    // this type.
    return (FragmentEarningsBinding)bind(component, view, R.layout.fragment_earnings);
  }
}
