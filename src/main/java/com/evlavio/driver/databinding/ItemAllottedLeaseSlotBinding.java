/*
 * Declares the view fields and bindable state for a lease slot row: a card with two text views, an
 * AllottedSlot item and an isCurrentLease flag. Subclasses must supply the setters so that changes
 * mark dirty bits and schedule a rebind. The static inflate and bind helpers all end in
 * ViewDataBinding's inflateInternal or bind with the item_allotted_lease_slot layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.lease.AllottedSlot;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemAllottedLeaseSlotBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView tvSlotRange;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain field read by getIsCurrentLease. Writing it directly skips the dirty-flag bookkeeping,
   * so changes meant to reach the views go through setIsCurrentLease.
   */
  @Bindable
  protected boolean mIsCurrentLease;

  @Bindable
  protected AllottedSlot mItem;

  /**
   * Receives views the subclass has already located from the layout, and stores each once as a
   * final field. _localFieldCount is forwarded to ViewDataBinding.
   */
  public ItemAllottedLeaseSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, AppCompatTextView tvSlotRange, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvSlotRange = tvSlotRange;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsCurrentLease(boolean isCurrentLease);

  public boolean getIsCurrentLease() {
    return mIsCurrentLease;
  }

  public abstract void setItem(@Nullable AllottedSlot item);

  @Nullable
  public AllottedSlot getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAllottedLeaseSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so every
    // inflate path ends in inflateInternal.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllottedLeaseSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllottedLeaseSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns a row that is not attached to any
    // parent.
    return ViewDataBinding.<ItemAllottedLeaseSlotBinding>inflateInternal(inflater, R.layout.item_allotted_lease_slot, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemAllottedLeaseSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAllottedLeaseSlotBinding>inflateInternal(inflater, R.layout.item_allotted_lease_slot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAllottedLeaseSlotBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllottedLeaseSlotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_allotted_lease_slot, because the base bind
    // looks up the binding for that layout id.
    return (ItemAllottedLeaseSlotBinding)bind(bindingComponent, view, R.layout.item_allotted_lease_slot);
  }
}
