/*
 * Declares the binding for the weekly-trips layout. It keeps five view references that a subclass
 * constructor hands in, and holds the amount and slab values behind getters. Their setters are
 * abstract, so a subclass stores the values and schedules a rebind. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with R.layout.layout_weekly_trips and
 * casts the result to this type, so the layout must be mapped to a subclass of it.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.evlavio.driver.R;

public abstract class LayoutWeeklyTripsBinding extends ViewDataBinding {
  public final AppCompatImageView arrowLineLeft;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvIncentive;

  public final AppCompatTextView tvSlab;

  public final AppCompatTextView tvTitle;

  /**
   * The views arrive already located in the inflated hierarchy; the component, root and field
   * count go straight to ViewDataBinding.
   */
  public LayoutWeeklyTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowLineLeft, AppCompatTextView tvAmount, AppCompatTextView tvIncentive,
      AppCompatTextView tvSlab, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLineLeft = arrowLineLeft;
    this.tvAmount = tvAmount;
    this.tvIncentive = tvIncentive;
    this.tvSlab = tvSlab;
    this.tvTitle = tvTitle;
  }

  public abstract void setAmount(Double amount);

  public abstract void setSlab(String slab);

  public Double getAmount() {
    // May return null, since setAmount takes a boxed Double.
    return mAmount;
  }

  public String getSlab() {
    return mSlab;
  }

  protected Double mAmount;

  protected String mSlab;

  public static LayoutWeeklyTripsBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null binding component to the deprecated two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, null);
  }

  public static LayoutWeeklyTripsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWeeklyTripsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object dataBindingComponent) {
    // The cast throws ClassCastException if the layout is mapped to a binding of another type.
    return (LayoutWeeklyTripsBinding) inflateInternal(inflater, R.layout.layout_weekly_trips, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  public static LayoutWeeklyTripsBinding inflate(LayoutInflater inflater,
      Object dataBindingComponent) {
    return (LayoutWeeklyTripsBinding) inflateInternal(inflater, R.layout.layout_weekly_trips, null, false, dataBindingComponent);
  }

  public static LayoutWeeklyTripsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWeeklyTripsBinding bind(View view,
      Object dataBindingComponent) {
    return (LayoutWeeklyTripsBinding) bind(dataBindingComponent, view, R.layout.layout_weekly_trips);
  }
}
