/*
 * Stand-in for the Navigation SDK's internal qh.a_2 (the SDK is not served): its clock; c() is the
 * elapsed realtime in milliseconds and d() in nanoseconds, the time base of sensor events and of
 * Location.getElapsedRealtimeNanos. An interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.qh;

public interface a_2 {
    long c();

    long d();
}
