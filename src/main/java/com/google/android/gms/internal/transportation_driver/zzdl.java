/*
 * Dagger factory returning the DriverContext's Navigator, rejecting null; zzea hands it directly
 * to zzeg and, wrapped in zzeh, to zzej.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.navigation.Navigator;

/**
 * Supplies the {@link Navigator} held by a {@link DriverContext}.
 */
public final class zzdl implements Factory {
  private final zzdh module;

  private final Provider driverContextProvider;

  public zzdl(zzdh module, Provider driverContextProvider) {
    this.module = module;
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public Navigator get() {
    Navigator navigator = ((DriverContext) driverContextProvider.get()).getNavigator();
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
