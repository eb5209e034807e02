package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's registry of Phenotype configuration packages (the SDK is not
 * served): each package name with the callback that refreshes its flags when the configuration
 * service broadcasts an update for it.
 */
public final class ConfigEntry {
  /** Refreshes the flags of one configuration package. */
  public interface Callback {
    void refresh();
  }

  public final Callback callback;

  public ConfigEntry(Callback callback) {
    this.callback = callback;
  }
}
