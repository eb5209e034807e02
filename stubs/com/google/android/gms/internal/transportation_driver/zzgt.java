package com.google.android.gms.internal.transportation_driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/*
 * Stands in for the Driver SDK's abnormal-termination reporter (the SDK is not served): while reporting
 * is enabled it marks each session as running and clears the mark at a clean stop, so a session that
 * still carries the mark when the next one starts ended abnormally, and is logged as such; a crash
 * marks the session too.
 */
public final class zzgt {
  private static volatile boolean enabled = true;

  private final SharedPreferences prefs;
  private final String key;
  private final String version;

  public zzgt(Context context, zzgo sdk, String version, zzbd config) {
    this.prefs = context.getSharedPreferences("driver_sdk_sessions", Context.MODE_PRIVATE);
    this.key = sdk.name();
    this.version = version;
  }

  public static void zzf(boolean enable) {
    enabled = enable;
  }

  /** Starts a session. */
  public void zzh() {
    if (!enabled) {
      return;
    }
    String previous = prefs.getString(key, null);
    if (previous != null) {
      Log.w("DriverSdk", "The previous " + key + " SDK session (" + previous + ") ended abnormally");
    }
    prefs.edit().putString(key, "running " + version).apply();
  }

  /** Ends the session cleanly. */
  public void zzi() {
    prefs.edit().remove(key).apply();
  }

  /** Marks the session as crashed. */
  public void zze() {
    if (enabled) {
      prefs.edit().putString(key, "crashed " + version).apply();
    }
  }
}
