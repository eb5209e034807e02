/*
 * Dagger factory that produces a new NotificationController on each get. The ThreadGuard provider
 * is resolved when get runs, but the NotificationBuilder provider is passed through unresolved.
 * The controller therefore decides when builders are created.
 */
package com.google.android.libraries.navigation.internal.navnotification;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.threading.ThreadGuard;

public final class NotificationControllerFactory implements Factory {
  private final Provider<ThreadGuard> schedulerProvider;
  private final Provider<NotificationBuilder> builderProvider;

  private NotificationControllerFactory(Provider<ThreadGuard> schedulerProvider, Provider<NotificationBuilder> builderProvider) {
    this.schedulerProvider = schedulerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Object get() {
    return build();
  }

  private NotificationController build() {
    // builderProvider is handed over uncalled, so the controller obtains a fresh builder from it
    // on each showNotification.
    return newNotificationController(this.schedulerProvider.get(), this.builderProvider);
  }

  public static NotificationControllerFactory create(Provider<ThreadGuard> schedulerProvider, Provider<NotificationBuilder> builderProvider) {
    return new NotificationControllerFactory(schedulerProvider, builderProvider);
  }

  private static NotificationController newNotificationController(ThreadGuard scheduler, Provider<NotificationBuilder> builderProvider) {
    return new NotificationController(scheduler, builderProvider);
  }
}
