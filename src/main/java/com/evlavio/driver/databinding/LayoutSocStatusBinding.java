/*
 * Declares the binding for layout_soc_status: public final references to its six views, set once
 * by the constructor, and four bound variables. These are a HomeActivityNew listener, an int soc,
 * a String socKm and a HomeViewModelNew vm. A subclass implements the abstract setters, and the
 * getters return the stored fields. Every static inflate and bind overload ends in inflateInternal
 * or bind with the layout_soc_status id; the short forms supply DataBindingUtil's default
 * component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class LayoutSocStatusBinding extends ViewDataBinding {
  public final AppCompatButton btnSocDte;

  public final FrameLayout flSocDte;

  public final AppCompatImageView ivChargerPause;

  public final AppCompatImageView ivChargerUnPause;

  public final ProgressBar pbSocDte;

  public final AppCompatTextView tvSocDteValue;

  protected HomeActivityNew mListener;

  /**
   * Holds 0 until setSoc stores a value, while socKm, listener and vm hold null until set.
   */
  protected int mSoc;

  protected String mSocKm;

  protected HomeViewModelNew mVm;

  /**
   * Takes view references already resolved by the subclass; the count is how many observable
   * fields that subclass tracks.
   */
  public LayoutSocStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSocDte, FrameLayout flSocDte, AppCompatImageView ivChargerPause,
      AppCompatImageView ivChargerUnPause, ProgressBar pbSocDte, AppCompatTextView tvSocDteValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSocDte = btnSocDte;
    this.flSocDte = flSocDte;
    this.ivChargerPause = ivChargerPause;
    this.ivChargerUnPause = ivChargerUnPause;
    this.pbSocDte = pbSocDte;
    this.tvSocDteValue = tvSocDteValue;
  }

  public abstract void setListener(HomeActivityNew listener);

  public HomeActivityNew getListener() {
    return this.mListener;
  }

  public abstract void setSoc(int soc);

  public int getSoc() {
    return this.mSoc;
  }

  public abstract void setSocKm(String socKm);

  public String getSocKm() {
    return this.mSocKm;
  }

  public abstract void setVm(HomeViewModelNew vm);

  public HomeViewModelNew getVm() {
    return this.mVm;
  }

  /**
   * Inflates with no parent and without attaching, through the overload that passes null and
   * false.
   */
  public static LayoutSocStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSocStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from layout_soc_status instead of inflating a new one.
   */
  public static LayoutSocStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocStatusBinding bind(View view,
      Object component) {
    return (LayoutSocStatusBinding)bind(component, view, com.evlavio.driver.R.layout.layout_soc_status);
  }

  @Deprecated
  public static LayoutSocStatusBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutSocStatusBinding)inflateInternal(inflater, com.evlavio.driver.R.layout.layout_soc_status, null, false, component);
  }

  @Deprecated
  public static LayoutSocStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutSocStatusBinding)inflateInternal(inflater, com.evlavio.driver.R.layout.layout_soc_status, root, attachToRoot, component);
  }
}
