/*
 * Declares the binding for the item_upcoming_lease_hub layout: a card, an overlay view, and two
 * text views for the slot count and range. The views are driven by a WeekendSlots item and a
 * selected-slot flag. The setters are abstract and left to a subclass, while the getters return
 * the @Bindable fields directly. The inflate and bind overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.lease.WeekendSlots;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemUpcomingLeaseHubBinding extends ViewDataBinding {
  public final MaterialCardView cardSlot;

  public final View overlaySlotCount;

  public final AppCompatTextView tvSlotCount;

  public final AppCompatTextView tvSlotRange;

  @Bindable
  protected boolean mIsSelectedSlot;

  @Bindable
  protected WeekendSlots mItem;

  public ItemUpcomingLeaseHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSlot, View overlaySlotCount, AppCompatTextView tvSlotCount,
      AppCompatTextView tvSlotRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSlot = cardSlot;
    this.overlaySlotCount = overlaySlotCount;
    this.tvSlotCount = tvSlotCount;
    this.tvSlotRange = tvSlotRange;
  }

  /**
   * The property keeps its "is" prefix, so the matching getter is getIsSelectedSlot.
   */
  public abstract void setIsSelectedSlot(boolean isSelectedSlot);

  public boolean getIsSelectedSlot() {
    return mIsSelectedSlot;
  }

  public abstract void setItem(WeekendSlots item);

  public WeekendSlots getItem() {
    return mItem;
  }

  public static ItemUpcomingLeaseHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUpcomingLeaseHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUpcomingLeaseHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingLeaseHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingLeaseHubBinding>inflateInternal(inflater, R.layout.item_upcoming_lease_hub, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemUpcomingLeaseHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemUpcomingLeaseHubBinding>inflateInternal(inflater, R.layout.item_upcoming_lease_hub, null, false, component);
  }

  @Deprecated
  public static ItemUpcomingLeaseHubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_upcoming_lease_hub and casts the result to this
    // type.
    return (ItemUpcomingLeaseHubBinding)bind(component, view, R.layout.item_upcoming_lease_hub);
  }
}
