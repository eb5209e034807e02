package com.google.android.gms.internal.transportation_driver;

import android.content.Context;
import android.content.pm.PackageManager;

/*
 * Stands in for the Driver SDK's loader of its remote module from Google Play services (the SDK is not
 * served, nor is the module): there is a loader only where the device has the module's package.
 */
public final class zzhc {
  static final String MODULE_PACKAGE = "com.google.android.gms";

  private static volatile Context appContext;

  private final zzhn remoteClient;

  private zzhc(Context context) {
    this.remoteClient = new zzhn(context);
  }

  /** Keeps the application context; the loader may be asked for only afterwards. */
  public static void zzh(Context context) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** The loader, or null where the module's package is not installed. */
  public static zzhc zzc(Context context) {
    try {
      context.getPackageManager().getPackageInfo(MODULE_PACKAGE, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
    return new zzhc(context);
  }

  public zzhn zzd() {
    return remoteClient;
  }
}
