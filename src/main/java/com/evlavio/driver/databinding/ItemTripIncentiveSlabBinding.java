/*
 * Declares the binding for the item_trip_incentive_slab layout: two text views for amount and name
 * plus an Incentive item, with setItem left to a subclass. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, which take the component
 * explicitly.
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

import com.ralbedor.driver.db.models.earnings.Incentive;
import com.evlavio.driver.R;

public abstract class ItemTripIncentiveSlabBinding extends ViewDataBinding {
  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvName;

  @Bindable
  protected Incentive mItem;

  public ItemTripIncentiveSlabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  public abstract void setItem(Incentive item);

  public Incentive getItem() {
    return mItem;
  }

  public static ItemTripIncentiveSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The one-argument form below
    // inflates with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTripIncentiveSlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTripIncentiveSlabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripIncentiveSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic call types the result as this
    // binding.
    return ViewDataBinding.<ItemTripIncentiveSlabBinding>inflateInternal(inflater, R.layout.item_trip_incentive_slab, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemTripIncentiveSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTripIncentiveSlabBinding>inflateInternal(inflater, R.layout.item_trip_incentive_slab, null, false, component);
  }

  @Deprecated
  public static ItemTripIncentiveSlabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_trip_incentive_slab and casts the result to this
    // type.
    return (ItemTripIncentiveSlabBinding)bind(component, view, R.layout.item_trip_incentive_slab);
  }
}
