/*
 * Stand-in for the Navigation SDK's internal ey.a_2 (the SDK is not served): the event of a new
 * location fix from a platform provider, which holds the fix.
 */
package com.google.android.libraries.navigation.internal.ey;

import android.location.Location;

public final class a_2 implements com.google.android.libraries.navigation.internal.jn.a_2 {
    public final Location a;

    private a_2(Location location) {
        this.a = location;
    }

    public static a_2 a(Location location) {
        return new a_2(location);
    }
}
