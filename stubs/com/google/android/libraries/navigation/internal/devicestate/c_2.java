/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK is not served): the device's connectivity as devicestate.i_2 forwards it (live and current state, a refresh, and the state's boolean readings); an interface, as the SDK's connectivity monitor is not rebuilt.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import androidx.lifecycle.LiveData;

public interface c_2 {
    LiveData<ConnectivityState> a();

    ConnectivityState b();

    void c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();
}
