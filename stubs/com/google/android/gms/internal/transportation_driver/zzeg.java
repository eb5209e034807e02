package com.google.android.gms.internal.transportation_driver;

import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RoadSnappedLocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/*
 * Stands in for the Driver SDK's factory of the ridesharing vehicle component zzef (the SDK is not
 * served).
 */
public final class zzeg implements Factory<zzef> {
  private final Provider vehicleServiceProvider;
  private final Provider providerIdProvider;
  private final Provider vehicleIdProvider;
  private final Provider navigatorProvider;
  private final Provider roadSnappedLocationProviderProvider;
  private final Provider statusListenerProvider;
  private final Provider applicationProvider;
  private final Provider loggerProvider;

  public zzeg(
      Provider vehicleServiceProvider,
      Provider providerIdProvider,
      Provider vehicleIdProvider,
      Provider navigatorProvider,
      Provider roadSnappedLocationProviderProvider,
      Provider statusListenerProvider,
      Provider applicationProvider,
      Provider loggerProvider) {
    this.vehicleServiceProvider = vehicleServiceProvider;
    this.providerIdProvider = providerIdProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.roadSnappedLocationProviderProvider = roadSnappedLocationProviderProvider;
    this.statusListenerProvider = statusListenerProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public zzef get() {
    // This stub never reads three of its eight providers (providerIdProvider, navigatorProvider
    // and applicationProvider), unlike a Dagger-generated factory, which calls get() on every
    // provider it holds and passes each value to the constructor.
    return new zzef(
        (zzei) vehicleServiceProvider.get(),
        (String) vehicleIdProvider.get(),
        (RoadSnappedLocationProvider) roadSnappedLocationProviderProvider.get(),
        (DriverContext.StatusListener) statusListenerProvider.get(),
        (Logger) loggerProvider.get());
  }
}
