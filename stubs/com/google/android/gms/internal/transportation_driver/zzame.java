package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzame (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A create-vehicle: its values are kept as set on its builder zzamd. */
public final class zzame extends zzaed implements zzafs {
  final java.util.Map<String, Object> values = new java.util.HashMap<>();

  public static zzamd zzc() {
    return new zzamd();
  }
}
