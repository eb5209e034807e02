/*
 * Callback contract that device-state sources report into. The receivers in this package call
 * onConnectivityChanged and onPowerChanged, and the connectivity receiver refreshes the
 * NetworkStateDelegate from getState before notifying.
 */
package com.google.android.libraries.navigation.internal.devicestate;

import android.location.Location;

import com.google.android.libraries.navigation.internal.request.RequestConfig;
import com.google.android.libraries.navigation.internal.location.LocationRequest2;
import com.google.android.libraries.navigation.internal.status.ProviderStatus;

public interface DeviceStateListener {
    NetworkStateDelegate getState();

    void onBatteryLevel(int level);

    void onConnectivityChanged();

    void onLocation(Location location, long time);

    void onPowerChanged(PowerState powerState);

    void onProviderStatus(ProviderStatus providerStatus);

    void setActive(boolean active);

    void start();

    void startRequest(LocationRequest2 locationRequest2, RequestConfig requestConfig);

    void stop();

    void stopRequest(LocationRequest2 locationRequest2, RequestConfig requestConfig);
}
