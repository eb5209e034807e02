package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzaov (no registry serves the Driver SDK): only the
 * members that the SDK's own files call.
 */
public final class zzaov extends zzaed implements zzafs {
  private zzaov() {}
}
