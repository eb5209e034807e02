/*
 * Stand-in for the Navigation SDK's foreground-service interface (the SDK is not served): shows,
 * hides and stops a foreground service's notification.
 */
package com.google.android.libraries.navigation.internal.notificationsupport;

import android.app.Notification;

public interface ForegroundService {
  void show(Notification notification);

  void stop();

  void hide();
}
