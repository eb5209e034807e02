/*
 * Stand-in for the Navigation SDK's internal TravelMode (the SDK is not served): the ways of travelling that a route is asked for.
 */
package com.google.android.libraries.navigation.internal.travel;

public enum TravelMode {
    DRIVE,
    TAXI,
    TWO_WHEELER,
    BICYCLE,
    WALK
}
