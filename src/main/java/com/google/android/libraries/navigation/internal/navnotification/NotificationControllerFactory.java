package com.google.android.libraries.navigation.internal.navnotification;

import com.google.android.libraries.navigation.internal.ain.d_2;
import com.google.android.libraries.navigation.internal.ajn.a_2;
import com.google.android.libraries.navigation.internal.threading.ThreadGuard;

/**
 * Every a() call makes a new NotificationController.
 */
public final class NotificationControllerFactory implements d_2 {
  private final a_2<ThreadGuard> schedulerProvider;
  private final a_2<NotificationBuilder> builderProvider;

  private NotificationControllerFactory(a_2<ThreadGuard> schedulerProvider, a_2<NotificationBuilder> builderProvider) {
    this.schedulerProvider = schedulerProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Object a() {
    return get();
  }

  private NotificationController get() {
    // The scheduler is resolved once per controller. The builder provider itself is passed on, so
    // the controller gets a new builder on each showNotification().
    return newNotificationController(this.schedulerProvider.a(), this.builderProvider);
  }

  public static NotificationControllerFactory create(a_2<ThreadGuard> schedulerProvider, a_2<NotificationBuilder> builderProvider) {
    return new NotificationControllerFactory(schedulerProvider, builderProvider);
  }

  private static NotificationController newNotificationController(ThreadGuard scheduler, a_2<NotificationBuilder> builderProvider) {
    return new NotificationController(scheduler, builderProvider);
  }
}
