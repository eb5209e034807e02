package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the module type that the delivery Dagger component takes and does not use (zzcu; it has no members) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
final class zzcu {
  private zzcu() {}
}
