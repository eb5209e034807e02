package com.google.android.gms.internal.transportation_driver;

/**
 * Stands in for the Driver SDK internal type zzakv (no registry serves the Driver SDK): only the members
 * that the SDK's own files call. Values set on it are kept; a field never set reads as its default.
 */
public enum zzakv {
  DELIVERY_VEHICLE_REPORTER, RIDESHARING_VEHICLE_REPORTER;
  final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
