package com.google.android.libraries.navigation.internal.navnotification;

import android.app.PendingIntent;

import javax.inject.Provider;
import com.google.android.libraries.navigation.internal.notificationsupport.NotificationHandler;
import com.google.android.libraries.navigation.internal.threading.ThreadGuard;

/**
 * Provides methods to start and stop the navigation foreground notification for
 * this package.
 */
public final class NotificationController implements NotificationHandler {

  /**
   * The calls on this field in showNotification() and dismiss() always come before the builder is
   * touched.
   */
  private final ThreadGuard scheduler;

  private final Provider<NotificationBuilder> builderProvider;
  /**
   * Null until showNotification() runs, and null again after clear() or dismiss(). While it is
   * null, update() posts nothing and dismiss() does not stop the foreground service.
   */
  private NotificationBuilder builder;

  public NotificationController(
      ThreadGuard scheduler,
      Provider<NotificationBuilder> builderProvider) {
    this.scheduler = scheduler;
    this.builderProvider = builderProvider;
  }

  /**
   * Creates and starts a navigation foreground notification.
   */
  public void showNotification(PendingIntent resumeIntent) {
    scheduler.release();
    // Each call takes a new builder from the provider and replaces any earlier one.
    builder = builderProvider.get();
    builder.buildNotification(resumeIntent);
  }

  @Override
  public void update(boolean showTaskId, long taskId, boolean excludeFromRecents,
      PendingIntent resumeIntent) {
    if (builder != null) {
      builder.buildNotification(resumeIntent);
    }
  }

  @Override
  public void clear() {
    // Drops the builder without stopping the foreground service, so update() does nothing until
    // showNotification() runs again.
    builder = null;
  }

  /**
   * Stops the navigation notification.
   */
  @Override
  public void dismiss() {
    scheduler.release();
    // Stop the foreground notification for this package.
    if (builder != null) {
      builder.stopForeground();
      builder = null;
    }
  }
}
