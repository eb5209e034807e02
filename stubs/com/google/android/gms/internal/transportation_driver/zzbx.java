package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.AuthTokenContext;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

/*
 * Stands in for the Driver SDK's auth interceptor (the SDK is not served): asks the app's token
 * factory for a token for this vehicle before each call to the Fleet Engine service, and logs how
 * long the factory took.
 */
public final class zzbx {
  /** The call option that carries the resource name a call is made for. */
  public static final String zzc = "resource-name";

  private final AuthTokenContext.AuthTokenFactory authTokenFactory;
  private final String vehicleId;
  private final Logger logger;

  public zzbx(AuthTokenContext.AuthTokenFactory authTokenFactory, String vehicleId, Logger logger) {
    this.authTokenFactory = authTokenFactory;
    this.vehicleId = vehicleId;
    this.logger = logger;
  }

  /** A token for the next call. */
  public String zza() {
    long start = System.currentTimeMillis();
    String token =
        authTokenFactory.getToken(AuthTokenContext.builder().setVehicleId(vehicleId).build());
    logger.logAuthTokenLatency(System.currentTimeMillis() - start);
    return token;
  }
}
