/*
 * Declares the binding type for the include_home_navigation layout. It holds five view references,
 * two of which are nested bindings for the header and the bonus banner, plus a HomeViewModelNew
 * and a HomeActivityNew variable whose setters a subclass must implement. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class IncludeHomeNavigationBinding extends ViewDataBinding {
  @NonNull
  public final NavBonusBannerHomeBinding navBonusBanner;

  @NonNull
  public final NavHeaderHomeBinding navHeader;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerviewNavItems;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Read by getHomeViewModel. Assigning this field directly schedules no rebind; only the subclass
   * setter does.
   */
  @Bindable
  protected HomeViewModelNew mHomeViewModel;

  @Bindable
  protected HomeActivityNew mListener;

  public IncludeHomeNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavBonusBannerHomeBinding navBonusBanner, NavHeaderHomeBinding navHeader, NavigationView navView,
      RecyclerView recyclerviewNavItems, AppCompatTextView tvVersion) {
    // The superclass uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.navBonusBanner = navBonusBanner;
    this.navHeader = navHeader;
    this.navView = navView;
    this.recyclerviewNavItems = recyclerviewNavItems;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next pass.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModelNew homeViewModel);

  @Nullable
  public HomeViewModelNew getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind, as with the view
   * model.
   */
  public abstract void setListener(@Nullable HomeActivityNew listener);

  @Nullable
  public HomeActivityNew getListener() {
    return mListener;
  }

  @NonNull
  public static IncludeHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the binding's root view is the
    // inflated NavigationView.
    return ViewDataBinding.<IncludeHomeNavigationBinding>inflateInternal(inflater, R.layout.include_home_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout gets no parent layout params and is not attached.
    return ViewDataBinding.<IncludeHomeNavigationBinding>inflateInternal(inflater, R.layout.include_home_navigation, null, false, component);
  }

  public static IncludeHomeNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an include_home_navigation layout; the returned binding is cast
    // to this type.
    return (IncludeHomeNavigationBinding)bind(component, view, R.layout.include_home_navigation);
  }
}
