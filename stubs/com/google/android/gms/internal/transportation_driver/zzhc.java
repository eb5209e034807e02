package com.google.android.gms.internal.transportation_driver;

import android.content.Context;

/*
 * Stands in for the Driver SDK's loader of its remote module from Google Play services (the SDK is not
 * served, nor is the module): the module stands in the app (zzhn), so there is always a loader.
 */
public final class zzhc {

  private static volatile Context appContext;

  private final zzhn remoteClient;

  private zzhc(Context context) {
    this.remoteClient = new zzhn(context);
  }

  /** Keeps the application context; the loader may be asked for only afterwards. */
  public static void zzh(Context context) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** The loader of the module. */
  public static zzhc zzc(Context context) {
    return new zzhc(context);
  }

  public zzhn zzd() {
    return remoteClient;
  }
}
