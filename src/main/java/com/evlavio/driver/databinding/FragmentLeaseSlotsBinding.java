/*
 * Exposes the lease slots layout's RecyclerView and title view, plus one bindable title string.
 * The static inflate and bind overloads create or attach to R.layout.fragment_lease_slots, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent(). setTitle is
 * abstract, so the subclass decides how a new title reaches tvTitle; getTitle returns the stored
 * field, which is null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;

public abstract class FragmentLeaseSlotsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only by the subclass setter, which also schedules the rebind that pushes it into
   * tvTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes the two views already resolved by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public FragmentLeaseSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSlots, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlots = rvSlots;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentLeaseSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaseSlotsBinding>inflateInternal(inflater, R.layout.fragment_lease_slots, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeaseSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the new tree has no parent.
    return ViewDataBinding.<FragmentLeaseSlotsBinding>inflateInternal(inflater, R.layout.fragment_lease_slots, null, false, component);
  }

  public static FragmentLeaseSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaseSlotsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_lease_slots.
    return (FragmentLeaseSlotsBinding)bind(component, view, R.layout.fragment_lease_slots);
  }
}
