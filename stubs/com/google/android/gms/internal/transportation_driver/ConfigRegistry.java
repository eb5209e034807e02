package com.google.android.gms.internal.transportation_driver;

import java.util.concurrent.ConcurrentHashMap;

/*
 * Stands in for the Driver SDK's registry of Phenotype configuration packages (the SDK is not
 * served): each package name with the callback that refreshes its flags when the configuration
 * service broadcasts an update for it.
 */
public final class ConfigRegistry extends ConcurrentHashMap<ConfigKey, ConfigEntry> {
  private ConfigRegistry() {}

  public static ConfigRegistry create() {
    return new ConfigRegistry();
  }
}
