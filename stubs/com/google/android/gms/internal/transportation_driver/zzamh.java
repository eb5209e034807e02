package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzamh (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A create-task: its values are kept as set on its builder zzamg. */
public final class zzamh extends zzaed implements zzafs {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();

  public static zzamg zzc() {
    return new zzamg();
  }
}
