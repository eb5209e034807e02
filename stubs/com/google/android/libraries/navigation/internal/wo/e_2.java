/*
 * Stand-in for the Navigation SDK's internal e_2 (the SDK is not served): prepares a notification builder for a channel kind and tells whether the notification may show; notificationsupport.ChannelHelper is it.
 */
package com.google.android.libraries.navigation.internal.wo;

import androidx.core.app.NotificationCompat;

public interface e_2 {
    boolean a(NotificationCompat.Builder builder, int kind);
}
