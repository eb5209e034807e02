/*
 * Declares the typed view fields and two bindable flags, loadingETA and nightMode, for the
 * map_navigation_ui_bottom layout. The setters are left to a subclass that decides how changes
 * redraw the views. The static inflate and bind helpers all end in the data binding library's
 * inflateInternal or bind with this layout id, which creates the concrete binding. The
 * non-deprecated overloads pass a null component, and the getters return the last values the
 * subclass setters stored.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class MapNavigationUiBottomBinding extends ViewDataBinding {
  public final ConstraintLayout clMapEtas;

  public final AppCompatImageView ivClose;

  public final AppCompatImageView ivSpeedLimitBackground;

  public final RelativeLayout rlMapEtas;

  public final RelativeLayout rlSpeedLimit;

  public final AppCompatTextView tvArrivalTime;

  public final AppCompatTextView tvEta;

  public final AppCompatTextView tvRemainingDistance;

  public final AppCompatImageView tvSeparator;

  public final AppCompatTextView tvSpeedLimit;

  public final AppCompatTextView tvSpeedLimitLabel;

  /**
   * Written by the subclass setter before it schedules a rebind; read by getLoadingETA and by the
   * subclass's binding pass.
   */
  protected boolean mLoadingETA;

  /**
   * Handled like mLoadingETA, for the night-mode flag.
   */
  protected boolean mNightMode;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the order the subclass reads them from its bindings array.
   */
  public MapNavigationUiBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMapEtas, AppCompatImageView ivClose,
      AppCompatImageView ivSpeedLimitBackground, RelativeLayout rlMapEtas,
      RelativeLayout rlSpeedLimit, AppCompatTextView tvArrivalTime, AppCompatTextView tvEta,
      AppCompatTextView tvRemainingDistance, AppCompatImageView tvSeparator,
      AppCompatTextView tvSpeedLimit, AppCompatTextView tvSpeedLimitLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMapEtas = clMapEtas;
    this.ivClose = ivClose;
    this.ivSpeedLimitBackground = ivSpeedLimitBackground;
    this.rlMapEtas = rlMapEtas;
    this.rlSpeedLimit = rlSpeedLimit;
    this.tvArrivalTime = tvArrivalTime;
    this.tvEta = tvEta;
    this.tvRemainingDistance = tvRemainingDistance;
    this.tvSeparator = tvSeparator;
    this.tvSpeedLimit = tvSpeedLimit;
    this.tvSpeedLimitLabel = tvSpeedLimitLabel;
  }

  /**
   * Implementations store the value and mark the views that depend on it for rebinding.
   */
  public abstract void setLoadingETA(boolean loadingETA);

  public boolean getLoadingETA() {
    return mLoadingETA;
  }

  public abstract void setNightMode(boolean nightMode);

  public boolean getNightMode() {
    return mNightMode;
  }

  /**
   * Same as inflating with a null root, no attaching and no component.
   */
  public static MapNavigationUiBottomBinding inflate(LayoutInflater inflater) {
    // Reading this field makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static MapNavigationUiBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to this layout
    // id, cast here to the abstract type.
    return (MapNavigationUiBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_navigation_ui_bottom, null, false, component);
  }

  public static MapNavigationUiBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The local only forces the library's static setup; its value is not used.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MapNavigationUiBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (MapNavigationUiBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_navigation_ui_bottom, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, without inflating anything.
   */
  public static MapNavigationUiBottomBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static MapNavigationUiBottomBinding bind(View view,
      Object component) {
    // The layout id tells the library which concrete binding to create for the given view.
    return (MapNavigationUiBottomBinding)bind(component, view, R.layout.map_navigation_ui_bottom);
  }
}
