/*
 * Dagger factory that reads the auth token factory from the DriverContext on each get call; zzdr
 * consumes it when building zzbx.
 */
package com.google.android.gms.internal.transportation_driver;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;
import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the auth token factory held by a {@link DriverContext}.
 */
public final class zzdi implements Factory {
  private final zzdh module;

  private final Provider driverContextProvider;

  public zzdi(zzdh module, Provider driverContextProvider) {
    this.module = module;
    this.driverContextProvider = driverContextProvider;
  }

  @Override
  public AuthTokenContext.AuthTokenFactory get() {
    AuthTokenContext.AuthTokenFactory authTokenFactory =
        ((DriverContext) driverContextProvider.get()).getAuthTokenFactory();
    // Throws NullPointerException when the DriverContext has no auth token factory, so the failure
    // surfaces when zzdr resolves its dependencies.
    Preconditions.checkNotNullFromProvides(authTokenFactory);
    return authTokenFactory;
  }
}
