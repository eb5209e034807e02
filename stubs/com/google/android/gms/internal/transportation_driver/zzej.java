/*
 * Each get() builds a new zzei from the RPC client, two ids, navigator and logger that its five
 * providers give.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;
import com.google.android.libraries.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/*
 * Stands in for the Driver SDK's factory of the vehicle service zzei (the SDK is not served).
 */
public final class zzej implements Factory<zzei> {
  private final Provider rpcClientProvider;
  private final Provider providerIdProvider;
  private final Provider vehicleIdProvider;
  private final Provider navigatorProvider;
  private final Provider loggerProvider;

  public zzej(
      Provider rpcClientProvider,
      Provider providerIdProvider,
      Provider vehicleIdProvider,
      Provider navigatorProvider,
      Provider loggerProvider) {
    this.rpcClientProvider = rpcClientProvider;
    this.providerIdProvider = providerIdProvider;
    this.vehicleIdProvider = vehicleIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public zzei get() {
    return new zzei(
        (zzbv) rpcClientProvider.get(),
        (String) providerIdProvider.get(),
        (String) vehicleIdProvider.get(),
        (Navigator) navigatorProvider.get(),
        (Logger) loggerProvider.get());
  }
}
