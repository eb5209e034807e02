/*
 * Stand-in for the Navigation SDK's internal NavNotificationHost (the SDK is not served): the host of the navigation notification: its colour, the intent that resumes navigation, and a refresh.
 */
package com.google.android.libraries.navigation.internal.freenavnotification;

import android.app.PendingIntent;
import android.content.ComponentName;

public interface NavNotificationHost {
    boolean refresh();

    int getColor();

    PendingIntent getResumeIntent(ComponentName launchActivityName);
}
