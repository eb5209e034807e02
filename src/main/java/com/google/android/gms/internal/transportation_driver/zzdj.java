/*
 * Dagger factory returning the DriverContext's Application as a Context, rejecting null; zzdu
 * reads the package name from it and zzea feeds it to the event client and zzeg.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the {@link Application} held by a {@link DriverContext}.
 */
public final class zzdj implements Factory {
  private final Provider driverContextProvider;

  public zzdj(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public Context get() {
    Application application = ((DriverContext) driverContextProvider.get()).getApplication();
    Preconditions.checkNotNullFromProvides(application);
    return application;
  }
}
