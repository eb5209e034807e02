package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the marker type of the Driver SDK's shrunk message-builder constructors (zzaoc; it has no members) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
final class zzaoc {
  private zzaoc() {}
}
