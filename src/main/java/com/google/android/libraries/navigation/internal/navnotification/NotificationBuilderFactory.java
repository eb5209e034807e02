package com.google.android.libraries.navigation.internal.navnotification;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.notificationsupport.ChannelHelper;
import com.google.android.libraries.navigation.internal.notificationsupport.ForegroundService;

/**
 * Dependency factory for NotificationBuilder. Every a() call builds a new instance, so no builder
 * is cached or shared between callers.
 */
public final class NotificationBuilderFactory implements d_2 {
  private final a_2<ColorSource> colorSourceProvider;
  private final a_2<ChannelHelper> channelHelperProvider;
  private final a_2<ForegroundService> foregroundServiceProvider;
  private final a_2<Service> serviceProvider;

  /**
   * Private; instances come only from create().
   */
  private NotificationBuilderFactory(a_2<ColorSource> colorSourceProvider, a_2<ChannelHelper> channelHelperProvider, a_2<ForegroundService> foregroundServiceProvider, a_2<Service> serviceProvider) {
    this.colorSourceProvider = colorSourceProvider;
    this.channelHelperProvider = channelHelperProvider;
    this.foregroundServiceProvider = foregroundServiceProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * The declared type is Object, but the returned value is always a NotificationBuilder.
   */
  @Override
  public Object a() {
    return get();
  }

  private NotificationBuilder get() {
    // Each dependency is fetched from its provider at the moment a builder is made, not when the
    // factory is created.
    return newNotificationBuilder(this.colorSourceProvider.a(), this.channelHelperProvider.a(), this.foregroundServiceProvider.a(), this.serviceProvider.a());
  }

  public static NotificationBuilderFactory create(a_2<ColorSource> colorSourceProvider, a_2<ChannelHelper> channelHelperProvider, a_2<ForegroundService> foregroundServiceProvider, a_2<Service> serviceProvider) {
    return new NotificationBuilderFactory(colorSourceProvider, channelHelperProvider, foregroundServiceProvider, serviceProvider);
  }

  private static NotificationBuilder newNotificationBuilder(ColorSource colorSource, ChannelHelper channelHelper, ForegroundService foregroundService, Service service) {
    return new NotificationBuilder(colorSource, channelHelper, foregroundService, service);
  }
}
