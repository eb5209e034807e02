/*
 * Stand-in for the Navigation SDK's internal g_2 (the SDK is not served): the navigation notification's controller as the navigation service calls it: cancel it (a()), show it again after the navigator is released (a(bindNavigator, disableTimeout, clearDestinations, pendingIntent)), forget it (b()). An interface: the SDK's navigation service host is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.wo;

import android.app.PendingIntent;

public interface g_2 {
    void a();

    void a(boolean bindNavigator, long disableTimeout, boolean clearDestinations, PendingIntent pendingIntent);

    void b();
}
