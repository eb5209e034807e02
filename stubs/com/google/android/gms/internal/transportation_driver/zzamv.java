package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type zzamv (no registry serves the Driver SDK): only the
 * members that the SDK's own files call.
 */
public final class zzamv extends zzaed implements zzafs {
  private zzamv() {}
}
