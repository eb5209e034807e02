package com.google.android.gms.internal.transportation_driver;

import java.util.Collections;
import java.util.Map;

/*
 * Stands in for the Driver SDK's reader of Phenotype flags (the SDK is not served, and the Phenotype
 * configuration service of Google Play services, which pushes flag values from a server, is not
 * rebuilt): no configuration has been delivered to this device, so every snapshot is empty and each
 * flag reads as the default its definition gives.
 */
public final class ConfigSnapshot {
  static final ConfigSnapshot EMPTY = new ConfigSnapshot(0, Collections.emptyMap());

  private final int version;
  private final Map<String, String> values;

  ConfigSnapshot(int version, Map<String, String> values) {
    this.version = version;
    this.values = values;
  }

  public int version() {
    return version;
  }

  /** The delivered value of a flag, or null. */
  String value(String flagName) {
    return values.get(flagName);
  }
}
