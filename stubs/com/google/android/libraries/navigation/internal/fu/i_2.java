/*
 * Stand-in for the Navigation SDK's internal i_2 (the SDK and its resources are not served): the string ids of the navigation notification, from the app's strings_navsdk.xml: the trip details (k: duration, distance and arrival) and the pairs of summary texts (l, m).
 */
package com.google.android.libraries.navigation.internal.fu;

public final class i_2 {
    public static final int k = com.evlavio.driver.R.string.navsdk_trip_details;
    public static final int l = com.evlavio.driver.R.string.navsdk_text_pair;
    public static final int m = com.evlavio.driver.R.string.navsdk_text_pair;

    private i_2() {
    }
}
