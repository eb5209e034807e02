/*
 * Stand-in for the Navigation SDK's internal ey.v_2 (the SDK is not served): a source of platform
 * location fixes, started with the preferred providers (a_2) and an event reporter, stopped with
 * b(). a_2's order is the one b_2 reads by ordinal: passive only, gps only, gps and network.
 */
package com.google.android.libraries.navigation.internal.ey;

public interface v_2 {
    boolean c();

    void a(a_2 providers);

    void a();

    void a(a_2 providers, com.google.android.libraries.navigation.internal.nr.b_2 reporter);

    void b();

    enum a_2 {
        PASSIVE,
        GPS,
        GPS_AND_NETWORK
    }
}
