package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.Service;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.notification.NotificationHolder;
import com.google.android.libraries.navigation.internal.notification.NotificationPoster;

public final class ForegroundServiceHelperFactory implements d_2 {
  private final a_2<Service> serviceProvider;
  private final a_2<NotificationPoster> foregroundHelperProvider;
  private final a_2<NotificationHolder> notificationHolderProvider;

  /**
   * Private; instances come only from create().
   */
  private ForegroundServiceHelperFactory(a_2<Service> serviceProvider,
      a_2<NotificationPoster> foregroundHelperProvider,
      a_2<NotificationHolder> notificationHolderProvider) {
    this.serviceProvider = serviceProvider;
    this.foregroundHelperProvider = foregroundHelperProvider;
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public Object a() {
    return get();
  }

  /**
   * All three dependencies are resolved again on each call. A new helper always starts with
   * started false, even if another helper already moved the service into the foreground.
   */
  private ForegroundServiceHelper get() {
    return newForegroundServiceHelper(
        this.serviceProvider.a(),
        this.foregroundHelperProvider.a(),
        this.notificationHolderProvider.a());
  }

  public static ForegroundServiceHelperFactory create(a_2<Service> serviceProvider,
      a_2<NotificationPoster> foregroundHelperProvider,
      a_2<NotificationHolder> notificationHolderProvider) {
    return new ForegroundServiceHelperFactory(
        serviceProvider, foregroundHelperProvider, notificationHolderProvider);
  }

  private static ForegroundServiceHelper newForegroundServiceHelper(Service service,
      NotificationPoster foregroundHelper, NotificationHolder notificationHolder) {
    return new ForegroundServiceHelper(service, foregroundHelper, notificationHolder);
  }
}
