/*
 * Declares the views and bindable fields of the upcoming-lease slot card, plus static ways to get
 * an instance. The four view fields are final and set once in the constructor. mItem and
 * mIsSelectedSlot are read through the getters here, while their setters are abstract so a
 * subclass can record the change and rebind. inflate builds the item_upcoming_lease_slot layout
 * and bind attaches to a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.lease.HoursSlot;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemUpcomingLeaseSlotBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSlot;

  @NonNull
  public final View overlaySlotCount;

  @NonNull
  public final AppCompatTextView tvSlotCount;

  @NonNull
  public final AppCompatTextView tvSlotRange;

  /**
   * Bindable fields are written by the subclass setters, and the getters below just return the
   * stored value.
   */
  @Bindable
  protected boolean mIsSelectedSlot;

  @Bindable
  protected HoursSlot mItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the slot Impl
   * passes 0.
   */
  public ItemUpcomingLeaseSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSlot, View overlaySlotCount, AppCompatTextView tvSlotCount,
      AppCompatTextView tvSlotRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSlot = cardSlot;
    this.overlaySlotCount = overlaySlotCount;
    this.tvSlotCount = tvSlotCount;
    this.tvSlotRange = tvSlotRange;
  }

  public abstract void setIsSelectedSlot(boolean isSelectedSlot);

  public boolean getIsSelectedSlot() {
    return mIsSelectedSlot;
  }

  public abstract void setItem(HoursSlot item);

  public HoursSlot getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root or only uses it for layout
   * parameters.
   */
  public static ItemUpcomingLeaseSlotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingLeaseSlotBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upcoming_lease_slot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  public static ItemUpcomingLeaseSlotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingLeaseSlotBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_upcoming_lease_slot, null, false, component);
  }

  /**
   * The view should be the root of item_upcoming_lease_slot, because the lookup is keyed by that
   * layout id.
   */
  public static ItemUpcomingLeaseSlotBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingLeaseSlotBinding bind(View view, Object component) {
    return (ItemUpcomingLeaseSlotBinding)bind(component, view, R.layout.item_upcoming_lease_slot);
  }
}
