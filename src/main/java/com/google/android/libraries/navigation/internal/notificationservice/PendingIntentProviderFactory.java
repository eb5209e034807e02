/*
 * Dagger factory that builds a new PendingIntentProvider from a service and a ColorConfig on every
 * get. create only stores the two providers, and each is called once per get.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.Service;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.config.ColorConfig;

public final class PendingIntentProviderFactory implements Factory {
  private final Provider<Service> serviceProvider;
  private final Provider<ColorConfig> configProvider;

  private PendingIntentProviderFactory(Provider<Service> serviceProvider, Provider<ColorConfig> configProvider) {
    this.serviceProvider = serviceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return build();
  }

  private PendingIntentProvider build() {
    // The arguments follow the constructor order of service then config, and the resulting
    // provider keeps both for later color and intent lookups.
    return newInstance(this.serviceProvider.get(), this.configProvider.get());
  }

  public static PendingIntentProviderFactory create(Provider<Service> serviceProvider, Provider<ColorConfig> configProvider) {
    return new PendingIntentProviderFactory(serviceProvider, configProvider);
  }

  private static PendingIntentProvider newInstance(Service service, ColorConfig colorConfig) {
    return new PendingIntentProvider(service, colorConfig);
  }
}
