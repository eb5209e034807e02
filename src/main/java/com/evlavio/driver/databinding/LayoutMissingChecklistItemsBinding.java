/*
 * Declares the binding for a missing-checklist-items block: a divider, three text views and a
 * String of missing items whose setter a subclass supplies. The static inflate and bind methods
 * all end in inflateInternal or bind with R.layout.layout_missing_checklist_items. Callers then
 * pass the text in through setMissingItems.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.evlavio.driver.R;

public abstract class LayoutMissingChecklistItemsBinding extends androidx.databinding.ViewDataBinding {
  public final View divider;

  public final androidx.appcompat.widget.AppCompatTextView tvAskForNewItems;

  public final androidx.appcompat.widget.AppCompatTextView tvMissingItemLabel;

  public final androidx.appcompat.widget.AppCompatTextView tvMissingItems;

  /**
   * Holds the last value given to setMissingItems; it stays null until one is set.
   */
  protected String mMissingItems;

  public LayoutMissingChecklistItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, androidx.appcompat.widget.AppCompatTextView tvAskForNewItems,
      androidx.appcompat.widget.AppCompatTextView tvMissingItemLabel,
      androidx.appcompat.widget.AppCompatTextView tvMissingItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAskForNewItems = tvAskForNewItems;
    this.tvMissingItemLabel = tvMissingItemLabel;
    this.tvMissingItems = tvMissingItems;
  }

  public abstract void setMissingItems(String missingItems);

  public String getMissingItems() {
    return mMissingItems;
  }

  public static LayoutMissingChecklistItemsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards to the deprecated overload with a null component and no parent, so the result is
    // not attached anywhere.
    return inflate(inflater, null);
  }

  public static LayoutMissingChecklistItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // A non-null root supplies layout parameters and, when attachToRoot is true, also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LayoutMissingChecklistItemsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMissingChecklistItemsBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ((LayoutMissingChecklistItemsBinding)inflateInternal(inflater, R.layout.layout_missing_checklist_items, null, false, _bindingComponent));
  }

  @Deprecated
  public static LayoutMissingChecklistItemsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // Both deprecated inflate overloads pass the same layout id, so every inflate path produces
    // the same view tree.
    return ((LayoutMissingChecklistItemsBinding)inflateInternal(inflater, R.layout.layout_missing_checklist_items, root, attachToRoot, _bindingComponent));
  }

  @Deprecated
  public static LayoutMissingChecklistItemsBinding bind(View view,
      Object _bindingComponent) {
    return (LayoutMissingChecklistItemsBinding)bind(_bindingComponent, view, R.layout.layout_missing_checklist_items);
  }
}
