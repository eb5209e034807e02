/*
 * Declares the typed view handle for the payout details screen: one public field per view,
 * including a nested toolbar binding, plus two bindable variables, an earnings Breakup item and a
 * type string. The setters for those variables are abstract and left to the concrete subclass,
 * while the getters just read the protected fields. The static inflate and bind factories all end
 * in ViewDataBinding calls keyed on the activity_payout_details layout, so callers get back
 * whichever concrete instance data binding creates for that layout.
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

import com.ralbedor.driver.db.models.earnings.Breakup;

/**
 * Getters return the protected fields directly, so they reflect whatever the subclass setter last
 * stored, even before that value has reached the views.
 */
public abstract class ActivityPayoutDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View overlay;

  @NonNull
  public final RecyclerView rvEarnings;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nullable and unchecked here; the concrete binding treats a null item as null image, amount and
   * date.
   */
  @Bindable
  protected Breakup mItem;

  @Bindable
  protected String mType;

  public ActivityPayoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutToolbarBinding includedToolbar, AppCompatImageView ivIcon, View overlay,
      RecyclerView rvEarnings, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.ivIcon = ivIcon;
    this.overlay = overlay;
    this.rvEarnings = rvEarnings;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Breakup item);

  @Nullable
  public Breakup getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false the root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_payout_details instead of inflating a new one.
   */
  @NonNull
  public static ActivityPayoutDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component; the three-argument inflate delegates here with
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutDetailsBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_payout_details, root, attachToRoot, component);
  }

  /**
   * Same as the parent-less inflate above, but with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityPayoutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutDetailsBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_payout_details, null, false, component);
  }

  /**
   * The result of the generic ViewDataBinding bind is cast to this type, so it must be for the
   * payout details layout.
   */
  @Deprecated
  @NonNull
  public static ActivityPayoutDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPayoutDetailsBinding)bind(component, view, com.evlavio.driver.R.layout.activity_payout_details);
  }
}
