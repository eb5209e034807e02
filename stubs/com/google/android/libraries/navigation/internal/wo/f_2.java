/*
 * Stand-in for the Navigation SDK's internal f_2 (the SDK is not served): posts (a) and cancels (b) the navigation notification; notificationservice.ForegroundServiceHelper is it.
 */
package com.google.android.libraries.navigation.internal.wo;

import android.app.Notification;

public interface f_2 {
    void a(Notification notification);

    void b();
}
