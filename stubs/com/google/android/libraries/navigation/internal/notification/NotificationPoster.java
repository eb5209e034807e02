/*
 * Stand-in for the Navigation SDK's notification poster (the SDK is not served; its notification host
 * is not rebuilt): puts a service in the foreground and posts or cancels the navigation
 * notification.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Service;

public interface NotificationPoster {
  void startForeground(Service service);

  void postNotification();

  void cancelNotification();
}
