/*
 * Stand-in for the Navigation SDK's internal ax (the SDK is not served): holds a_2, the type of the map's basemap-photos-in-route-overview setting (rn.k_2); its values come from the SDK's configuration, which is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.aev;

public final class ax {
    private ax() {
    }

    public interface a_2 {
    }
}
