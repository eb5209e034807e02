package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the status listener held by a {@link DriverContext}, which may be null.
 */
public final class zzdo implements Factory {
  private final Provider driverContextProvider;

  public zzdo(Provider driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Unlike its siblings, this makes no zzama call, so a null listener is returned as is.
   */
  @Override
  public DriverContext.StatusListener get() {
    return ((DriverContext) driverContextProvider.get()).getStatusListener();
  }
}
