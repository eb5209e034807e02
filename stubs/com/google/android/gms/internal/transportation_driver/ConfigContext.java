package com.google.android.gms.internal.transportation_driver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Stands in for the Driver SDK's reader of Phenotype flags (the SDK is not served, and the Phenotype
 * configuration service of Google Play services, which pushes flag values from a server, is not
 * rebuilt): no configuration has been delivered to this device, so every snapshot is empty and each
 * flag reads as the default its definition gives.
 */
public final class ConfigContext {
  private static final ConfigContext INSTANCE = new ConfigContext();

  /** The snapshot last delivered for each package. */
  private final Map<String, ConfigSnapshot> snapshots = new ConcurrentHashMap<>();

  private ConfigContext() {}

  public static ConfigContext obtain() {
    return INSTANCE;
  }

  /** The configuration service needs no set-up here: nothing is delivered. */
  public static void ensureInitialized() {}

  ConfigSnapshot snapshot(String packageName) {
    ConfigSnapshot snapshot = snapshots.get(packageName);
    return snapshot == null ? ConfigSnapshot.EMPTY : snapshot;
  }
}
