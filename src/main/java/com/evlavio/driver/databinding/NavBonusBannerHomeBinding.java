/*
 * Declares the banner binding for nav_bonus_banner_home, with two text views and a NavigationItem
 * variable whose setter a subclass implements. The static helpers inflate or bind this layout
 * through the data binding library, passing a null component in the non-deprecated forms. They
 * return whichever concrete binding the library maps to the layout.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.navigation.NavigationItem;
import com.evlavio.driver.R;

public abstract class NavBonusBannerHomeBinding extends ViewDataBinding {
  public final AppCompatTextView tvPrimaryBinaryText;

  public final AppCompatTextView tvSecondaryBannerText;

  /**
   * Holds the last item given to setItem, which may be null. getItem returns it, and the subclass
   * reads it when binding.
   */
  protected NavigationItem mItem;

  /**
   * The two text views are passed in the order the subclass reads them, primary then secondary.
   */
  public NavBonusBannerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPrimaryBinaryText, AppCompatTextView tvSecondaryBannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrimaryBinaryText = tvPrimaryBinaryText;
    this.tvSecondaryBannerText = tvSecondaryBannerText;
  }

  public abstract void setItem(NavigationItem item);

  public NavigationItem getItem() {
    return mItem;
  }

  public static NavBonusBannerHomeBinding inflate(LayoutInflater inflater) {
    // Reading this field makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static NavBonusBannerHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (NavBonusBannerHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_bonus_banner_home, null, false, component);
  }

  public static NavBonusBannerHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Read only to trigger the library's static setup before inflating.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static NavBonusBannerHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (NavBonusBannerHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_bonus_banner_home, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static NavBonusBannerHomeBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static NavBonusBannerHomeBinding bind(View view, Object component) {
    // The layout id tells the library which binding to create for the view.
    return (NavBonusBannerHomeBinding)bind(component, view, R.layout.nav_bonus_banner_home);
  }
}
