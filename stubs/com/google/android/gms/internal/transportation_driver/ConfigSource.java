package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's reader of Phenotype flags (the SDK is not served, and the Phenotype
 * configuration service of Google Play services, which pushes flag values from a server, is not
 * rebuilt): no configuration has been delivered to this device, so every snapshot is empty and each
 * flag reads as the default its definition gives.
 */
public final class ConfigSource {
  /** What the source holds until a configuration arrives. */
  final Object value;

  public ConfigSource(Object value) {
    this.value = value;
  }
}
