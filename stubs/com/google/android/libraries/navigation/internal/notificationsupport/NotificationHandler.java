/*
 * Stand-in for the Navigation SDK's notification handler (the SDK is not served): updates, clears and
 * dismisses the navigation notification.
 */
package com.google.android.libraries.navigation.internal.notificationsupport;

import android.app.PendingIntent;

public interface NotificationHandler {
  void update(boolean showTaskId, long taskId, boolean excludeFromRecents, PendingIntent resumeIntent);

  void clear();

  void dismiss();
}
