/*
 * Declares the view fields of the charger detail screen and the static ways to obtain a binding
 * for it. Every inflate and bind overload ends in the ViewDataBinding helpers with the
 * activity_charger_detail layout, and the shorter forms fill in DataBindingUtil's default
 * component. The fields are final and set once by the constructor, which a concrete subclass calls
 * with views already looked up. includedProgress is itself a binding for the nested progress
 * layout, not a view.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.evlavio.driver.R;

public abstract class ActivityChargerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChargerNavigate;

  @NonNull
  public final AppCompatButton btnGoToChargingApp;

  @NonNull
  public final MapView chargerMapView;

  /**
   * Callers reach the progress layout's own views through this nested binding.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final AppCompatTextView tvChargerLocation;

  @NonNull
  public final AppCompatTextView tvChargerSubTextOne;

  @NonNull
  public final AppCompatTextView tvChargerSubTextThree;

  @NonNull
  public final AppCompatTextView tvChargerSubTextTwo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored unchanged, so
   * callers must pass them in exactly this parameter order.
   */
  public ActivityChargerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChargerNavigate, AppCompatButton btnGoToChargingApp,
      MapView chargerMapView, LoadingProgressBinding includedProgress, ImageView ivNavigation,
      TextView textViewHeader, AppCompatTextView tvChargerLocation,
      AppCompatTextView tvChargerSubTextOne, AppCompatTextView tvChargerSubTextThree,
      AppCompatTextView tvChargerSubTextTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChargerNavigate = btnChargerNavigate;
    this.btnGoToChargingApp = btnGoToChargingApp;
    this.chargerMapView = chargerMapView;
    this.includedProgress = includedProgress;
    this.ivNavigation = ivNavigation;
    this.textViewHeader = textViewHeader;
    this.tvChargerLocation = tvChargerLocation;
    this.tvChargerSubTextOne = tvChargerSubTextOne;
    this.tvChargerSubTextThree = tvChargerSubTextThree;
    this.tvChargerSubTextTwo = tvChargerSubTextTwo;
  }

  @NonNull
  public static ActivityChargerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the deprecated form that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargerDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_charger_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChargerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the plain ones route here with the
    // default component.
    return ViewDataBinding.<ActivityChargerDetailBinding>inflateInternal(inflater, R.layout.activity_charger_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChargerDetailBinding>inflateInternal(inflater, R.layout.activity_charger_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChargerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the static bind returning the binding class registered for
    // activity_charger_detail.
    return (ActivityChargerDetailBinding)bind(component, view, R.layout.activity_charger_detail);
  }
}
