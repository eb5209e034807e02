/*
 * Declares the binding for item_lease_day_off. The text view tvSlotRange is a public field, while
 * a WeekendSlots item and a selected flag sit in protected fields that the subclass setters write
 * and the getters here read. inflate creates a new view tree from R.layout.item_lease_day_off and
 * bind wraps an existing one. The short overloads pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take a component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.lease.WeekendSlots;
import com.evlavio.driver.R;

public abstract class ItemLeaseDayOffBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSlotRange;

  /**
   * False until setIsSelectedSlot runs; the subclass picks the card and text colors from it.
   */
  protected boolean mIsSelectedSlot;

  protected WeekendSlots mItem;

  public ItemLeaseDayOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvSlotRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSlotRange = tvSlotRange;
  }

  /**
   * Left abstract so the subclass can pair the store with a dirty bit and a rebind request.
   */
  public abstract void setIsSelectedSlot(boolean isSelectedSlot);

  public boolean getIsSelectedSlot() {
    return mIsSelectedSlot;
  }

  public abstract void setItem(@Nullable WeekendSlots item);

  @Nullable
  public WeekendSlots getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaseDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaseDayOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaseDayOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaseDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaseDayOffBinding>inflateInternal(inflater, R.layout.item_lease_day_off, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaseDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any container.
    return ViewDataBinding.<ItemLeaseDayOffBinding>inflateInternal(inflater, R.layout.item_lease_day_off, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaseDayOffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaseDayOffBinding)bind(component, view, R.layout.item_lease_day_off);
  }
}
