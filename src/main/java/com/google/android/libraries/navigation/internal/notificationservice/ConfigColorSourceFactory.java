package com.google.android.libraries.navigation.internal.notificationservice;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

/**
 * Each a() call fetches the color config from its provider and wraps it in a new
 * ConfigColorSource. Nothing is cached.
 */
public final class ConfigColorSourceFactory implements d_2 {
  private final a_2<ColorConfig> configProvider;

  private ConfigColorSourceFactory(a_2<ColorConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object a() {
    return get();
  }

  private ConfigColorSource get() {
    return newConfigColorSource(this.configProvider.a());
  }

  public static ConfigColorSourceFactory create(a_2<ColorConfig> configProvider) {
    return new ConfigColorSourceFactory(configProvider);
  }

  private static ConfigColorSource newConfigColorSource(ColorConfig colorConfig) {
    return new ConfigColorSource(colorConfig);
  }
}
