package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's shrunk protobuf-lite enum interface (EnumLite) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
public interface zzaei {
  /** The number of the enum value. */
  int zza();
}
