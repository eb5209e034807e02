/*
 * Abstract data binding for the rider detail layout that holds ten view references and four bound
 * variables: a Utils helper, an ActionResponseDto item, the StartTripFragmentNew and the
 * StartTripViewModel. Each variable has an abstract setter left to a concrete subclass and a
 * getter that returns the stored field. The public factories read DataBindingUtil.sMapper and
 * forward to the deprecated overloads with a null component, which inflate or bind
 * R.layout.layout_rider_detail through ViewDataBinding.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;

public abstract class LayoutRiderDetailBinding extends ViewDataBinding {
  public final AppCompatImageView imgRider;

  public final AppCompatImageView ivInterCityDial;

  public final AppCompatImageView ivInterCityLines;

  public final AppCompatImageView ivInterCityRider;

  /**
   * llCall is declared as an AppCompatImageView, and llRiderDetail below as a ConstraintLayout, so
   * callers get those types.
   */
  public final AppCompatImageView llCall;

  public final LinearLayout llInterCityRideDetail;

  public final ConstraintLayout llRiderDetail;

  public final LinearLayout riderDetail;

  public final AppCompatTextView tvIntercityRiderName;

  public final AppCompatTextView tvRiderName;

  /**
   * The four variable fields stay null until their setters run; the getters return them as stored.
   */
  protected Utils mUtils;

  protected ActionResponseDto mItem;

  protected StartTripFragmentNew mFragment;

  protected StartTripViewModel mStartTripViewModel;

  /**
   * The views arrive already resolved by the subclass; this constructor only stores them after the
   * base class reserves _localFieldCount observable slots.
   */
  public LayoutRiderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Implemented by the concrete subclass, which stores the value that getUtils reads back; the
   * other three setters follow the same pattern.
   */
  public abstract void setUtils(Utils utils);

  public Utils getUtils() {
    return mUtils;
  }

  public abstract void setItem(ActionResponseDto item);

  public ActionResponseDto getItem() {
    return mItem;
  }

  public abstract void setFragment(StartTripFragmentNew fragment);

  public StartTripFragmentNew getFragment() {
    return mFragment;
  }

  public abstract void setStartTripViewModel(StartTripViewModel startTripViewModel);

  public StartTripViewModel getStartTripViewModel() {
    return mStartTripViewModel;
  }

  public static LayoutRiderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  public static LayoutRiderDetailBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return inflate(inflater, null);
  }

  public static LayoutRiderDetailBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Wraps a view already inflated from R.layout.layout_rider_detail instead of inflating a new
    // one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRiderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRiderDetailBinding>inflateInternal(inflater, R.layout.layout_rider_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutRiderDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutRiderDetailBinding>inflateInternal(inflater, R.layout.layout_rider_detail, null, false, component);
  }

  @Deprecated
  public static LayoutRiderDetailBinding bind(View view, Object component) {
    // The cast relies on the layout id resolving to a LayoutRiderDetailBinding subclass.
    return (LayoutRiderDetailBinding)bind(component, view, R.layout.layout_rider_detail);
  }
}
