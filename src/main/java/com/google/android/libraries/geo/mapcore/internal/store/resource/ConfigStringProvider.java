package com.google.android.libraries.geo.mapcore.internal.store.resource;

import com.google.android.libraries.navigation.internal.settings.Clock;

/** Provider responsible for extracting the config string. */
public final class ConfigStringProvider implements com.google.android.libraries.navigation.internal.ain.d_2 {
  private final com.google.android.libraries.navigation.internal.ajn.a_2<Clock> provider;

  /** Creates a ConfigStringProvider. */
  public static ConfigStringProvider create(
      com.google.android.libraries.navigation.internal.ajn.a_2<Clock> provider) {
    return new ConfigStringProvider(provider);
  }

  /**
   * An unset preference yields an empty string, which is then passed through ain.i_2.b.
   */
  private static String readConfigString(Clock clock) {
    return com.google.android.libraries.navigation.internal.ain.i_2.b(
        RequestManagerFactory.readPreference(clock));
  }

  private ConfigStringProvider(
      com.google.android.libraries.navigation.internal.ajn.a_2<Clock> provider) {
    this.provider = provider;
  }

  private String provideString() {
    return readConfigString(provider.a());
  }

  /**
   * The Clock is fetched and the preference re-read on every call; nothing is cached here.
   */
  @Override
  public final Object a() {
    return provideString();
  }
}
