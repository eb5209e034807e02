/*
 * Abstract data-binding base for the home toolbar layout: it exposes seven of the toolbar's views
 * and holds three bindable variables, a HomeActivityNew listener, a title string and a
 * HomeViewModelNew. Their setters are left abstract. The plain inflate and bind overloads read
 * DataBindingUtil.sMapper and forward to deprecated overloads with a null component. Those pass
 * this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result
 * to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class LayoutHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBreakdown;

  @NonNull
  public final ImageView ivCarSanitization;

  @NonNull
  public final ImageView ivNavMenu;

  @NonNull
  public final AppCompatImageView ivNavMenuRed;

  /**
   * This field is typed as LinearLayout, so callers get a container here rather than an ImageView.
   */
  @NonNull
  public final LinearLayout ivNavigation;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The three variables are only stored in these fields. Each getter returns the last value a
   * subclass setter wrote, or null before any write.
   */
  @Bindable
  protected HomeActivityNew mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected HomeViewModelNew mVm;

  public LayoutHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBreakdown, ImageView ivCarSanitization, ImageView ivNavMenu,
      AppCompatImageView ivNavMenuRed, LinearLayout ivNavigation, LinearLayout toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBreakdown = ivBreakdown;
    this.ivCarSanitization = ivCarSanitization;
    this.ivNavMenu = ivNavMenu;
    this.ivNavMenuRed = ivNavMenuRed;
    this.ivNavigation = ivNavigation;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * This setter is abstract, like setTitle and setVm, so a subclass decides how the value is
   * stored and what is rebound.
   */
  public abstract void setListener(@Nullable HomeActivityNew listener);

  @Nullable
  public HomeActivityNew getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable HomeViewModelNew vm);

  @Nullable
  public HomeViewModelNew getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure its holder class is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes an Object component, so this passes a null component
    // and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The mapper is read here too, as in every non-deprecated entry point, before forwarding with
    // a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The object built for this layout id is cast to this abstract type. When attachToParent is
    // true, the inflated view is attached to parent.
    return (LayoutHomeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_toolbar, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates without a parent and unattached.
    return (LayoutHomeToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_toolbar, null, false, component);
  }

  public static LayoutHomeToolbarBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_home_toolbar; component is forwarded unchanged.
    return (LayoutHomeToolbarBinding) ViewDataBinding.bind(component, view, R.layout.layout_home_toolbar);
  }
}
