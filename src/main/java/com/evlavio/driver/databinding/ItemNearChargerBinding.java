/*
 * Declares the typed holder for the nearby charger row layout. It exposes eleven views as final
 * fields: the card, two plain dividers, the paid icon and seven text views. It also keeps two
 * bindable variables, the ChargerResponseDto row item and a ChargerFragment reference, each with a
 * getter and an abstract setter. A subclass implements those setters and the binding pass. The
 * static inflate and bind factories resolve R.layout.item_near_charger through ViewDataBinding
 * with the default component unless one is given.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ChargerResponseDto;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.charger.ChargerFragment;

public abstract class ItemNearChargerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvChargers;

  /**
   * Typed as a plain View because only its presence in the layout matters to this class;
   * verticalDivider is the same.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivPaid;

  @NonNull
  public final AppCompatTextView tvChargerName;

  @NonNull
  public final AppCompatTextView tvChargerPlaceLocation;

  @NonNull
  public final AppCompatTextView tvChargingApp;

  @NonNull
  public final AppCompatTextView tvGuns;

  @NonNull
  public final AppCompatTextView tvNavigate;

  @NonNull
  public final AppCompatTextView tvOpenCloseTime;

  @NonNull
  public final AppCompatTextView tvServiceRegion;

  @NonNull
  public final View verticalDivider;

  /**
   * Bindable next to the item, so the layout can reach the fragment; null until setChargerFragment
   * is called.
   */
  @Bindable
  protected ChargerFragment mChargerFragment;

  /**
   * The charger row currently bound, as last passed to setItem.
   */
  @Bindable
  protected ChargerResponseDto mItem;

  /**
   * All eleven views must be supplied in this order, and each is stored without any null check.
   */
  public ItemNearChargerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvChargers, View divider, AppCompatImageView ivPaid,
      AppCompatTextView tvChargerName, AppCompatTextView tvChargerPlaceLocation,
      AppCompatTextView tvChargingApp, AppCompatTextView tvGuns, AppCompatTextView tvNavigate,
      AppCompatTextView tvOpenCloseTime, AppCompatTextView tvServiceRegion, View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChargers = cvChargers;
    this.divider = divider;
    this.ivPaid = ivPaid;
    this.tvChargerName = tvChargerName;
    this.tvChargerPlaceLocation = tvChargerPlaceLocation;
    this.tvChargingApp = tvChargingApp;
    this.tvGuns = tvGuns;
    this.tvNavigate = tvNavigate;
    this.tvOpenCloseTime = tvOpenCloseTime;
    this.tvServiceRegion = tvServiceRegion;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind when the fragment
   * changes.
   */
  public abstract void setChargerFragment(@Nullable ChargerFragment chargerFragment);

  @Nullable
  public ChargerFragment getChargerFragment() {
    // Returns the last fragment set, which may be null.
    return mChargerFragment;
  }

  /**
   * The new value shows on the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable ChargerResponseDto item);

  @Nullable
  public ChargerResponseDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout params and leaves the row unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNearChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because item_near_charger maps to this binding type.
    return (ItemNearChargerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_charger, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path with a null root and attachToRoot false.
    return (ItemNearChargerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_near_charger, null, false, component);
  }

  public static ItemNearChargerBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated item_near_charger layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearChargerBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes an explicit component instead of the default one.
    return (ItemNearChargerBinding)bind(component, view, R.layout.item_near_charger);
  }
}
