/*
 * Declares the binding for the passenger header row: seven public views of the
 * list_item_passenger_header layout and one bindable RiderDto. The views are a call button, an
 * image, name and rank texts, a container and two guidelines. Every inflate overload ends in
 * inflateInternal with that layout, and bind wraps an existing view of it. The subclass implements
 * setItem and decides which views the rider updates, while callers can reach the rest through the
 * public fields.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.RiderDto;
import com.evlavio.driver.R;

public abstract class ListItemPassengerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callButton;

  @NonNull
  public final Guideline hingeHorizontal;

  @NonNull
  public final Guideline hingeVertical;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout passengerId;

  @NonNull
  public final TextView passengerName;

  @NonNull
  public final TextView passengerRank;

  /**
   * Rider for this row, read by the subclass when it rebinds. getItem returns it as last set, or
   * null before any setItem.
   */
  @Bindable
  protected RiderDto mItem;

  /**
   * Each view reference arrives already found in the inflated tree, and the two guidelines are
   * kept alongside the ordinary views.
   */
  public ListItemPassengerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callButton, Guideline hingeHorizontal,
      Guideline hingeVertical, ImageView ivImg, ConstraintLayout passengerId, TextView passengerName,
      TextView passengerRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callButton = callButton;
    this.hingeHorizontal = hingeHorizontal;
    this.hingeVertical = hingeVertical;
    this.ivImg = ivImg;
    this.passengerId = passengerId;
    this.passengerName = passengerName;
    this.passengerRank = passengerRank;
  }

  public abstract void setItem(@Nullable RiderDto item);

  @Nullable
  public RiderDto getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPassengerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root has no layout
    // params from a parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPassengerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false sizes the row from its parent's layout params
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPassengerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPassengerHeaderBinding>inflateInternal(inflater, R.layout.list_item_passenger_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPassengerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ListItemPassengerHeaderBinding>inflateInternal(inflater, R.layout.list_item_passenger_header, null, false, component);
  }

  public static ListItemPassengerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPassengerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ListItemPassengerHeaderBinding)bind(component, view, R.layout.list_item_passenger_header);
  }
}
