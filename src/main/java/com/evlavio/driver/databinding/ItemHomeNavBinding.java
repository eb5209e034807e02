/*
 * Holds the icon, text view and button for one navigation entry, together with the bound
 * navigation item, whose setter is left to a subclass. The inflate overloads end in
 * inflateInternal with the item_home_nav layout, and bind resolves an existing view through the
 * same id. Both cast the result to this type.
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

import com.ralbedor.driver.db.models.navigation.NavigationItem;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class ItemHomeNavBinding extends ViewDataBinding {
  public final AppCompatImageView ivIcon;

  public final AppCompatTextView tvPrimaryText;

  public final MaterialButton tvSecondaryText;

  /**
   * Written by the subclass's setItem and returned by getItem. It stays null until an item is
   * bound.
   */
  protected NavigationItem mItem;

  public ItemHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvPrimaryText, MaterialButton tvSecondaryText) {
    // Stores the three located views in public final fields for direct use by callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPrimaryText = tvPrimaryText;
    this.tvSecondaryText = tvSecondaryText;
  }

  public abstract void setItem(@Nullable NavigationItem item);

  @Nullable
  public NavigationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the overload that takes an Object component and passes null for it.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component, so inflateInternal uses the default component if one has been set.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes item_home_nav maps to a subclass of this type.
    return (ItemHomeNavBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_nav, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return (ItemHomeNavBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_home_nav, null, false, component);
  }

  public static ItemHomeNavBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Uses a null component, the same as the inflate path.
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws at the cast if the view was not inflated from item_home_nav.
    return (ItemHomeNavBinding)bind(component, view, R.layout.item_home_nav);
  }
}
