package com.google.android.gms.internal.transportation_driver;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.mapsplatform.transportation.driver.api.base.data.DriverContext;

/**
 * Supplies the {@link Application} held by a {@link DriverContext}.
 */
public final class zzdj implements zzaly {
  private final zzbqd driverContextProvider;

  public zzdj(zzbqd driverContextProvider) {
    this.driverContextProvider = driverContextProvider;
  }

  /**
   * Returns the Application typed as a Context. zzdu casts its provider to zzdj and reads the
   * package name from it.
   */
  @Override
  public Context zzb() {
    Application application = ((DriverContext) driverContextProvider.zzb()).getApplication();
    zzama.zza(application);
    return application;
  }
}
