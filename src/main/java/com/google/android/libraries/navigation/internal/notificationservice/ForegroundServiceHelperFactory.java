/*
 * Dagger factory that assembles a ForegroundServiceHelper from a service, a notification poster
 * and a notification holder. create stores the three providers, and each get resolves all three to
 * build a new helper. Every helper keeps its own started flag. Helpers from separate get calls
 * therefore track the foreground start independently, even if they share a service and holder.
 */
package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.Service;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.notification.NotificationHolder;
import com.google.android.libraries.navigation.internal.notification.NotificationPoster;

public final class ForegroundServiceHelperFactory implements Factory {
  private final Provider<Service> serviceProvider;
  /**
   * Supplies the NotificationPoster that the helper uses to start the foreground state and to post
   * and cancel the notification.
   */
  private final Provider<NotificationPoster> foregroundHelperProvider;
  private final Provider<NotificationHolder> notificationHolderProvider;

  private ForegroundServiceHelperFactory(Provider<Service> serviceProvider,
      Provider<NotificationPoster> foregroundHelperProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    this.serviceProvider = serviceProvider;
    this.foregroundHelperProvider = foregroundHelperProvider;
    this.notificationHolderProvider = notificationHolderProvider;
  }

  @Override
  public Object get() {
    return helper();
  }

  private ForegroundServiceHelper helper() {
    // The arguments follow the constructor order: service, poster, holder.
    return newForegroundServiceHelper(
        this.serviceProvider.get(),
        this.foregroundHelperProvider.get(),
        this.notificationHolderProvider.get());
  }

  public static ForegroundServiceHelperFactory create(Provider<Service> serviceProvider,
      Provider<NotificationPoster> foregroundHelperProvider,
      Provider<NotificationHolder> notificationHolderProvider) {
    return new ForegroundServiceHelperFactory(
        serviceProvider, foregroundHelperProvider, notificationHolderProvider);
  }

  private static ForegroundServiceHelper newForegroundServiceHelper(Service service,
      NotificationPoster foregroundHelper, NotificationHolder notificationHolder) {
    return new ForegroundServiceHelper(service, foregroundHelper, notificationHolder);
  }
}
