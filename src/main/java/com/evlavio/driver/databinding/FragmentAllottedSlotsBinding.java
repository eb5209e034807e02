/*
 * Holds the allotted slots fragment's RecyclerView together with a LeaseMarketPlaceViewModel
 * variable. It also provides static factories that produce the concrete binding for
 * fragment_allotted_slots. The subclass's setVm stores the variable in mVm, and getVm reads it
 * back. The RecyclerView is exposed directly so callers can configure it. Factories without a
 * component argument use DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;

public abstract class FragmentAllottedSlotsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllotedSLots;

  /**
   * Set only through setVm, and null until a caller provides a view model.
   */
  @Bindable
  protected LeaseMarketPlaceViewModel mVm;

  /**
   * The single view argument is the RecyclerView that the subclass found in the layout.
   */
  public FragmentAllottedSlotsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAllotedSLots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllotedSLots = rvAllotedSLots;
  }

  public abstract void setVm(@Nullable LeaseMarketPlaceViewModel vm);

  @Nullable
  public LeaseMarketPlaceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllottedSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllottedSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated root to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentAllottedSlotsBinding>inflateInternal(inflater, R.layout.fragment_allotted_slots, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllottedSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllottedSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllottedSlotsBinding>inflateInternal(inflater, R.layout.fragment_allotted_slots, null, false, component);
  }

  public static FragmentAllottedSlotsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllottedSlotsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from fragment_allotted_slots.
    return (FragmentAllottedSlotsBinding)bind(component, view, R.layout.fragment_allotted_slots);
  }
}
