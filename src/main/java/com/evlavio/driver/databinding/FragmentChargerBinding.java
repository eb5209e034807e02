/*
 * Abstract binding type for the fragment_charger layout. It exposes a ConstraintLayout Group, a
 * RecyclerView and a Google Maps MapView as final fields, and declares no variables. The static
 * inflate and bind overloads pass a null component to the deprecated variants. Those variants
 * inflate or bind R.layout.fragment_charger and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.evlavio.driver.R;

public abstract class FragmentChargerBinding extends ViewDataBinding {
  @NonNull
  public final Group group2;

  @NonNull
  public final RecyclerView rlNearCharger;

  @NonNull
  public final MapView vectorMapView;

  /**
   * The subclass resolves the three views and passes them in; they are then fixed for the life of
   * the binding.
   */
  public FragmentChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group2, RecyclerView rlNearCharger, MapView vectorMapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group2 = group2;
    this.rlNearCharger = rlNearCharger;
    this.vectorMapView = vectorMapView;
  }

  @NonNull
  public static FragmentChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot,null);
  }

  @NonNull
  @Deprecated
  public static FragmentChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the layout resolves to a different binding type.
    return ((FragmentChargerBinding)inflateInternal(inflater, R.layout.fragment_charger, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentChargerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater,null);
  }

  @NonNull
  @Deprecated
  public static FragmentChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view itself.
    return ((FragmentChargerBinding)inflateInternal(inflater, R.layout.fragment_charger, null, false, component));
  }

  public static FragmentChargerBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view,null);
  }

  @Deprecated
  public static FragmentChargerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_charger layout.
    return (FragmentChargerBinding)bind(component, view, R.layout.fragment_charger);
  }
}
