/*
 * Dagger factory that builds a new NotificationBuilder from four providers. create only stores the
 * providers and resolves nothing. Each get calls every provider once and passes the results to the
 * constructor. Whether builders from separate get calls share collaborators depends on what those
 * providers return.
 */
package com.google.android.libraries.navigation.internal.navnotification;

import android.app.Service;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.notificationsupport.ChannelHelper;
import com.google.android.libraries.navigation.internal.notificationsupport.ForegroundService;

public final class NotificationBuilderFactory implements Factory {
  private final Provider<ColorSource> colorSourceProvider;
  private final Provider<ChannelHelper> channelHelperProvider;
  private final Provider<ForegroundService> foregroundServiceProvider;
  private final Provider<Service> serviceProvider;

  private NotificationBuilderFactory(Provider<ColorSource> colorSourceProvider, Provider<ChannelHelper> channelHelperProvider, Provider<ForegroundService> foregroundServiceProvider, Provider<Service> serviceProvider) {
    this.colorSourceProvider = colorSourceProvider;
    this.channelHelperProvider = channelHelperProvider;
    this.foregroundServiceProvider = foregroundServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * The raw Factory type makes get return Object, but the value is always a new
   * NotificationBuilder.
   */
  @Override
  public Object get() {
    return build();
  }

  /**
   * The provider order must match the NotificationBuilder constructor: color source, channel
   * helper, foreground service, then service.
   */
  private NotificationBuilder build() {
    return newNotificationBuilder(this.colorSourceProvider.get(), this.channelHelperProvider.get(), this.foregroundServiceProvider.get(), this.serviceProvider.get());
  }

  public static NotificationBuilderFactory create(Provider<ColorSource> colorSourceProvider, Provider<ChannelHelper> channelHelperProvider, Provider<ForegroundService> foregroundServiceProvider, Provider<Service> serviceProvider) {
    return new NotificationBuilderFactory(colorSourceProvider, channelHelperProvider, foregroundServiceProvider, serviceProvider);
  }

  private static NotificationBuilder newNotificationBuilder(ColorSource colorSource, ChannelHelper channelHelper, ForegroundService foregroundService, Service service) {
    return new NotificationBuilder(colorSource, channelHelper, foregroundService, service);
  }
}
