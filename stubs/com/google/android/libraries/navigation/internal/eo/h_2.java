/*
 * Stand-in for the Navigation SDK's internal eo.h_2 (the SDK is not served): its wrapper of the
 * platform LocationManager: the providers (a()), a request for updates of one provider and its
 * removal. An interface: nothing in the tree makes one.
 */
package com.google.android.libraries.navigation.internal.eo;

import android.location.LocationListener;
import android.os.Looper;

import java.util.List;

public interface h_2 {
    List<String> a();

    void a(String provider, long minTimeMs, float minDistanceM, LocationListener listener, Looper looper);

    void a(LocationListener listener);
}
