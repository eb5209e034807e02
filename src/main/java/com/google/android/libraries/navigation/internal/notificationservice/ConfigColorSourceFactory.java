/*
 * Dagger factory that wraps the ColorConfig from its provider in a new ConfigColorSource on every
 * get. The navigation notification then reads its color through the ColorSource interface.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

public final class ConfigColorSourceFactory implements Factory {
  private final Provider<ColorConfig> configProvider;

  private ConfigColorSourceFactory(Provider<ColorConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return getSource();
  }

  private ConfigColorSource getSource() {
    // The config provider is called once per get, not when create runs.
    return newConfigColorSource(this.configProvider.get());
  }

  public static ConfigColorSourceFactory create(Provider<ColorConfig> configProvider) {
    return new ConfigColorSourceFactory(configProvider);
  }

  private static ConfigColorSource newConfigColorSource(ColorConfig colorConfig) {
    return new ConfigColorSource(colorConfig);
  }
}
