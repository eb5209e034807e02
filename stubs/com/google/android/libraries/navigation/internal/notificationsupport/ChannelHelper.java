/*
 * Stand-in for the Navigation SDK's notification-channel helper (the SDK is not served): puts a
 * notification on the navigation channel, creating the channel first, and tells whether the user lets
 * the channel show anything.
 */
package com.google.android.libraries.navigation.internal.notificationsupport;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import androidx.core.app.NotificationCompat;

public class ChannelHelper implements com.google.android.libraries.navigation.internal.wo.e_2 {
  public static final String CHANNEL_ID = "navigation";
  private final Context context;

  public ChannelHelper(Context context) {
    this.context = context;
  }

  /** The kind is the SDK's channel index; navigation notifications use 0. */
  public boolean ensureChannel(NotificationCompat.Builder builder, int kind) {
    builder.setChannelId(CHANNEL_ID);
    if (Build.VERSION.SDK_INT < 26) {
      return true;
    }
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
    if (channel == null) {
      channel = navigationChannel();
      manager.createNotificationChannel(channel);
    }
    return channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
  }

  /** As ensureChannel: the navigation notification's controller (wk.a_2) calls it under this name. */
  @Override
  public boolean a(NotificationCompat.Builder builder, int kind) {
    return ensureChannel(builder, kind);
  }

  /** A new navigation channel, to be created with the notification manager (Android 8 and later). */
  public static NotificationChannel navigationChannel() {
    return new NotificationChannel(CHANNEL_ID, "Navigation", NotificationManager.IMPORTANCE_LOW);
  }
}
