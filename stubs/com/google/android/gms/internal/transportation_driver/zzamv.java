package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzamv (no registry serves the Driver SDK): only the
 * members that the SDK's own files call.
 */
/** A list of route-data entries. */
public final class zzamv extends zzaed implements zzafs {
  final java.util.List<Object> entries;

  zzamv(java.util.List<Object> entries) {
    this.entries = entries;
  }

  public static zzamu zzc() {
    return new zzamu();
  }
}
