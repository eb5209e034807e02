/*
 * Stand-in for the Navigation SDK's RoadSnappedLocationProvider (the SDK is not served). From the
 * navigator's start until its cleanup it reads the device's location (LocationManager, GPS and
 * network); while the Simulator drives or pins the vehicle, the simulated locations take their
 * place. Each location goes to the listeners raw, then snapped by the Navigator onto the route.
 */
package com.google.android.libraries.navigation;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class RoadSnappedLocationProvider {
    private static final long DEVICE_INTERVAL_MILLIS = 1000;

    private final Navigator navigator;
    private final LocationManager locationManager;
    private final List<LocationListener> listeners = new ArrayList<>();
    private final android.location.LocationListener deviceListener = this::onDeviceLocation;

    RoadSnappedLocationProvider(Application application, Navigator navigator) {
        this.navigator = navigator;
        locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (locationManager.getAllProviders().contains(provider)) {
                    locationManager.requestLocationUpdates(
                            provider, DEVICE_INTERVAL_MILLIS, 0f, deviceListener, Looper.getMainLooper());
                }
            } catch (SecurityException noPermission) {
                // Without the location permission only simulated locations are reported.
            }
        }
    }

    public void addLocationListener(LocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeLocationListener(LocationListener listener) {
        listeners.remove(listener);
    }

    /** Without a route no location is snapped here, so free navigation keeps nothing to reset. */
    public void resetFreeNav() {
    }

    private void onDeviceLocation(Location location) {
        if (!navigator.getSimulator().isActive()) {
            report(location);
        }
    }

    void report(Location raw) {
        for (LocationListener listener : new ArrayList<>(listeners)) {
            listener.onRawLocationUpdate(raw);
        }
        Location snapped = navigator.snap(raw);
        for (LocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(snapped);
        }
        navigator.checkArrival(snapped);
    }

    void stop() {
        locationManager.removeUpdates(deviceListener);
        listeners.clear();
    }

    public interface LocationListener {
        void onLocationChanged(Location location);

        void onRawLocationUpdate(Location location);
    }
}
