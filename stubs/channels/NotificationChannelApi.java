/*
 * Stand-in for the Navigation SDK's shrunk channel-API guard (the SDK is not served): makes sure the
 * platform's NotificationChannel class (Android 8 and later) is loaded before it is used.
 */
package channels;

import android.app.NotificationChannel;

public final class NotificationChannelApi {
  private NotificationChannelApi() {}

  public static void ensureLoaded() {
    NotificationChannel.class.getName();
  }
}
