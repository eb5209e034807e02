/*
 * Declares the typed view holder for the near-charger screen layout: a group, a recycler list, a
 * map view and an included loading-progress binding, plus a slot for a NearChargerViewModel. The
 * static inflate and bind methods delegate to ViewDataBinding with R.layout.fragment_near_charger,
 * which returns the layout's implementing subclass. That subclass supplies
 * setNearChargerViewModel.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.charger.NearChargerViewModel;

public abstract class FragmentNearChargerBinding extends ViewDataBinding {
  @NonNull
  public final Group group2;

  /**
   * Binding of the included loading-progress layout, built by the subclass from the view found in
   * the layout.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final RecyclerView rlNearCharger;

  @NonNull
  public final MapView vectorMapView;

  /**
   * Holds the last value passed to setNearChargerViewModel; getNearChargerViewModel returns it
   * unchanged.
   */
  @Bindable
  protected NearChargerViewModel mNearChargerViewModel;

  /**
   * Receives views already located by the subclass, which passes 0 for _localFieldCount because it
   * registers no observable fields.
   */
  public FragmentNearChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group2, LoadingProgressBinding includedProgress, RecyclerView rlNearCharger,
      MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group2 = group2;
    this.includedProgress = includedProgress;
    this.rlNearCharger = rlNearCharger;
    this.vectorMapView = vectorMapView;
  }

  public abstract void setNearChargerViewModel(@Nullable NearChargerViewModel nearChargerViewModel);

  @Nullable
  public NearChargerViewModel getNearChargerViewModel() {
    return mNearChargerViewModel;
  }

  /**
   * Inflates with root supplying the layout params; attachToRoot decides whether the view is also
   * added to root.
   */
  @NonNull
  public static FragmentNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearChargerBinding>inflateInternal(inflater, R.layout.fragment_near_charger, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentNearChargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearChargerBinding>inflateInternal(inflater, R.layout.fragment_near_charger, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_near_charger instead of inflating a new one.
   */
  public static FragmentNearChargerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentNearChargerBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearChargerBinding>bind(component, view, R.layout.fragment_near_charger);
  }
}
