/*
 * Abstract data-binding base for the overspeeding layout. It holds references to the layout's
 * views and two bindable strings, amount and date, which the subclass renders into text views. A
 * nullable nested binding covers the included toolbar layout. The static factories inflate or bind
 * R.layout.activity_overspeeding. The non-deprecated overloads supply the default
 * DataBindingComponent to the deprecated ones, which call inflateInternal or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evlavio.driver.R;

public abstract class ActivityOverspeedingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Nullable because the subclass passes null when the included toolbar view is not found.
   */
  @Nullable
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView rvOverSpeed;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the raw amount, which the subclass formats through the rupee_symbol string resource
   * before display.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mDate;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are assigned in parameter order.
   */
  public ActivityOverspeedingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, IncludeLayoutToolbarBinding includedToolbar,
      AppCompatImageView ivIcon, View overlay, RecyclerView rvOverSpeed,
      AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.includedToolbar = includedToolbar;
    this.ivIcon = ivIcon;
    this.overlay = overlay;
    this.rvOverSpeed = rvOverSpeed;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit, notifies property 1 and requests a rebind.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  /**
   * The subclass stores the value, sets a dirty bit, notifies property 17 and requests a rebind.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ActivityOverspeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOverspeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOverspeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOverspeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new root is returned without being added to root.
    return ViewDataBinding.<ActivityOverspeedingBinding>inflateInternal(inflater, R.layout.activity_overspeeding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOverspeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is created detached.
    return ViewDataBinding.<ActivityOverspeedingBinding>inflateInternal(inflater, R.layout.activity_overspeeding, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOverspeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_overspeeding layout.
    return (ActivityOverspeedingBinding)bind(component, view, R.layout.activity_overspeeding);
  }
}
