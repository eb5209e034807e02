/*
 * Declares the binding for layout_rider_detail_new: public final references to its ten views, set
 * once by the constructor, and three bound variables. A subclass implements the abstract setters,
 * and the getters return the stored values. Every static inflate and bind overload ends in
 * inflateInternal or bind with that layout id; the short forms supply DataBindingUtil's default
 * component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.evlavio.driver.views.fragments.ride.RideActions;

public abstract class LayoutRiderDetailNewBinding extends ViewDataBinding {
  public final AppCompatImageView imgRider;

  public final AppCompatImageView ivInterCityDial;

  public final AppCompatImageView ivInterCityLines;

  public final AppCompatImageView ivInterCityRider;

  public final AppCompatImageView llCall;

  public final LinearLayout llInterCityRideDetail;

  public final ConstraintLayout llRiderDetail;

  public final LinearLayout riderDetail;

  public final AppCompatTextView tvIntercityRiderName;

  public final AppCompatTextView tvRiderName;

  /**
   * These fields are protected so the implementing subclass can store what its setters receive and
   * read it while binding.
   */
  protected boolean mIsIntercityRide;

  protected ActionResponseDto mItem;

  protected RideActions mListener;

  /**
   * The views arrive already resolved by the subclass; the count is how many observable fields
   * that subclass tracks.
   */
  public LayoutRiderDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRider, AppCompatImageView ivInterCityDial,
      AppCompatImageView ivInterCityLines, AppCompatImageView ivInterCityRider,
      AppCompatImageView llCall, LinearLayout llInterCityRideDetail,
      ConstraintLayout llRiderDetail, LinearLayout riderDetail,
      AppCompatTextView tvIntercityRiderName, AppCompatTextView tvRiderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRider = imgRider;
    this.ivInterCityDial = ivInterCityDial;
    this.ivInterCityLines = ivInterCityLines;
    this.ivInterCityRider = ivInterCityRider;
    this.llCall = llCall;
    this.llInterCityRideDetail = llInterCityRideDetail;
    this.llRiderDetail = llRiderDetail;
    this.riderDetail = riderDetail;
    this.tvIntercityRiderName = tvIntercityRiderName;
    this.tvRiderName = tvRiderName;
  }

  public abstract void setIsIntercityRide(boolean isIntercityRide);

  public boolean getIsIntercityRide() {
    return this.mIsIntercityRide;
  }

  public abstract void setItem(ActionResponseDto item);

  public ActionResponseDto getItem() {
    return this.mItem;
  }

  public abstract void setListener(RideActions listener);

  public RideActions getListener() {
    return this.mListener;
  }

  /**
   * Inflates with no parent and without attaching, through the overload that passes null and
   * false.
   */
  public static LayoutRiderDetailNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRiderDetailNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from layout_rider_detail_new instead of inflating a new one.
   */
  public static LayoutRiderDetailNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRiderDetailNewBinding bind(View view,
      Object component) {
    return (LayoutRiderDetailNewBinding)bind(component, view, com.evlavio.driver.R.layout.layout_rider_detail_new);
  }

  @Deprecated
  public static LayoutRiderDetailNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutRiderDetailNewBinding)inflateInternal(inflater, com.evlavio.driver.R.layout.layout_rider_detail_new, null, false, component);
  }

  @Deprecated
  public static LayoutRiderDetailNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutRiderDetailNewBinding)inflateInternal(inflater, com.evlavio.driver.R.layout.layout_rider_detail_new, root, attachToRoot, component);
  }
}
