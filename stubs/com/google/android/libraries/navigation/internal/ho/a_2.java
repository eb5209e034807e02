/*
 * Stand-in for the Navigation SDK's internal a_2 (the SDK is not served): creates the notification
 * channel of a spec, in a channel group when one is given (Android 8 and later).
 */
package com.google.android.libraries.navigation.internal.ho;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.google.android.libraries.navigation.internal.hn.m_2;

public final class a_2 {
  private a_2() {}

  public static void a(Context context, m_2 spec, String groupId, NotificationManager manager) {
    NotificationChannel channel =
        new NotificationChannel(spec.id, context.getString(spec.name.a), spec.importance);
    channel.setGroup(groupId);
    manager.createNotificationChannel(channel);
  }
}
