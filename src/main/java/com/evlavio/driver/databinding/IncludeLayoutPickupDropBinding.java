/*
 * Abstract base binding for the pickup and drop layout. It holds final references to that layout's
 * views and the two bound variables, a RideActions listener and a RideViewModel, which a subclass
 * assigns through the abstract setters. The static inflate and bind methods all resolve through
 * ViewDataBinding using R.layout.include_layout_pickup_drop and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.ride.RideActions;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

public abstract class IncludeLayoutPickupDropBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setListener; getListener returns the last value stored, or null
   * before any call.
   */
  protected RideActions mListener;

  /**
   * Written only by the subclass's setViewModel and returned as-is by getViewModel.
   */
  protected RideViewModel mViewModel;

  /**
   * Views of the layout, assigned once in the constructor from the subclass's mapped bindings;
   * gPickupNotes and verticalLine are typed as plain View.
   */
  public final AppCompatTextView dropLocation;

  public final View gPickupNotes;

  public final AppCompatImageView ivDrop;

  public final AppCompatImageView ivDropNavigation;

  public final AppCompatImageView ivPickNavigation;

  public final AppCompatImageView ivPickup;

  public final AppCompatTextView pickupLocation;

  public final AppCompatTextView tvDropLocation;

  public final AppCompatTextView tvPickNotesLabel;

  public final AppCompatTextView tvPickupLocation;

  public final AppCompatTextView tvPickupNotes;

  public final View verticalLine;

  public IncludeLayoutPickupDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dropLocation, View gPickupNotes, AppCompatImageView ivDrop,
      AppCompatImageView ivDropNavigation, AppCompatImageView ivPickNavigation,
      AppCompatImageView ivPickup, AppCompatTextView pickupLocation,
      AppCompatTextView tvDropLocation, AppCompatTextView tvPickNotesLabel,
      AppCompatTextView tvPickupLocation, AppCompatTextView tvPickupNotes, View verticalLine) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropLocation = dropLocation;
    this.gPickupNotes = gPickupNotes;
    this.ivDrop = ivDrop;
    this.ivDropNavigation = ivDropNavigation;
    this.ivPickNavigation = ivPickNavigation;
    this.ivPickup = ivPickup;
    this.pickupLocation = pickupLocation;
    this.tvDropLocation = tvDropLocation;
    this.tvPickNotesLabel = tvPickNotesLabel;
    this.tvPickupLocation = tvPickupLocation;
    this.tvPickupNotes = tvPickupNotes;
    this.verticalLine = verticalLine;
  }

  /**
   * The subclass stores the listener in mListener and decides whether a rebind is needed.
   */
  public abstract void setListener(@Nullable RideActions listener);

  @Nullable
  public RideActions getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeLayoutPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates to the four-argument overload with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static IncludeLayoutPickupDropBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (LayoutInflater, Object) overload, so it inflates with no parent and without
    // attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static IncludeLayoutPickupDropBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only because the mapper returns this type's subclass for this layout id.
    return (IncludeLayoutPickupDropBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_pickup_drop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeLayoutPickupDropBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_pickup_drop, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutPickupDropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using the same layout id.
    return (IncludeLayoutPickupDropBinding)bind(component, view, R.layout.include_layout_pickup_drop);
  }
}
