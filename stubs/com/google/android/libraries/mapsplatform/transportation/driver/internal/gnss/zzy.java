package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/**
 * Stands in for the Driver SDK internal type zzy (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public class zzy extends com.google.android.gms.internal.transportation_driver.zzaed {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
  public zzy() {}
  public static com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzx zza() { return new com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss.zzx(); }
}
