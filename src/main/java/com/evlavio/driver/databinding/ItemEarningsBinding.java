/*
 * Holds the views and bound values for an earnings row, plus the static ways to build one. The
 * constructor stores the card, group, icons, list and text views handed over by a subclass. The
 * subclass also supplies the setters for the payout and the daily-stats flag. Every inflate
 * overload ends in inflateInternal with the item_earnings layout, and bind resolves an existing
 * view against the same layout id. The concrete object returned is therefore whatever
 * ViewDataBinding produces for that layout, cast to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.earnings.Payout;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemEarningsBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final Group group;

  public final AppCompatImageView ivArrow;

  public final AppCompatImageView ivInfoIcon;

  public final RecyclerView rvDebit;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvBreakup;

  public final AppCompatImageView tvLabel;

  public final AppCompatTextView tvPrimaryText;

  public final AppCompatTextView tvSubTitle;

  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass's setItem and read back by getItem. It is null until a payout is set.
   */
  protected Payout mItem;

  /**
   * A primitive, so it reads false until setIsDailyStats is called.
   */
  protected boolean mIsDailyStats;

  public ItemEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, Group group, AppCompatImageView ivArrow, AppCompatImageView ivInfoIcon,
      RecyclerView rvDebit, AppCompatTextView tvAmount, AppCompatTextView tvBreakup,
      AppCompatImageView tvLabel, AppCompatTextView tvPrimaryText, AppCompatTextView tvSubTitle,
      AppCompatTextView tvTitle) {
    // The local field count is passed straight to the base class. The views are then kept in
    // public final fields so callers can reach them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.group = group;
    this.ivArrow = ivArrow;
    this.ivInfoIcon = ivInfoIcon;
    this.rvDebit = rvDebit;
    this.tvAmount = tvAmount;
    this.tvBreakup = tvBreakup;
    this.tvLabel = tvLabel;
    this.tvPrimaryText = tvPrimaryText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Payout item);

  @Nullable
  public Payout getItem() {
    return mItem;
  }

  public abstract void setIsDailyStats(boolean isDailyStats);

  public boolean getIsDailyStats() {
    return mIsDailyStats;
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload that takes a component, here null, so no binding
    // component is used.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A null component makes inflateInternal fall back to the default component, if one has been
    // set.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this type. It is not checked
    // here.
    return (ItemEarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_earnings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a future parent are not applied at
    // inflation.
    return (ItemEarningsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_earnings, null, false, component);
  }

  public static ItemEarningsBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemEarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the existing view and the layout id to ViewDataBinding's static bind.
    // The view must come from item_earnings for the cast to hold.
    return (ItemEarningsBinding)bind(component, view, R.layout.item_earnings);
  }
}
