/*
 * Dagger factory that supplies the stored config string. Each get() takes a current
 * PreferenceStore from the injected provider, reads the value through
 * RequestManagerFactory.readPreference, and returns it.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.settings.PreferenceStore;

/** Provider responsible for extracting the config string. */
public final class ConfigStringProvider implements dagger.internal.Factory {
  private final javax.inject.Provider<PreferenceStore> provider;

  /** Creates a ConfigStringProvider. */
  public static ConfigStringProvider create(
      javax.inject.Provider<PreferenceStore> provider) {
    return new ConfigStringProvider(provider);
  }

  private static String readConfigString(PreferenceStore clock) {
    // A null result throws here with Dagger's provides-method message, so callers of get() never
    // receive null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(
        RequestManagerFactory.readPreference(clock));
  }

  private ConfigStringProvider(
      javax.inject.Provider<PreferenceStore> provider) {
    this.provider = provider;
  }

  /**
   * The provider is queried on every call, so no store or string is cached between calls.
   */
  private String provideString() {
    return readConfigString(provider.get());
  }

  @Override
  public final Object get() {
    return provideString();
  }
}
