/*
 * Declares the typed view handles and the info string of the weekly payout info layout, leaving
 * setInfo and the view updates to a concrete subclass. Every inflate and bind overload ends in the
 * data binding library's inflateInternal or bind with this layout's resource id and casts the
 * result to this type.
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

public abstract class IncludeLayoutWeeklyPayoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatTextView tvEarningInfo;

  /**
   * Holds the last value passed to setInfo, which may be null; getInfo returns it and the subclass
   * reads it when updating views.
   */
  @Bindable
  protected String mInfo;

  /**
   * The view arguments arrive by position from the subclass, which takes them from fixed slots of
   * the mapped view array.
   */
  public IncludeLayoutWeeklyPayoutInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivInfo, AppCompatTextView tvEarningInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvEarningInfo = tvEarningInfo;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeLayoutWeeklyPayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This two-argument call resolves to the deprecated (inflater, Object component) overload, so
    // it inflates without a parent and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static IncludeLayoutWeeklyPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutWeeklyPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (IncludeLayoutWeeklyPayoutInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_weekly_payout_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutWeeklyPayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeLayoutWeeklyPayoutInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_weekly_payout_info, null, false, component);
  }

  public static IncludeLayoutWeeklyPayoutInfoBinding bind(@NonNull View view) {
    // A null component is passed, the same default the non-deprecated inflate overloads use.
    return bind(view, null);
  }

  @Deprecated
  public static IncludeLayoutWeeklyPayoutInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLayoutWeeklyPayoutInfoBinding)bind(component, view, R.layout.include_layout_weekly_payout_info);
  }
}
