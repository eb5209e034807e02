package com.google.android.libraries.navigation.internal.notificationservice;

import android.app.Notification;
import android.app.Service;

import com.google.android.libraries.navigation.internal.notification.NotificationHolder;
import com.google.android.libraries.navigation.internal.notification.NotificationPoster;
import com.google.android.libraries.navigation.internal.notificationsupport.ForegroundService;

/**
 * ForegroundServiceHelper starts the service in foreground mode when needed and posts the
 * notification through a {@link NotificationPoster}.
 */
public final class ForegroundServiceHelper implements ForegroundService, com.google.android.libraries.navigation.internal.wo.f_2 {
  private final Service service;
  private final NotificationPoster foregroundHelper;
  private final NotificationHolder notificationHolder;

  // Start the service into a foreground state once. Subsequent calls to show() only post the
  // notification again.
  private boolean started = false;

  public ForegroundServiceHelper(Service service, NotificationPoster foregroundHelper,
      NotificationHolder notificationHolder) {
    this.service = service;
    this.foregroundHelper = foregroundHelper;
    this.notificationHolder = notificationHolder;
  }

  /**
   * Shows the notification and (only the first time) starts the service in foreground mode.
   */
  @Override
  public void show(Notification docked) {
    // Set first because postNotification() takes no argument; the notification to post must
    // already be in the holder.
    notificationHolder.notification = docked;

    if (!started) {
      foregroundHelper.startForeground(service);
      started = true;
    }

    foregroundHelper.postNotification();
  }

  /**
   * Stops the service from running in foreground and clears the notification if present.
   */
  @Override
  public void stop() {
    // Passing true also removes the notification. Resetting started makes the next show() enter
    // the foreground state again.
    service.stopForeground(true);
    notificationHolder.notification = null;
    started = false;
  }

  /** Posts the notification, as show; the navigation notification's controller (wk.a_2) calls it so. */
  @Override
  public void a(Notification notification) {
    show(notification);
  }

  /** Cancels the posted notification, as hide. */
  @Override
  public void b() {
    hide();
  }

  @Override
  public void hide() {
    // Only cancels the posted notification. The service stays in the foreground and started is
    // unchanged, so the next show() just posts again.
    foregroundHelper.cancelNotification();
  }
}
