package com.google.android.gms.internal.transportation_driver;

import java.util.Objects;

/*
 * Stands in for the Driver SDK's registry of Phenotype configuration packages (the SDK is not
 * served): each package name with the callback that refreshes its flags when the configuration
 * service broadcasts an update for it.
 */
public final class ConfigKey {
  /** The configuration package name. */
  public final Object name;

  public ConfigKey(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ConfigKey && Objects.equals(name, ((ConfigKey) other).name);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }
}
