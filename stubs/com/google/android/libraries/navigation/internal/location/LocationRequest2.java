/*
 * Stand-in for the Navigation SDK's internal LocationRequest2 (the SDK is not served): a request for location updates.
 */
package com.google.android.libraries.navigation.internal.location;

public class LocationRequest2 {
}
