/*
 * Declares the six typed view handles and the Summary item of the weekly summary layout, leaving
 * setItem and the view updates to a concrete subclass. Every inflate and bind overload ends in the
 * data binding library's inflateInternal or bind with this layout's resource id, passing a null
 * component unless one is given, and casts the result to this type.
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

import com.ralbedor.driver.db.models.earnings.Summary;
import com.evlavio.driver.R;

public abstract class IncludeLayoutWeeklySummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View overlay;

  @NonNull
  public final AppCompatTextView tvMinimumGuarantee;

  @NonNull
  public final AppCompatTextView tvSummary;

  @NonNull
  public final AppCompatTextView tvTotalTripEarnings;

  @NonNull
  public final AppCompatTextView tvTotalTripServed;

  /**
   * Holds the last Summary passed to setItem, possibly null; getItem returns it and the subclass
   * reads it each time views are updated.
   */
  @Bindable
  protected Summary mItem;

  /**
   * Four parameters share the AppCompatTextView type, so the subclass must pass its slots in
   * exactly this order; a swapped argument would compile and put values on the wrong views.
   */
  public IncludeLayoutWeeklySummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, View overlay,
      AppCompatTextView tvMinimumGuarantee, AppCompatTextView tvSummary,
      AppCompatTextView tvTotalTripEarnings, AppCompatTextView tvTotalTripServed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.overlay = overlay;
    this.tvMinimumGuarantee = tvMinimumGuarantee;
    this.tvSummary = tvSummary;
    this.tvTotalTripEarnings = tvTotalTripEarnings;
    this.tvTotalTripServed = tvTotalTripServed;
  }

  public abstract void setItem(@Nullable Summary item);

  @Nullable
  public Summary getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeLayoutWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (inflater, Object component) overload: no parent, no attach and a
    // null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static IncludeLayoutWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (IncludeLayoutWeeklySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_weekly_summary, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutWeeklySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeLayoutWeeklySummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_weekly_summary, null, false, component);
  }

  public static IncludeLayoutWeeklySummaryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static IncludeLayoutWeeklySummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLayoutWeeklySummaryBinding)bind(component, view, R.layout.include_layout_weekly_summary);
  }
}
