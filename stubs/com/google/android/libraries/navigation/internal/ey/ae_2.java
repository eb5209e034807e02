/*
 * Stand-in for the Navigation SDK's internal ae_2 (the SDK is not served): a listener for NMEA sentences.
 */
package com.google.android.libraries.navigation.internal.ey;

public interface ae_2 {
    void a(String sentence);
}
