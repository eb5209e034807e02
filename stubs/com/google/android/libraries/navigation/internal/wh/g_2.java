/*
 * Stand-in for the Navigation SDK's internal g_2 (the SDK is not served): the navigation status the notification is built from: the trip id (b; empty in free navigation).
 */
package com.google.android.libraries.navigation.internal.wh;

public final class g_2 {
    public final String b;

    public g_2(String tripId) {
        this.b = tripId;
    }
}
