/*
 * Holds the card, icon and three text views for one payout detail row, together with the bound
 * payout and a type string. Setting those two values is left to a subclass. The inflate overloads
 * end in inflateInternal with the item_earnings_details layout, and bind resolves an existing view
 * through the same id. Both cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.earnings.Payout;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemEarningsDetailsBinding extends ViewDataBinding {
  public final MaterialCardView card;

  public final AppCompatImageView ivIcon;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvNote;

  public final AppCompatTextView tvTitle;

  /**
   * Set by the subclass's setItem and returned as-is by getItem. It stays null until a payout is
   * bound.
   */
  protected Payout mItem;

  /**
   * Set by the subclass's setType and returned by getType. The subclass compares it to a fixed
   * string to choose text and icon.
   */
  protected String mType;

  public ItemEarningsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatImageView ivIcon, AppCompatTextView tvAmount,
      AppCompatTextView tvNote, AppCompatTextView tvTitle) {
    // The views arrive already located and are stored as public final fields, so callers can use
    // them without lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Payout item);

  @Nullable
  public Payout getItem() {
    return mItem;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static ItemEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the overload that takes an Object component and passes null for it.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root, when asked, happens inside inflateInternal. The cast assumes the layout
    // maps to this type.
    return (ItemEarningsDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_earnings_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemEarningsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemEarningsDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_earnings_details, null, false, component);
  }

  public static ItemEarningsDetailsBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Uses a null component, so ViewDataBinding's default component applies, if any.
    return bind(view, null);
  }

  @Deprecated
  public static ItemEarningsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was not inflated from item_earnings_details.
    return (ItemEarningsDetailsBinding)bind(component, view, R.layout.item_earnings_details);
  }
}
